// Stand-in for Kotlin's Intrinsics under the shortened name the bundled code uses.
package t.w.c;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    /** Checks that a parameter is not null. */
    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Checks that the value of an expression is not null. */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
