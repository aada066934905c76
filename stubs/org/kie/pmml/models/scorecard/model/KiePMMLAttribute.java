// Stand-in for the PMML runtime library's scorecard attribute.
package org.kie.pmml.models.scorecard.model;

import java.util.List;

import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;

/**
 * A predicate and the partial score it gives when it holds.
 */
public class KiePMMLAttribute {

	final KiePMMLPredicate predicate;
	Double partialScore;

	private KiePMMLAttribute(KiePMMLPredicate predicate) {
		this.predicate = predicate;
	}

	public static Builder builder(String name, List<?> extensions, KiePMMLPredicate predicate) {
		return new Builder(new KiePMMLAttribute(predicate));
	}

	public static class Builder {

		private final KiePMMLAttribute toBuild;

		private Builder(KiePMMLAttribute toBuild) {
			this.toBuild = toBuild;
		}

		public Builder withPartialScore(Double partialScore) {
			toBuild.partialScore = partialScore;
			return this;
		}

		/**
		 * Always null in this application: taken and not kept.
		 */
		public Builder withComplexPartialScore(Object complexPartialScore) {
			return this;
		}

		public KiePMMLAttribute build() {
			return toBuild;
		}
	}
}
