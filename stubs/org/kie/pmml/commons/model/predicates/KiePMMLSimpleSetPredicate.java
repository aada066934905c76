// Stand-in for the PMML runtime library's simple set predicate: IN on exact values.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.IN_NOTIN;

/**
 * Holds when the record's value of the field is one of the values, matched exactly.
 */
public class KiePMMLSimpleSetPredicate implements KiePMMLPredicate {

	private final String name;
	private List<Object> values;

	private KiePMMLSimpleSetPredicate(String name) {
		this.name = name;
	}

	public static Builder builder(String name, List<?> extensions, ARRAY_TYPE arrayType, IN_NOTIN inNotIn) {
		return new Builder(new KiePMMLSimpleSetPredicate(name));
	}

	@Override
	public boolean evaluate(Map<String, Object> values) {
		// Always IN, unlike the library, which also honors NOT_IN.
		return this.values.contains(values.get(name));
	}

	public static class Builder {

		private final KiePMMLSimpleSetPredicate toBuild;

		private Builder(KiePMMLSimpleSetPredicate toBuild) {
			this.toBuild = toBuild;
		}

		public Builder withValues(List<Object> values) {
			toBuild.values = values;
			return this;
		}

		public KiePMMLSimpleSetPredicate build() {
			return toBuild;
		}
	}
}
