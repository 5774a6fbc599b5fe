/*
 * Finds validator classes by name through reflection, takes each one's static INSTANCE and calls
 * its isValid on boundary inputs. It asserts either the boolean returned or the exception thrown.
 * kind() also asserts how many classes each rule has, so adding or removing a class changes a
 * count and fails its test. throwsOn separates validators whose null failure comes from a Kotlin
 * parameter check from those that fail some other way.
 */
package app.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Each kind of rule, checked at the boundaries its comments name, over every validator of the kind. */
public class ValidatorsTest {
    /**
     * throwsOn also needs the message to end with "parameter it" before counting it as this check.
     */
    private static final String KOTLIN_CHECK = "Parameter specified as non-null is null";

    /** The INSTANCEs of the validators named by the prefixes (bare, or numbered 1..40). */
    private static List<Object> kind(int expected, String... prefixes) throws Exception {
        List<Object> found = new ArrayList<>();
        for (String prefix : prefixes) {
            // i = 0 tries the bare prefix and 1..40 the numbered names; a ClassNotFoundException
            // only means the name is unused, while any other reflection error fails the test.
            for (int i = 0; i <= 40; i++) {
                try {
                    Class<?> c = Class.forName("app.validation." + prefix + (i == 0 ? "" : i));
                    found.add(c.getField("INSTANCE").get(null));
                } catch (ClassNotFoundException absent) {
                    // not every number is taken
                }
            }
        }
        assertEquals(expected, found.size());
        return found;
    }

    private static boolean valid(Object validator, Object input) throws Throwable {
        for (Method m : validator.getClass().getMethods()) {
            // Bridge methods are skipped, so the class's own isValid is the one called.
            if (m.getName().equals("isValid") && !m.isBridge()) {
                try {
                    return (Boolean) m.invoke(validator, input);
                } catch (InvocationTargetException e) {
                    // Unwrapping lets callers see the validator's own exception type instead of
                    // InvocationTargetException.
                    throw e.getCause();
                }
            }
        }
        throw new AssertionError("no isValid in " + validator);
    }

    private static void check(List<Object> validators, Object input, boolean expected) throws Throwable {
        for (Object v : validators) {
            assertEquals(v.getClass().getSimpleName() + " on " + input, expected, valid(v, input));
        }
    }

    /** Every validator throws {@code type} on {@code input}; a Kotlin null check only where {@code kotlinCheck}. */
    private static void throwsOn(List<Object> validators, Object input, Class<?> type, boolean kotlinCheck) {
        for (Object v : validators) {
            try {
                // The AssertionError from fail is itself caught below, where the type check then
                // fails the test with the class name.
                valid(v, input);
                fail(v.getClass().getSimpleName() + " accepted " + input);
            } catch (Throwable t) {
                assertEquals(v.getClass().getSimpleName(), type, t.getClass());
                // String.valueOf keeps a null message from throwing here.
                String message = String.valueOf(t.getMessage());
                assertEquals(v.getClass().getSimpleName() + ": " + message, kotlinCheck,
                        message.contains(KOTLIN_CHECK) && message.endsWith("parameter it"));
            }
        }
    }

    @Test
    public void nonEmptyList() throws Throwable {
        List<Object> all = kind(56, "NonEmptyListRule", "NonEmptyListValidator");
        check(all, Collections.emptyList(), false);
        // Only the list's size matters: a list holding just null is accepted.
        check(all, Collections.singletonList(null), true);
        check(all, Arrays.asList(1, 2, 3), true);
        // Null fails inside a Kotlin parameter check for every one of the 56.
        throwsOn(all, null, NullPointerException.class, true);
    }

    @Test
    public void atLeastTwoItems() throws Throwable {
        List<Object> all = kind(1, "MinTwoItemListValidator");
        check(all, Collections.emptyList(), false);
        check(all, Collections.singletonList("a"), false);
        // Two nulls pass, so only the item count is checked, and two is the lowest size accepted.
        check(all, Arrays.asList(null, null), true);
        throwsOn(all, null, NullPointerException.class, true);
    }

