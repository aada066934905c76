// Stand-in for the PMML runtime library's compound predicate: AND over its predicates.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;

import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;

/**
 * Holds when all its predicates hold.
 */
public class KiePMMLCompoundPredicate implements KiePMMLPredicate {

	private List<KiePMMLPredicate> kiePMMLPredicates;

	/**
	 * The operator is ignored and this stub always ANDs, unlike the library, which combines by the
	 * operator given.
	 */
	public static Builder builder(List<?> extensions, BOOLEAN_OPERATOR booleanOperator) {
		return new Builder(new KiePMMLCompoundPredicate());
	}

	@Override
	public boolean evaluate(Map<String, Object> values) {
		return kiePMMLPredicates.stream().allMatch(predicate -> predicate.evaluate(values));
	}

	public static class Builder {

		private final KiePMMLCompoundPredicate toBuild;

		private Builder(KiePMMLCompoundPredicate toBuild) {
			this.toBuild = toBuild;
		}

		public Builder withKiePMMLPredicates(List<KiePMMLPredicate> kiePMMLPredicates) {
			toBuild.kiePMMLPredicates = kiePMMLPredicates;
			return this;
		}

		public KiePMMLCompoundPredicate build() {
			return toBuild;
		}
	}
}
