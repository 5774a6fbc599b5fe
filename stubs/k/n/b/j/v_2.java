// Stand-in for the embedded layout renderer's JSON parsing environment under its shortened name.
package k.n.b.j;

public class v_2 {
    private final y_2 logger;

    public v_2(y_2 logger) {
        this.logger = logger;
    }

    /** The environment's error logger. */
    public y_2 a() {
        return logger;
    }
}
