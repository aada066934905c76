// Stand-in for the PMML runtime library's enum: only the constants this application uses.
package org.kie.pmml.api.enums;

public enum BOOLEAN_OPERATOR {
	AND
}
