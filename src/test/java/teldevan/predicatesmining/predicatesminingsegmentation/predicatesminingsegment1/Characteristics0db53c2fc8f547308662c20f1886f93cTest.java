/*
 * Checks the total score and reason codes of a scorecard on records of age, occupation, residence
 * state and license. In the base record, age 30 gives 40 (ABZ), TEACHER gives 10 (OCC), KN gives
 * 10 (RES) and a true license gives 1. A field that matches none of its attributes adds nothing to
 * the sum and gives no code.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class Characteristics0db53c2fc8f547308662c20f1886f93cTest {

	private final Characteristics0db53c2fc8f547308662c20f1886f93c characteristics = new Characteristics0db53c2fc8f547308662c20f1886f93c();

	/**
	 * Map.of refuses nulls and is immutable, so the HashMap copy is what lets a test remove a
	 * field.
	 */
	private static Map<String, Object> record(Object age, Object occupation, Object residenceState, Object validLicense) {
		return new HashMap<>(Map.of("age", age, "occupation", occupation, "residenceState", residenceState, "validLicense", validLicense));
	}

	@Test
	void scoresTheCommentsExample() {
		Map<String, Object> record = record(30, "TEACHER", "KN", true);
		assertEquals(61.0, characteristics.evaluate(record));
		// The license adds 1 to the sum, yet no code is expected for it.
		assertEquals(List.of("ABZ", "OCC", "RES"), characteristics.getReasonCodes(record));
	}

	@Test
	void ageBands() {
		// The first band that holds wins: 5 is in both the first and the second band.
		assertEquals(10.0 + 10 + 10 + 1, characteristics.evaluate(record(5, "TEACHER", "KN", true)));
		// The 13 to 44 band takes its lower bound and not its upper one, and 44 is in no other band.
		assertEquals(40.0 + 10 + 10 + 1, characteristics.evaluate(record(13, "TEACHER", "KN", true)));
		Map<String, Object> record = record(44, "TEACHER", "KN", true);
		// Age 44 scores nothing, so the total is 10 + 10 + 1 = 21 and ABZ drops out of the codes.
		assertEquals(10.0 + 10 + 1, characteristics.evaluate(record));
		assertEquals(List.of("OCC", "RES"), characteristics.getReasonCodes(record));
	}

	@Test
	void valueMatchingNoAttributeAddsNothing() {
		// Lowercase "teacher" matches no occupation value because values match exactly, giving 40
		// + 10 + 1 = 51.
		assertEquals(40.0 + 10 + 1, characteristics.evaluate(record(30, "teacher", "KN", true)));
		// The string "true" is not Boolean true, so the license adds nothing and the total is 60.
		assertEquals(40.0 + 10 + 10, characteristics.evaluate(record(30, "TEACHER", "KN", "true")));
		Map<String, Object> record = record(30, "TEACHER", "KN", true);
		// A missing field satisfies no attribute, so RES drops out of both the sum and the codes.
		record.remove("residenceState");
		assertEquals(40.0 + 10 + 1, characteristics.evaluate(record));
		assertEquals(List.of("ABZ", "OCC"), characteristics.getReasonCodes(record));
	}

	@Test
	void falseLicenseGivesMinusOne() {
		assertEquals(40.0 + 10 + 10 - 1, characteristics.evaluate(record(30, "TEACHER", "KN", false)));
	}
}
