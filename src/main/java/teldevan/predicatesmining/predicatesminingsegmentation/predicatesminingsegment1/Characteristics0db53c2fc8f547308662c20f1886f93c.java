/*
 * Builds a fixed set of four scorecard characteristics over the input fields age, occupation,
 * residenceState and validLicense. The constructor calls four static factory methods, and each
 * returns one characteristic holding a list of attributes. Each attribute pairs a predicate on a
 * single field with a constant partial score. The four characteristics reach the superclass as one
 * list in factory order 0 to 3, and the class keeps no fields of its own.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;
import org.kie.pmml.api.enums.IN_NOTIN;
import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLCompoundPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimpleSetPredicate;
import org.kie.pmml.models.scorecard.model.KiePMMLAttribute;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristic;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristics;

public class Characteristics0db53c2fc8f547308662c20f1886f93c extends KiePMMLCharacteristics {

	/**
	 * Every construction rebuilds all predicates and attributes from scratch, because the factory
	 * methods create new objects on each call and nothing is cached.
	 */
	public Characteristics0db53c2fc8f547308662c20f1886f93c() {
		// The factories must be static because Java forbids arguments to super from using the
		// instance under construction; the name passed is this class's own name, and list order 0
		// to 3 is age, occupation, residence state, license.
		super("Characteristics0db53c2fc8f547308662c20f1886f93c", Collections.emptyList(), Arrays.asList(new KiePMMLCharacteristic[]{getCharacteristics0db53c2fc8f547308662c20f1886f93c_0(), getCharacteristics0db53c2fc8f547308662c20f1886f93c_1(), getCharacteristics0db53c2fc8f547308662c20f1886f93c_2(), getCharacteristics0db53c2fc8f547308662c20f1886f93c_3()}));
	}

	/**
	 * Buckets age into four bands, one attribute each; for example age 30 fails the first, second
	 * and fourth predicates and satisfies only the third (13 up to but not including 44), which
	 * carries partial score 40.
	 */
	private static KiePMMLCharacteristic getCharacteristics0db53c2fc8f547308662c20f1886f93c_0() {
		// Inclusive upper bound, so an age of exactly 5.0 satisfies this predicate, whose
		// attribute scores 10.
		KiePMMLSimplePredicate Characteristics0db53c2fc8f547308662c20f1886f93c_0_0_Predicate = KiePMMLSimplePredicate.
						builder("age", Collections.emptyList(), OPERATOR.LESS_OR_EQUAL)
						.withValue(5.0)
						.build();
		// Only the constant partial score is set here; the complex partial score is passed as
		// null.
		KiePMMLAttribute Characteristics0db53c2fc8f547308662c20f1886f93c_0_0 = KiePMMLAttribute.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_0_0", Collections.emptyList(), Characteristics0db53c2fc8f547308662c20f1886f93c_0_0_Predicate)
						.withPartialScore(10.0)
						.withComplexPartialScore(null)
						.build();
		// Lower bound of the second band, inclusive at 5.0.
		KiePMMLSimplePredicate Characteristics0db53c2fc8f547308662c20f1886f93c_0_1_Predicate_0 = KiePMMLSimplePredicate.
						builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL)
						.withValue(5.0)
						.build();
		// Upper bound of the second band is exclusive, so age 12.0 fails this predicate.
		KiePMMLSimplePredicate Characteristics0db53c2fc8f547308662c20f1886f93c_0_1_Predicate_1 = KiePMMLSimplePredicate.
						builder("age", Collections.emptyList(), OPERATOR.LESS_THAN)
						.withValue(12.0)
						.build();
		// AND requires both bounds: age 8 passes 8 >= 5 and 8 < 12, so this compound predicate
		// holds and the attribute built from it scores 30.
		KiePMMLCompoundPredicate Characteristics0db53c2fc8f547308662c20f1886f93c_0_1_Predicate = KiePMMLCompoundPredicate.
						builder(Collections.emptyList(), BOOLEAN_OPERATOR.AND)
						.withKiePMMLPredicates(Arrays.asList(new KiePMMLPredicate[]{Characteristics0db53c2fc8f547308662c20f1886f93c_0_1_Predicate_0, Characteristics0db53c2fc8f547308662c20f1886f93c_0_1_Predicate_1}))
						.build();
		// Partial score 30 belongs to the compound predicate, not to either bound on its own.
		KiePMMLAttribute Characteristics0db53c2fc8f547308662c20f1886f93c_0_1 = KiePMMLAttribute.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_0_1", Collections.emptyList(), Characteristics0db53c2fc8f547308662c20f1886f93c_0_1_Predicate)
						.withPartialScore(30.0)
						.withComplexPartialScore(null)
						.build();
		// Third band starts at 13.0, inclusive.
		KiePMMLSimplePredicate Characteristics0db53c2fc8f547308662c20f1886f93c_0_2_Predicate_0 = KiePMMLSimplePredicate.
						builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL)
						.withValue(13.0)
						.build();
		// Exclusive upper bound, so age 44.0 fails this predicate while 43.9 passes it.
		KiePMMLSimplePredicate Characteristics0db53c2fc8f547308662c20f1886f93c_0_2_Predicate_1 = KiePMMLSimplePredicate.
						builder("age", Collections.emptyList(), OPERATOR.LESS_THAN)
						.withValue(44.0)
						.build();
		// Same AND pattern as the second band: age 20 passes 20 >= 13 and 20 < 44.
		KiePMMLCompoundPredicate Characteristics0db53c2fc8f547308662c20f1886f93c_0_2_Predicate = KiePMMLCompoundPredicate.
						builder(Collections.emptyList(), BOOLEAN_OPERATOR.AND)
						.withKiePMMLPredicates(Arrays.asList(new KiePMMLPredicate[]{Characteristics0db53c2fc8f547308662c20f1886f93c_0_2_Predicate_0, Characteristics0db53c2fc8f547308662c20f1886f93c_0_2_Predicate_1}))
						.build();
		KiePMMLAttribute Characteristics0db53c2fc8f547308662c20f1886f93c_0_2 = KiePMMLAttribute.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_0_2", Collections.emptyList(), Characteristics0db53c2fc8f547308662c20f1886f93c_0_2_Predicate)
						.withPartialScore(40.0)
						.withComplexPartialScore(null)
						.build();
		// Open-ended top band with no upper limit: any age of 45.0 or more satisfies it, scoring
		// 25.
		KiePMMLSimplePredicate Characteristics0db53c2fc8f547308662c20f1886f93c_0_3_Predicate = KiePMMLSimplePredicate.
						builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL)
						.withValue(45.0)
						.build();
		KiePMMLAttribute Characteristics0db53c2fc8f547308662c20f1886f93c_0_3 = KiePMMLAttribute.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_0_3", Collections.emptyList(), Characteristics0db53c2fc8f547308662c20f1886f93c_0_3_Predicate)
						.withPartialScore(25.0)
						.withComplexPartialScore(null)
						.build();
		// The list keeps the array order, so the attributes stay in ascending band order;
		// reordering the array reorders the list the characteristic receives.
		KiePMMLCharacteristic Characteristics0db53c2fc8f547308662c20f1886f93c_0 = KiePMMLCharacteristic.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_0", Collections.emptyList(), Arrays.asList(new KiePMMLAttribute[]{Characteristics0db53c2fc8f547308662c20f1886f93c_0_0, Characteristics0db53c2fc8f547308662c20f1886f93c_0_1, Characteristics0db53c2fc8f547308662c20f1886f93c_0_2, Characteristics0db53c2fc8f547308662c20f1886f93c_0_3}))
						.withBaselineScore(0.0)
						.withReasonCode("ABZ")
						.build();
		return Characteristics0db53c2fc8f547308662c20f1886f93c_0;
	}

	/**
	 * Scores occupation by set membership: each attribute tests whether the value is one of two
	 * strings; for example TEACHER falls in the second set and carries partial score 10.
	 */
	private static KiePMMLCharacteristic getCharacteristics0db53c2fc8f547308662c20f1886f93c_1() {
		// STRING array type with IN: holds when occupation is SKYDIVER or ASTRONAUT, and this set
		// alone carries the negative score -10.
		KiePMMLSimpleSetPredicate Characteristics0db53c2fc8f547308662c20f1886f93c_1_0_Predicate = KiePMMLSimpleSetPredicate.
						builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING,IN_NOTIN.IN)
						.withValues(Arrays.asList(new Object[]{"SKYDIVER", "ASTRONAUT"}))
						.build();
		KiePMMLAttribute Characteristics0db53c2fc8f547308662c20f1886f93c_1_0 = KiePMMLAttribute.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_1_0", Collections.emptyList(), Characteristics0db53c2fc8f547308662c20f1886f93c_1_0_Predicate)
						.withPartialScore(-10.0)
						.withComplexPartialScore(null)
						.build();
		// Second set, TEACHER or INSTRUCTOR, scoring 10.
		KiePMMLSimpleSetPredicate Characteristics0db53c2fc8f547308662c20f1886f93c_1_1_Predicate = KiePMMLSimpleSetPredicate.
						builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING,IN_NOTIN.IN)
						.withValues(Arrays.asList(new Object[]{"TEACHER", "INSTRUCTOR"}))
						.build();
		KiePMMLAttribute Characteristics0db53c2fc8f547308662c20f1886f93c_1_1 = KiePMMLAttribute.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_1_1", Collections.emptyList(), Characteristics0db53c2fc8f547308662c20f1886f93c_1_1_Predicate)
						.withPartialScore(10.0)
						.withComplexPartialScore(null)
						.build();
		// Third set, PROGRAMMER or STUDENT, scoring 5.
		KiePMMLSimpleSetPredicate Characteristics0db53c2fc8f547308662c20f1886f93c_1_2_Predicate = KiePMMLSimpleSetPredicate.
						builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING,IN_NOTIN.IN)
						.withValues(Arrays.asList(new Object[]{"PROGRAMMER", "STUDENT"}))
						.build();
		KiePMMLAttribute Characteristics0db53c2fc8f547308662c20f1886f93c_1_2 = KiePMMLAttribute.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_1_2", Collections.emptyList(), Characteristics0db53c2fc8f547308662c20f1886f93c_1_2_Predicate)
						.withPartialScore(5.0)
						.withComplexPartialScore(null)
						.build();
		// The three sets share no member, so a given occupation satisfies at most one predicate; a
		// value such as PILOT, outside all three sets, satisfies none of them.
		KiePMMLCharacteristic Characteristics0db53c2fc8f547308662c20f1886f93c_1 = KiePMMLCharacteristic.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_1", Collections.emptyList(), Arrays.asList(new KiePMMLAttribute[]{Characteristics0db53c2fc8f547308662c20f1886f93c_1_0, Characteristics0db53c2fc8f547308662c20f1886f93c_1_1, Characteristics0db53c2fc8f547308662c20f1886f93c_1_2}))
						.withBaselineScore(0.0)
						.withReasonCode("OCC")
						.build();
		return Characteristics0db53c2fc8f547308662c20f1886f93c_1;
	}

	/**
	 * Scores residenceState by exact string equality against three codes, one attribute per code.
	 */
	private static KiePMMLCharacteristic getCharacteristics0db53c2fc8f547308662c20f1886f93c_2() {
		// EQUAL against a string value; a state of AP satisfies this predicate and scores -10.
		KiePMMLSimplePredicate Characteristics0db53c2fc8f547308662c20f1886f93c_2_0_Predicate = KiePMMLSimplePredicate.
						builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL)
						.withValue("AP")
						.build();
		KiePMMLAttribute Characteristics0db53c2fc8f547308662c20f1886f93c_2_0 = KiePMMLAttribute.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_2_0", Collections.emptyList(), Characteristics0db53c2fc8f547308662c20f1886f93c_2_0_Predicate)
						.withPartialScore(-10.0)
						.withComplexPartialScore(null)
						.build();
		// KN scores 10.
		KiePMMLSimplePredicate Characteristics0db53c2fc8f547308662c20f1886f93c_2_1_Predicate = KiePMMLSimplePredicate.
						builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL)
						.withValue("KN")
						.build();
		KiePMMLAttribute Characteristics0db53c2fc8f547308662c20f1886f93c_2_1 = KiePMMLAttribute.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_2_1", Collections.emptyList(), Characteristics0db53c2fc8f547308662c20f1886f93c_2_1_Predicate)
						.withPartialScore(10.0)
						.withComplexPartialScore(null)
						.build();
		// TN scores 5.
		KiePMMLSimplePredicate Characteristics0db53c2fc8f547308662c20f1886f93c_2_2_Predicate = KiePMMLSimplePredicate.
						builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL)
						.withValue("TN")
						.build();
		KiePMMLAttribute Characteristics0db53c2fc8f547308662c20f1886f93c_2_2 = KiePMMLAttribute.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_2_2", Collections.emptyList(), Characteristics0db53c2fc8f547308662c20f1886f93c_2_2_Predicate)
						.withPartialScore(5.0)
						.withComplexPartialScore(null)
						.build();
		// The three codes are distinct, so at most one of these predicates holds for any given
		// state, and a state other than AP, KN or TN satisfies none.
		KiePMMLCharacteristic Characteristics0db53c2fc8f547308662c20f1886f93c_2 = KiePMMLCharacteristic.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_2", Collections.emptyList(), Arrays.asList(new KiePMMLAttribute[]{Characteristics0db53c2fc8f547308662c20f1886f93c_2_0, Characteristics0db53c2fc8f547308662c20f1886f93c_2_1, Characteristics0db53c2fc8f547308662c20f1886f93c_2_2}))
						.withBaselineScore(0.0)
						.withReasonCode("RES")
						.build();
		return Characteristics0db53c2fc8f547308662c20f1886f93c_2;
	}

	/**
	 * Scores the validLicense field with two EQUAL tests, true giving 1 and false giving -1.
	 */
	private static KiePMMLCharacteristic getCharacteristics0db53c2fc8f547308662c20f1886f93c_3() {
		// The value is the boolean true, not the string "true", so the comparison is against a
		// Boolean.
		KiePMMLSimplePredicate Characteristics0db53c2fc8f547308662c20f1886f93c_3_0_Predicate = KiePMMLSimplePredicate.
						builder("validLicense", Collections.emptyList(), OPERATOR.EQUAL)
						.withValue(true)
						.build();
		KiePMMLAttribute Characteristics0db53c2fc8f547308662c20f1886f93c_3_0 = KiePMMLAttribute.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_3_0", Collections.emptyList(), Characteristics0db53c2fc8f547308662c20f1886f93c_3_0_Predicate)
						.withPartialScore(1.0)
						.withComplexPartialScore(null)
						.build();
		// Complements the previous predicate; between them every true or false value satisfies
		// exactly one of the two.
		KiePMMLSimplePredicate Characteristics0db53c2fc8f547308662c20f1886f93c_3_1_Predicate = KiePMMLSimplePredicate.
						builder("validLicense", Collections.emptyList(), OPERATOR.EQUAL)
						.withValue(false)
						.build();
		KiePMMLAttribute Characteristics0db53c2fc8f547308662c20f1886f93c_3_1 = KiePMMLAttribute.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_3_1", Collections.emptyList(), Characteristics0db53c2fc8f547308662c20f1886f93c_3_1_Predicate)
						.withPartialScore(-1.0)
						.withComplexPartialScore(null)
						.build();
		// Unlike the other three characteristics, this one sets no reason code, passing null
		// explicitly; its baseline stays 0.0 like the others.
		KiePMMLCharacteristic Characteristics0db53c2fc8f547308662c20f1886f93c_3 = KiePMMLCharacteristic.
						builder("Characteristics0db53c2fc8f547308662c20f1886f93c_3", Collections.emptyList(), Arrays.asList(new KiePMMLAttribute[]{Characteristics0db53c2fc8f547308662c20f1886f93c_3_0, Characteristics0db53c2fc8f547308662c20f1886f93c_3_1}))
						.withBaselineScore(0.0)
						.withReasonCode(null)
						.build();
		return Characteristics0db53c2fc8f547308662c20f1886f93c_3;
	}
}
