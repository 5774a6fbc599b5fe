// Stand-in for Kotlin's three-argument function type (Function3) under the shortened name the bundled code uses.
package t.w.b;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
