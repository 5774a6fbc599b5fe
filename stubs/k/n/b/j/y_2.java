// Stand-in for the embedded layout renderer's JSON parsing error logger under its shortened name.
package k.n.b.j;

import android.util.Log;

public class y_2 {

    /** Logs a parsing error. */
    public void a(Exception e) {
        Log.w("DivParsing", e.getMessage(), e);
    }
}
