/*
 * Static helpers that each do one small step: join values into strings, append to a caller's
 * StringBuilder, pass a built message to one of several loggers, run Kotlin null checks before
 * reading an environment object, and compute protobuf hash, size and write steps. The class
 * declares no fields, so its methods share no state and can be called in any order. Methods that
 * take a StringBuilder change it in place, so the caller keeps the added text. The ones ending in
 * AndBuild also return the builder's full contents, including anything it held before the call.
 */
package app.util.helpers;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.adcolony.sdk.e0;
import com.applovin.impl.mediation.g_2;
import com.applovin.impl.sdk.v_2;
import com.appodeal.ads.utils.ActivityRule;
import com.explorestack.protobuf.BinaryWriter;
import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Internal;
import com.explorestack.protobuf.LazyStringList;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.adcom.AdcomProto;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzdw;
import com.ironsource.mediationsdk.adunit.b.d;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.sdk.utils.Logger;
import com.my.target.c9;
import com.vungle.warren.VungleLogger;
import com.yandex.mobile.ads.impl.m90;
import com.yandex.mobile.ads.impl.q90;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import k.n.b.j.f0;
import k.n.b.j.o_2;
import k.n.b.j.y_2;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import t.a0.p.b.x0.g.q_2;
import t.a0.p.b.x0.g.z.b;
import t.a0.p.b.x0.n.p1.j_2;

/**
 * Utility class containing common operations.
 */
public class AppUtils {

    /**
     * Appends the class's simple name and then the suffix; for String.class and "[]" the returned
     * text is the builder's earlier contents followed by "String[]".
     */
    public static String appendSimpleNameAndBuild(Class type, StringBuilder builder, String suffix) {
        builder.append(type.getSimpleName());
        builder.append(suffix);
        return builder.toString();
    }

    // Hash step for a long field, as used by generated protobuf hashCode()
    public static int hashLongField(long value, int hash, int multiplier, int fieldTag, int fieldMultiplier) {
        // Adds the running hash to Internal.hashLong(value), multiplies, adds the tag and
        // multiplies again, with int overflow wrapping silently; if hashLong gives 5, with hash 2,
        // multiplier 37, tag 3 and fieldMultiplier 53, the result is ((5+2)*37+3)*53 = 262*53 =
        // 13886.
        return ((Internal.hashLong(value) + hash) * multiplier + fieldTag) * fieldMultiplier;
    }

    /**
     * Writes the simple name on both sides of middle, so Foo.class with " -> " and ")" adds "Foo
     * -> Foo)".
     */
    public static String appendSimpleNameTwiceAndBuild(Class type, StringBuilder builder, String middle, String suffix) {
        builder.append(type.getSimpleName());
        builder.append(middle);
        builder.append(type.getSimpleName());
        builder.append(suffix);
        return builder.toString();
    }

    public static void logDebugWithInt(String message, int value, String tag) {
        // String concatenation turns value into decimal text, so "count=" and 7 log "count=7"; tag
        // is the last parameter here but the first argument to Log.d.
        Log.d(tag, message + value);
    }

    public static String concatWithChar(String prefix, char separator, String suffix) {
        // Because the left operand is a String, the char joins as a character and not as its
        // numeric code: "a", '/', "b" gives "a/b".
        return prefix + separator + suffix;
    }

    public static void logAdsWithInt(String message, int value, String tag) {
        // Builds the same message as logDebugWithInt but hands it to zzdw.zze, with tag again
        // passed first.
        zzdw.zze(tag, message + value);
    }

    public static String concatInt(String prefix, int value) {
        // A null prefix gives "null5" for value 5, because Java concatenation writes null as the
        // text null.
        return prefix + value;
    }

    public static void logTargetConcat(String prefix, String suffix) {
        // Joins the two strings and passes the result to c9.a; nothing is returned.
        c9.a(prefix + suffix);
    }

    public static String concatIntBetween(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static void logApplovinConcat(String prefix, String suffix, v_2 logger, String tag) {
        // The logger must be non-null or a NullPointerException is thrown before anything is
        // logged; tag goes first and the joined text second.
        logger.b(tag, prefix + suffix);
    }

    public static String concatTwoInts(String prefix, int first, String middle, int second) {
        // "w=", 640, " h=", 480 gives "w=640 h=480".
        return prefix + first + middle + second;
    }

    public static void logIronSourceInfo(String prefix, String middle, String suffix, String tag) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix, where plain +
        // concatenation would write null.
        Logger.i(tag, new StringBuilder(prefix).append(middle).append(suffix).toString());
    }

