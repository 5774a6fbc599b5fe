// Stand-in for a Kotlin reflection type-model marker interface under the shortened name the bundled Kotlin uses.
package t.a0.p.b.x0.n.p1;

public interface j_2 {
}
