/*
 * Hands four model file paths to the inherited init from a static block, so the registration runs
 * once when the class is loaded, before Spring creates the single application-scoped bean.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

/**
 * Registers the <code>pmml</code> files of this application through <code>AbstractPredictionModels.init</code>.
 */
@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {
static{
  // The paths are absolute and go in as one array in a single call, ordered mining model,
  // regression, scorecard, tree; moving or renaming a model file means editing its path here.
  init(new String[]{"/home/jenkins/workspace/KIE/kogito/1.21.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_miningmodel.pmml","/home/jenkins/workspace/KIE/kogito/1.21.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_regression.pmml","/home/jenkins/workspace/KIE/kogito/1.21.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_scorecard.pmml","/home/jenkins/workspace/KIE/kogito/1.21.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_tree.pmml"});
}
}
