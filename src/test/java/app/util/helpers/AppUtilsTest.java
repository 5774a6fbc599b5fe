/*
 * Checks AppUtils helpers with fixed inputs: hash steps that fold a field into a running hash,
 * integer and float arithmetic helpers, map fillers, struct merging and checked Base64 decoding.
 * Each assertion pins one exact result, so any change in a formula shows up as a different number.
 */
package app.util.helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.explorestack.protobuf.Struct;
import com.google.protobuf.Value;
import com.yandex.mobile.ads.impl.m90;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void hashSteps() {
        // 1L folds to 1, so hashLongField gives the same 65 as combineHashInts on the same five
        // arguments.
        assertEquals(65, AppUtils.hashLongField(1L, 2, 3, 4, 5));
        // A long is folded to its two halves xor-ed: 5 ^ 1.
        assertEquals(4, AppUtils.hashLongField(0x1_0000_0005L, 0, 1, 0, 1));
        // "a" hashes to 97; adding the seed 1 and multiplying by 31 gives 98 × 31 = 3038.
        assertEquals((97 + 1) * 31, AppUtils.hashStringField("a", 1, 31));
        assertThrows(NullPointerException.class, () -> AppUtils.hashStringField(null, 1, 31));
        // +0 and -0 are equal as floats yet must hash differently, while a NaN made by 0/0 must
        // hash like Float.NaN.
        assertNotEquals(AppUtils.hashFloatField(0.0f, 0, 31), AppUtils.hashFloatField(-0.0f, 0, 31));
        assertEquals(AppUtils.hashFloatField(Float.NaN, 7, 31), AppUtils.hashFloatField(0.0f / 0.0f, 7, 31));
        assertEquals(65, AppUtils.combineHashInts(1, 2, 3, 4, 5));
    }

    @Test
    public void integerAndFloatMapping() {
        // The results fit division that truncates toward zero: 7 / 2 is 3 and -7 / 2 is -3, and
        // adding one gives 4 and -2; a zero divisor throws.
        assertEquals(4, AppUtils.scaledDifferenceInt(7, 0, 2, 1));
        assertEquals(-2, AppUtils.scaledDifferenceInt(-7, 0, 2, 1));
        assertThrows(ArithmeticException.class, () -> AppUtils.scaledDifferenceInt(7, 0, 0, 1));
        assertEquals(28, AppUtils.multiplyAddMultiply(2, 3, 1, 4));
        assertEquals(7, AppUtils.multiplyDivideAdd(5, 3, 2, 0));
        assertEquals(1, AppUtils.subtractProduct(1, 2, 3, 10));
        assertEquals(11f, AppUtils.mapFloatMultiply(5f, 1f, 2f, 3f), 0f);
        // A zero divisor gives infinity for a non-zero numerator and NaN for a zero one, as float
        // division does.
        assertEquals(Float.POSITIVE_INFINITY, AppUtils.mapFloatDivide(1f, 0f, 0f, 0f), 0f);
        assertTrue(Float.isNaN(AppUtils.mapFloatDivide(0f, 0f, 0f, 0f)));
        // Null counts as four characters, so 4 + 1 = 5, against 2 + 1 = 3 for "ab".
        assertEquals(5, AppUtils.lengthPlus(null, 1));
        assertEquals(3, AppUtils.lengthPlus("ab", 1));
    }

    @Test
    public void mapHelpersKeepLaterValueOfRepeatedKey() {
        HashMap<String, Integer> expected = new HashMap<>();
        expected.put("a", 3);
        expected.put("b", 2);
        expected.put("c", 4);
        HashMap entries = new HashMap();
        // Each int comes before its key, so "a" first gets 1 and then 3 from its repeat, while b
        // and c keep 2 and 4.
        AppUtils.putFourIntEntries(1, entries, "a", 2, "b", 3, "a", 4, "c");
        assertEquals(expected, entries);
        HashMap values = new HashMap();
        AppUtils.putFourIntValues(1, values, "a", 2, "b", 3, "a", 4, "c");
        assertEquals(expected, values);
    }

    @Test
    public void mergeStructsOverridesAndExtendsBase() {
        com.google.protobuf.Struct base = com.google.protobuf.Struct.newBuilder()
                .putFields("a", Value.newBuilder().setNumberValue(1).build())
                .putFields("b", Value.newBuilder().setStringValue("x").build()).build();
        com.google.protobuf.Struct other = com.google.protobuf.Struct.newBuilder()
                .putFields("b", Value.newBuilder().setStringValue("y").build())
                .putFields("c", Value.newBuilder().setBoolValue(true).build()).build();

        // b takes the other struct's "y", a stays from base and c is added; base itself is left
        // unchanged.
        com.google.protobuf.Struct merged = AppUtils.mergeStructs(new Struct(base), new Struct(other)).value;

        assertEquals(3, merged.getFieldsCount());
        assertEquals(1, merged.getFieldsOrThrow("a").getNumberValue(), 0);
        assertEquals("y", merged.getFieldsOrThrow("b").getStringValue());
        assertTrue(merged.getFieldsOrThrow("c").getBoolValue());
        assertEquals("x", base.getFieldsOrThrow("b").getStringValue());
    }

    @Test
    public void base64Decoding() {
        assertArrayEquals("hi".getBytes(StandardCharsets.UTF_8),
                AppUtils.decodeBase64Checked(new m90(), "aGk=", Base64.DEFAULT, "bytes"));
        // Characters outside the alphabet are skipped; a lone trailing character can't make a byte.
        assertThrows(IllegalArgumentException.class,
                () -> AppUtils.decodeBase64Checked(new m90(), "aGk=a", Base64.DEFAULT, "bytes"));
    }
}
