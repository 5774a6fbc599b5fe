// Stand-in for kotlinx.coroutines' Dispatchers under the shortened name the bundled SDK uses.
package u.a;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class p0 {
    /** The I/O dispatcher. */
    public static final CoroutineDispatcher b_4 = Dispatchers.getIO();
}
