// Stand-in for a Kotlin reflection metadata message under the shortened name the bundled Kotlin uses.
package t.a0.p.b.x0.g;

public final class q_2 {
    /** Fields left unset are null. */
    public final Integer flags;
    public final Integer name;

    public q_2(Integer flags, Integer name) {
        this.flags = flags;
        this.name = name;
    }

    /** A builder holding a copy of the message. */
    public static c s(q_2 message) {
        return new c().f(message);
    }

    public static final class c {
        private Integer flags;
        private Integer name;

        /** Merges other in: each field it sets replaces this builder's. */
        public c f(q_2 other) {
            if (other.flags != null) {
                flags = other.flags;
            }
            if (other.name != null) {
                name = other.name;
            }
            return this;
        }

        public q_2 h() {
            return new q_2(flags, name);
        }
    }
}
