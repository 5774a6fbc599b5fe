// Stand-in for Kotlin reflection's metadata Flags under the shortened name the bundled Kotlin uses.
package t.a0.p.b.x0.g.z;

public class b {

    /** A one-bit boolean flag at a bit offset in the int flags. */
    public static class b_2 {
        public final int offset;

        public b_2(int offset) {
            this.offset = offset;
        }

        public Boolean d(int flags) {
            return (flags >>> offset & 1) != 0;
        }
    }
}
