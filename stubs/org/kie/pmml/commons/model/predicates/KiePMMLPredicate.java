// Stand-in for the PMML runtime library's predicate type.
package org.kie.pmml.commons.model.predicates;

import java.util.Map;

public interface KiePMMLPredicate {

	/**
	 * Whether the record, a map of field name to value, satisfies this predicate.
	 */
	boolean evaluate(Map<String, Object> values);
}
