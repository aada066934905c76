// Stand-in for the PMML runtime's model registry, the engine that compiles and serves the model
// files, which is not rebuilt here. It only logs each path it is given; it opens no file.
package org.kie.kogito.pmml;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractPredictionModels {

	private static final Logger LOGGER = LoggerFactory.getLogger(AbstractPredictionModels.class);

	protected static void init(String[] pmmlPaths) {
		for (String pmmlPath : pmmlPaths) {
			LOGGER.info("Registered PMML model file {}", pmmlPath);
		}
	}
}
