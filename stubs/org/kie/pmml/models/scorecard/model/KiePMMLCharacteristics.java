// Stand-in for the PMML runtime library's scorecard characteristics, with the evaluation that
// the compiled scorecard model would call.
package org.kie.pmml.models.scorecard.model;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class KiePMMLCharacteristics {

	private final List<KiePMMLCharacteristic> characteristics;

	public KiePMMLCharacteristics(String name, List<?> extensions, List<KiePMMLCharacteristic> characteristics) {
		this.characteristics = characteristics;
	}

	/**
	 * The total of the partial scores of the record, a map of field name to value.
	 */
	public double evaluate(Map<String, Object> values) {
		return characteristics.stream()
				.map(characteristic -> characteristic.evaluate(values))
				.flatMap(Optional::stream)
				.mapToDouble(Double::doubleValue)
				.sum();
	}

	/**
	 * The reason codes of the characteristics that contributed, in their order, a null one left out.
	 */
	public List<String> getReasonCodes(Map<String, Object> values) {
		return characteristics.stream()
				.filter(characteristic -> characteristic.reasonCode != null && characteristic.evaluate(values).isPresent())
				.map(characteristic -> characteristic.reasonCode)
				.collect(Collectors.toList());
	}
}