    public static String concatTwoIntsWithSuffix(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static void checkThreeNotNull(String value, String valueName, JSONObject json, String jsonName,
            k.n.b.j.v_2 environment, String environmentName) {
        // Each check throws, naming the given parameter, when its argument is null; checks run in
        // the order value, json, environment, so the first null stops the rest, and no other work
        // is done.
        Intrinsics.checkNotNullParameter(value, valueName);
        Intrinsics.checkNotNullParameter(json, jsonName);
        Intrinsics.checkNotNullParameter(environment, environmentName);
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    public static void checkThreeNotNullAndRead(String value, String valueName, JSONObject json, String jsonName,
            k.n.b.j.v_2 environment, String environmentName) {
        Intrinsics.checkNotNullParameter(value, valueName);
        Intrinsics.checkNotNullParameter(json, jsonName);
        Intrinsics.checkNotNullParameter(environment, environmentName);
        // The three checks run before environment.a(), so a null argument fails before that call;
        // the call's result is discarded.
        environment.a();
    }

    public static int scaledDifferenceInt(int value, int origin, int divisor, int offset) {
        // Integer division truncates toward zero: value 17, origin 2, divisor 4, offset 1 gives
        // 15/4 = 3, then 4; a divisor of 0 throws ArithmeticException.
        return (value - origin) / divisor + offset;
    }

    public static void appendIntPair(StringBuilder builder, int first, String middle, int second, String suffix) {
        // Returns nothing and changes the caller's builder: 3, "x", 4, "" adds "3x4".
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
    }

    public static String concatLongBetween(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static void appendWithChar(StringBuilder builder, String prefix, char separator, String suffix) {
        builder.append(prefix);
        builder.append(separator);
        builder.append(suffix);
    }

    public static String concatUri(String prefix, Uri uri) {
        // The Uri is written through its toString(); a null uri becomes the text null.
        return prefix + uri;
    }

    public static void appendLongBetween(StringBuilder builder, String prefix, long value, String suffix) {
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static int addStringSizeNoTag(LazyStringList list, int index, int size) {
        // Adds the untagged encoded size of the element stored at index to the running size;
        // getRaw passes the element in its stored form without converting it, and an index outside
        // the list throws.
        return GeneratedMessageV3.computeStringSizeNoTag(list.getRaw(index)) + size;
    }

    public static String concatViaBuilder(String prefix, String suffix) {
        // Unlike concat, a null prefix throws here, because the StringBuilder constructor reads
        // its length.
        return new StringBuilder(prefix).append(suffix).toString();
    }

    public static void appendAndLogVerbose(StringBuilder builder, String prefix, String suffix, IronLog log) {
        builder.append(prefix);
        builder.append(suffix);
        // Logs the builder's entire contents, so text already in it before this call is logged as
        // well.
        log.verbose(builder.toString());
    }

    public static String concat(String prefix, String suffix) {
        return prefix + suffix;
    }

    public static void appendThree(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static void appendMessageAndLog(Throwable e, StringBuilder builder) {
        builder.append(e.getMessage());
        // getMessage() may return null, in which case the builder gains the text null before it
        // goes to c9.a.
        c9.a(builder.toString());
    }

    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static void putFourInts(ByteBuffer buffer, int first, int second, int third, int fourth) {
        // Writes 16 bytes at the buffer's position in its byte order and advances by 16; with
        // fewer bytes remaining a BufferOverflowException is thrown, possibly after earlier ints
        // were already written.
        buffer.putInt(first);
        buffer.putInt(second);
        buffer.putInt(third);
        buffer.putInt(fourth);
    }

    public static String concatType(String prefix, Type type) {
        return prefix + type;
    }

    public static boolean readFlag(b.b_2 flag, int flags, String expression) {
        // flag.d returns a boxed Boolean; the check throws with expression as its message when the
        // value is null, and the return then unboxes it.
        Boolean value = flag.d(flags);
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static String appendIntCharAndBuild(StringBuilder builder, int value, char suffix) {
        // append(int) writes decimal digits and append(char) the character, so 42 and ')' add
        // "42)".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static boolean checkedBytesEqual(byte[] checked, String expression, byte[] bytes, Charset charset,
            String expected) {
        // The null check covers checked; the comparison decodes bytes, a separate argument, with
        // charset, and equals returns false when expected is null.
        Intrinsics.checkNotNullExpressionValue(checked, expression);
        return new String(bytes, charset).equals(expected);
    }

    public static int multiplyAddMultiply(int value, int multiplier, int addend, int secondMultiplier) {
        // With 2, 31, 7, 17 the result is (62+7)*17 = 1173, wrapping on int overflow.
        return (value * multiplier + addend) * secondMultiplier;
    }

    public static boolean bytesEqual(byte[] bytes, Charset charset, String expected) {
        // new String replaces malformed input with replacement characters instead of throwing, so
        // such bytes simply fail to match expected.
        return new String(bytes, charset).equals(expected);
    }

    public static String appendIntStringAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static byte[] decodeBase64Checked(m90 owner, String encoded, int flags, String expression) {
        // requireNonNull throws before decoding when owner is null; Base64.decode throws
        // IllegalArgumentException on malformed input, so the later check only sees a completed
        // decode.
        Objects.requireNonNull(owner);
        byte[] bytes = Base64.decode(encoded, flags);
        Intrinsics.checkNotNullExpressionValue(bytes, expression);
        return bytes;
    }

    public static String appendLongCharAndBuild(StringBuilder builder, long value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static byte[] decodeBase64CheckedSecondary(q90 owner, String encoded, int flags, String expression) {
        // Same steps as decodeBase64Checked, with an owner of type q90.
        Objects.requireNonNull(owner);
        byte[] bytes = Base64.decode(encoded, flags);
        Intrinsics.checkNotNullExpressionValue(bytes, expression);
        return bytes;
    }

    public static String appendLongStringAndBuild(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringCharAndBuild(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringTwoCharsAndBuild(StringBuilder builder, String value, char first, char second) {
        // Each char is appended in its own call and stays a character; adding first + second would
        // have produced their int sum.
        builder.append(value);
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendTwoAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static float mapFloatMultiply(float value, float origin, float scale, float offset) {
        // Value 3.5, origin 1.5, scale 2, offset 10 gives 2*2+10 = 14.
        return (value - origin) * scale + offset;
    }

    public static String appendThreeAndBuild(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static float mapFloatDivide(float value, float origin, float divisor, float offset) {
        // Unlike scaledDifferenceInt, a zero divisor does not throw: it yields Infinity, or NaN
        // when value equals origin; 6, 2, 8, 1 gives 4/8+1 = 1.5.
        return (value - origin) / divisor + offset;
    }

    public static String appendFourAndBuild(StringBuilder builder, String first, String second, String third,
            String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    public static int writeStringAndSum(LazyStringList list, int index, CodedOutputStream output, int fieldNumber,
            int first, int second) throws IOException {
        // Writes the element at index as field fieldNumber, then returns first + second; an
        // IOException from output propagates before any sum is returned.
        GeneratedMessageV3.writeString(output, fieldNumber, list.getRaw(index));
        return first + second;
    }

    public static String appendListCharAndBuild(StringBuilder builder, List list, char suffix) {
        // The list is written through its toString(), so an ArrayList holding 1 and 2 with ';'
        // adds "[1, 2];".
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }

    public static int lengthPlus(String value, int extra) {
        // String.valueOf keeps null from throwing by counting it as the four characters of null,
        // so lengthPlus(null, 2) is 6.
        return String.valueOf(value).length() + extra;
    }

    public static String appendBooleanCharAndBuild(StringBuilder builder, boolean value, char suffix) {
        // append(boolean) writes true or false as text.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Hash step for a string field, as used by generated protobuf hashCode()
    public static int hashStringField(String value, int hash, int multiplier) {
        // value.hashCode() throws on null; "a" hashes to 97, so hash 1 and multiplier 53 give
        // 98*53 = 5194.
        return (value.hashCode() + hash) * multiplier;
    }

    public static int multiplyDivideAdd(int value, int multiplier, int divisor, int offset) {
        // Multiplies before dividing, so 7, 3, 2, 0 gives 21/2 = 10 rather than 7*(3/2) = 7; the
        // product can overflow before the division.
        return value * multiplier / divisor + offset;
    }

    public static long nowMillis() {
        // Milliseconds since the Unix epoch read from the system clock.
        return new Date().getTime();
    }

    public static String appendPositionAndBuild(XmlPullParser parser, StringBuilder builder, String suffix) {
        // The position text reflects where the parser is now, so calling this after further
        // parsing reports the later position.
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    public static ViewGroup.LayoutParams requireLayoutParams(View view, String expression, String message) {
        // Throws with expression when view is null, then with message when the view has no layout
        // params set.
        Intrinsics.checkNotNullExpressionValue(view, expression);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Objects.requireNonNull(layoutParams, message);
        return layoutParams;
    }

    public static StringBuilder builderWithChar(char value) {
        // append(char) stores the character; new StringBuilder('x') would instead widen the char
        // to an int capacity and leave the builder empty.
        return new StringBuilder().append(value);
    }

    public static e0.a adColonyBuilder(String value) {
        // Calls a with value on a new e0.a and returns that call's result.
        return new e0.a().a(value);
    }

    public static StringBuilder sizedBuilderWithFour(int capacity, String first, String second, String third,
            String fourth) {
        // capacity only presizes the buffer; longer text still fits by growing, and a negative
        // capacity throws NegativeArraySizeException.
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth);
    }

    public static e0.a adColonyBuilderWithTwo(String first, String second) {
        // Calls a with first and then a with second on the object each call returns, so the order
        // of the two strings is kept.
        return new e0.a().a(first).a(second);
    }

    public static StringBuilder builderWithString(String value) {
        return new StringBuilder().append(value);
    }

    public static com.applovin.impl.sdk.c.b millisSetting(TimeUnit unit, long duration, String name) {
        // Converts duration to milliseconds and boxes it as a Long; 5 SECONDS gives 5000, and
        // toMillis saturates at Long.MAX_VALUE instead of overflowing.
        return com.applovin.impl.sdk.c.b.a(name, Long.valueOf(unit.toMillis(duration)));
    }

    public static StringBuilder builderWithIntBetween(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static ActivityRule activityRule(String activityName) {
        return new ActivityRule.Builder(activityName).build();
    }

    public static StringBuilder builderWithTwoInts(String prefix, int first, String middle, int second,
            String suffix) {
        return new StringBuilder().append(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static Struct mergeStructs(Struct base, Struct other) {
        // Copies base into a builder and merges other's fields map into it, so on a duplicate key
        // other's value wins; buildPartial skips the initialization check, and neither input
        // message is changed.
        return Struct.newBuilder(base).mergeFrom(other).buildPartial();
    }

    public static StringBuilder builderWithLongBetween(String prefix, long value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    // Hash step for a float field, as used by generated protobuf hashCode()
    public static int hashFloatField(float value, int hash, int multiplier) {
        // floatToIntBits gives every NaN one bit pattern and keeps 0.0f and -0.0f apart, so all
        // NaNs hash alike while the two zeros hash differently.
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    public static StringBuilder builderWithTwo(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static IObjectWrapper readObjectWrapperAndRecycle(Parcel parcel) {
        // The binder is read and wrapped before recycle(), which releases the parcel's data; after
        // this call the caller must not use the parcel again.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public static StringBuilder builderWithThree(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static k.m.a.s1.a logVungleAndCreate(VungleLogger.LoggerLevel level, String tag, String message, int code) {
        // Logs message at level under tag, then returns a new k.m.a.s1.a built from code.
        VungleLogger.d(level, tag, message);
        return new k.m.a.s1.a(code);
    }

    public static StringBuilder builderWithFive(String first, String second, String third, String fourth,
            String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static y_2 checkNotNullAndRead(k.n.b.j.v_2 environment, String environmentName, JSONObject json,
            String jsonName) {
        // Checks environment before json, then returns environment.a(); there is no value
        // parameter here, unlike checkThreeNotNull.
        Intrinsics.checkNotNullParameter(environment, environmentName);
        Intrinsics.checkNotNullParameter(json, jsonName);
        return environment.a();
    }

    public static int combineHashInts(int first, int second, int multiplier, int addend, int secondMultiplier) {
        // With 3, 4, 31, 5, 17: ((3+4)*31+5)*17 = 222*17 = 3774.
        return ((first + second) * multiplier + addend) * secondMultiplier;
    }

    public static y_2 checkThreeNotNullAndReturn(String value, String valueName, JSONObject json, String jsonName,
            k.n.b.j.v_2 environment, String environmentName) {
        // Same checks and call as checkThreeNotNullAndRead, but returns the y_2 result instead of
        // discarding it.
        Intrinsics.checkNotNullParameter(value, valueName);
        Intrinsics.checkNotNullParameter(json, jsonName);
        Intrinsics.checkNotNullParameter(environment, environmentName);
        return environment.a();
    }

    public static StringBuilder builderWithObjectBetween(String prefix, j_2 value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static Object descriptorMessageType(int index) {
        // index picks a top-level message type of descriptor.proto in declaration order; an index
        // past the end throws IndexOutOfBoundsException.
        return DescriptorProtos.getDescriptor().getMessageTypes().get(index);
    }

    public static HashMap singleEntryMap(String key, String value) {
        // A HashMap accepts null for both key and value.
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static Object adcomEnumType(int index) {
        // index picks an enum type of the Adcom proto file in declaration order.
        return AdcomProto.getDescriptor().getEnumTypes().get(index);
    }

    public static Map synchronizedMap() {
        // Each call on the returned map is synchronized on the map itself, but iterating over it
        // still needs a synchronized block held on that map.
        return Collections.synchronizedMap(new HashMap<>());
    }

    public static Object checkAndParse(k.n.b.j.v_2 environment, String environmentName, JSONObject json,
            String jsonName, JSONObject source, String key, f0 type, k.n.b.j.v_2 other, int flags) {
        // Only environment and json are null-checked; environment.a() is evaluated after those
        // checks and passed to o_2.i between type and other, along with source, key and flags.
        Intrinsics.checkNotNullParameter(environment, environmentName);
        Intrinsics.checkNotNullParameter(json, jsonName);
        return o_2.i(source, key, type, environment.a(), other, flags);
    }

    public static q_2 mergeMessages(q_2 base, q_2 other) {
        // Calls q_2.s with base, calls f with other on what s returned, and returns the result of
        // h().
        q_2.c builder = q_2.s(base);
        builder.f(other);
        return builder.h();
    }

    public static String sizedConcatInt(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }

    public static void logExoWarning(int capacity, String message, int value, String tag) {
        // Builds message followed by value in decimal and passes it with tag to ExoPlayer's Log.w.
        com.google.android.exoplayer2.util.Log.w(tag, new StringBuilder(capacity).append(message).append(value).toString());
    }

    public static String sizedConcatTwoInts(int capacity, String prefix, int first, String middle, int second) {
        return new StringBuilder(capacity).append(prefix).append(first).append(middle).append(second).toString();
    }

    public static void putFourIntEntries(int firstValue, HashMap map, String firstKey, int secondValue,
            String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
        // Each int is boxed to Integer; when two keys are equal the later put wins, so a firstKey
        // equal to thirdKey ends up holding thirdValue.
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        map.put(thirdKey, thirdValue);
        map.put(fourthKey, fourthValue);
    }

    public static String sizedConcatThree(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    public static void putFourIntValues(int firstValue, HashMap map, String firstKey, int secondValue,
            String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
        // Performs the same four puts, in the same order, as putFourIntEntries.
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        map.put(thirdKey, thirdValue);
        map.put(fourthKey, fourthValue);
    }

    public static int subtractProduct(int first, int second, int multiplier, int total) {
        // 100 - (3+4)*10 = 30 for first 3, second 4, multiplier 10, total 100.
        return total - (first + second) * multiplier;
    }

    public static void appendAndLogMediation(g_2 request, StringBuilder builder, String middle, Bundle bundle,
            v_2 logger, String tag) {
        // Appends g_2.b(request), then middle, then the bundle's toString, and passes tag with the
        // builder's whole contents to logger.c.
        builder.append(g_2.b(request));
        builder.append(middle);
        builder.append(bundle);
        logger.c(tag, builder.toString());
    }

    /**
     * Adds one leading space and then each part through its toString; an unset adapter or layout
     * manager is written as null.
     */
    public static String appendExceptionLabelAndBuild(RecyclerView view, StringBuilder builder) {
        // RecyclerView keeps exceptionLabel() package-private; this is the same label built from its public parts.
        builder.append(" " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager() + ", context:" + view.getContext());
        return builder.toString();
    }

    // Writes the length of what was written since the start position, then the field tag
    public static void writeLengthAndTag(BinaryWriter writer, int startBytes, int fieldNumber, int wireType) {
        // startBytes must be getTotalBytesWritten() recorded just before the payload was written,
        // so readings of 120 and 135 give length 15; BinaryWriter writes back to front, which is
        // why the length and then the tag come after the payload.
        writer.writeVarint32(writer.getTotalBytesWritten() - startBytes);
        writer.writeTag(fieldNumber, wireType);
    }

    public static String appendReaderInfoAndBuild(k.h.d.h0.a reader, StringBuilder builder) {
        // Appends whatever reader.u() returns and returns the builder's full contents.
        builder.append(reader.u());
        return builder.toString();
    }

    public static void putEventEntry(d events, int first, int second, Map map,
            com.ironsource.mediationsdk.adunit.b.b key) {
        // events.new a(...) creates an inner-class instance bound to events, so events must be
        // non-null; the new entry replaces any earlier value stored under the same key.
        map.put(key, events.new a(first, second));
    }
}
