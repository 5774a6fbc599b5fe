// Stand-in for the shortened Kotlin stdlib helpers the bundled SDK calls (Result check, lazy).
package k.n.b.d.x1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a {
    /** Throws the exception held by a failed Kotlin Result. */
    public static void Q3(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Lazy n2(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