    @Test
    public void nonNegativeInt() throws Throwable {
        List<Object> all = kind(46, "NonNegativeIntRule", "NonNegativeIntValidator");
        check(all, 0, true);
        check(all, Integer.MAX_VALUE, true);
        check(all, -1, false);
        // Null throws a NullPointerException without the Kotlin message, and a String throws
        // ClassCastException, so the input is cast before comparing.
        throwsOn(all, null, NullPointerException.class, false);
        throwsOn(all, "1", ClassCastException.class, false);
    }

    @Test
    public void positiveInt() throws Throwable {
        List<Object> all = kind(3, "PositiveIntRule", "PositiveIntValidator");
        check(all, 1, true);
        check(all, 0, false);
        check(all, -1, false);
        throwsOn(all, null, NullPointerException.class, false);
    }

    @Test
    public void percentage() throws Throwable {
        List<Object> all = kind(1, "PercentageValidator");
        // Accepts 1 through 100 inclusive; 0 is rejected.
        check(all, 0, false);
        check(all, 1, true);
        check(all, 100, true);
        check(all, 101, false);
        throwsOn(all, null, NullPointerException.class, false);
    }

    @Test
    public void degrees() throws Throwable {
        List<Object> all = kind(2, "DegreeRangeValidator");
        // 0 and 360 are both accepted, so the range is closed at each end.
        check(all, -1, false);
        check(all, 0, true);
        check(all, 360, true);
        check(all, 361, false);
        throwsOn(all, null, NullPointerException.class, false);
    }

    @Test
    public void unitInterval() throws Throwable {
        List<Object> all = kind(14, "UnitIntervalDoubleRule", "UnitIntervalValidator");
        check(all, 0.0, true);
        check(all, 1.0, true);
        check(all, -0.1, false);
        check(all, 1.01, false);
        // NaN is rejected like any value outside 0.0 to 1.0.
        check(all, Double.NaN, false);
        throwsOn(all, null, NullPointerException.class, false);
    }

    @Test
    public void positiveDouble() throws Throwable {
        List<Object> all = kind(2, "PositiveDoubleRule", "PositiveDoubleValidator");
        // The smallest positive double and infinity pass, while both zeros and NaN fail.
        check(all, Double.MIN_VALUE, true);
        check(all, Double.POSITIVE_INFINITY, true);
        check(all, 0.0, false);
        check(all, -0.0, false);
        check(all, Double.NaN, false);
        throwsOn(all, null, NullPointerException.class, false);
    }

    @Test
    public void nonNegativeDouble() throws Throwable {
        List<Object> all = kind(1, "NonNegativeDoubleValidator");
        check(all, 0.0, true);
        // Negative zero passes as non-negative, yet the negative value nearest zero fails.
        check(all, -0.0, true);
        check(all, -Double.MIN_VALUE, false);
        check(all, Double.NaN, false);
        throwsOn(all, null, NullPointerException.class, false);
    }

    @Test
    public void nonEmptyString() throws Throwable {
        List<Object> checked = kind(15, "NonEmptyStringRule", "NonEmptyStringValidator3", "NonEmptyStringValidator6");
        List<Object> plain = kind(8, "NonEmptyStringValidator1", "NonEmptyStringValidator2",
                "NonEmptyStringValidator4", "NonEmptyStringValidator5", "NonEmptyStringValidator7",
                "NonEmptyStringValidator8", "NonEmptyStringValidator9", "NonEmptyStringValidator10");
        List<Object> all = new ArrayList<>(checked);
        all.addAll(plain);
        check(all, "", false);
        // A blank string counts as non-empty.
        check(all, " ", true);
        check(all, "a", true);
        // The two groups differ only in how null fails: the checked ones through the Kotlin
        // parameter check, the plain ones without it.
        throwsOn(checked, null, NullPointerException.class, true);
        throwsOn(plain, null, NullPointerException.class, false);
        throwsOn(all, 1, ClassCastException.class, false);
    }
}
