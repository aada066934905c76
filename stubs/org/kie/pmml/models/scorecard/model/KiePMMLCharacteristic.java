// Stand-in for the PMML runtime library's scorecard characteristic.
package org.kie.pmml.models.scorecard.model;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Attributes in order, of which the first whose predicate holds gives the partial score, and the
 * reason code given when one does.
 */
public class KiePMMLCharacteristic {

	private final List<KiePMMLAttribute> attributes;
	String reasonCode;

	private KiePMMLCharacteristic(List<KiePMMLAttribute> attributes) {
		this.attributes = attributes;
	}

	public static Builder builder(String name, List<?> extensions, List<KiePMMLAttribute> attributes) {
		return new Builder(new KiePMMLCharacteristic(attributes));
	}

	/**
	 * The partial score of the first attribute that holds, or empty when none does.
	 */
	Optional<Double> evaluate(Map<String, Object> values) {
		return attributes.stream()
				.filter(attribute -> attribute.predicate.evaluate(values))
				.findFirst()
				.map(attribute -> attribute.partialScore);
	}

	public static class Builder {

		private final KiePMMLCharacteristic toBuild;

		private Builder(KiePMMLCharacteristic toBuild) {
			this.toBuild = toBuild;
		}

		/**
		 * Taken and not kept: no evaluation here uses the baseline score.
		 */
		public Builder withBaselineScore(Double baselineScore) {
			return this;
		}

		public Builder withReasonCode(String reasonCode) {
			toBuild.reasonCode = reasonCode;
			return this;
		}

		public KiePMMLCharacteristic build() {
			return toBuild;
		}
	}
}
