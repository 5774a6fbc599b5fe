// Stand-in for the shortened close-quietly helper the bundled SDK uses.
package h.p.l0;

import java.io.Closeable;
import java.io.IOException;

public final class d {
    /** Closes the stream if there is one, ignoring a failure to close. */
    public static void t(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
