// Stand-in for the PMML runtime library's simple predicate.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;

import org.kie.pmml.api.enums.OPERATOR;

/**
 * Holds when the record's value of the field stands in the operator's relation to the value.
 * Numbers compare by value, other values by equality; a missing field satisfies nothing.
 */
public class KiePMMLSimplePredicate implements KiePMMLPredicate {

	private final String name;
	private final OPERATOR operator;
	private Object value;

	private KiePMMLSimplePredicate(String name, OPERATOR operator) {
		this.name = name;
		this.operator = operator;
	}

	public static Builder builder(String name, List<?> extensions, OPERATOR operator) {
		return new Builder(new KiePMMLSimplePredicate(name, operator));
	}

	@Override
	public boolean evaluate(Map<String, Object> values) {
		Object actual = values.get(name);
		if (actual instanceof Number && value instanceof Number) {
			double left = ((Number) actual).doubleValue();
			double right = ((Number) value).doubleValue();
			return switch (operator) {
				case EQUAL -> left == right;
				case LESS_THAN -> left < right;
				case LESS_OR_EQUAL -> left <= right;
				case GREATER_OR_EQUAL -> left >= right;
			};
		}
		return operator == OPERATOR.EQUAL && value.equals(actual);
	}

	public static class Builder {

		private final KiePMMLSimplePredicate toBuild;

		private Builder(KiePMMLSimplePredicate toBuild) {
			this.toBuild = toBuild;
		}

		public Builder withValue(Object value) {
			toBuild.value = value;
			return this;
		}

		public KiePMMLSimplePredicate build() {
			return toBuild;
		}
	}
}
