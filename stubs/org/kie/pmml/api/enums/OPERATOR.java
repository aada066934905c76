// Stand-in for the PMML runtime library's enum: only the constants this application uses.
package org.kie.pmml.api.enums;

public enum OPERATOR {
	EQUAL, LESS_THAN, LESS_OR_EQUAL, GREATER_OR_EQUAL
}
