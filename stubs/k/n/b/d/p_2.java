// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public Boolean a = Boolean.FALSE;
    public Boolean b = Boolean.FALSE;
    public n_2 c = new n_2();
    public Boolean d = Boolean.FALSE;
    public k.n.b.n.m.h_2.b e = new k.n.b.n.m.h_2.b();
    public k.n.b.d.q1.d f = new k.n.b.d.q1.d();
    public e1 g = new e1();
    public h1 h = new h1();
    public o_2 i = new o_2();
    public Boolean j = Boolean.FALSE;
    public Boolean k = Boolean.FALSE;
    public r0 l = new r0();
    public List<k.n.b.d.o1.d> m = new ArrayList<>();
    public Boolean n = Boolean.FALSE;
    public Boolean o = Boolean.FALSE;
    public Boolean p = Boolean.FALSE;
    public k.n.b.h.a q = new k.n.b.h.a();
    public k.n.b.h.a r = new k.n.b.h.a();
    public Boolean s = Boolean.FALSE;
    public l_2 t = new l_2();
    public k.n.b.l.a u = new k.n.b.l.a();
    public s0 v = new s0();
    public Boolean w = Boolean.FALSE;
    public Boolean x = Boolean.FALSE;
}
