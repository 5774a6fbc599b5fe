// Stand-in for Vungle's coded exception under the shortened name the bundled SDK uses.
package k.m.a.s1;

public class a extends Exception {
    public final int code;

    public a(int code) {
        super("Vungle error " + code);
        this.code = code;
    }
}
