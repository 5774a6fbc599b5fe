// Stand-in for the embedded layout renderer's JSON value type check under its shortened name.
package k.n.b.j;

public class f0 {
    private final Class<?> type;

    public f0(Class<?> type) {
        this.type = type;
    }

    /** Whether the value read from JSON is of this type. */
    public boolean b(Object value) {
        return type.isInstance(value);
    }
}
