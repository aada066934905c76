/*
 * Starts the full Spring context with standard output captured. It then checks that a
 * PredictionModels bean is injected and that each of four PMML model files appears in a
 * "Registered PMML model file" log line exactly once.
 */
package org.kie.kogito.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
@SpringBootTest(classes = Application.class)
class ApplicationTest {

	@Autowired
	private PredictionModels predictionModels;

	@Test
	void registersEachModelFileOnce(CapturedOutput output) {
		assertNotNull(predictionModels);
		for (String model : new String[]{"test_miningmodel", "test_regression", "test_scorecard", "test_tree"}) {
			// The path must be absolute and free of whitespace, end with the model's file under
			// src/main/resources, and be followed by a line break, as in
			// /work/app/src/main/resources/test_tree.pmml.
			Pattern line = Pattern.compile("Registered PMML model file /\\S+/src/main/resources/" + model + "\\.pmml\\R");
			// Exactly one match is required, so a missing or doubled registration fails, with the
			// model name as the failure message.
			assertEquals(1, line.matcher(output.getOut()).results().count(), model);
		}
	}
}
