// Stand-in for Kotlin's Triple under the shortened name the bundled SDK uses.
package t;

public final class l_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public l_2(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
