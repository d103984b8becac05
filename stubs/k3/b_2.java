// Stand-in for a class of androidx.compose.ui internals under the shrunk name k3.b_2 (g a position state, e maps an
// offset); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package k3;

public class b_2 {
    public app.runtime.j1_2 g;
    public Mapper e;

    public interface Mapper {
        Object b(long offset);
    }
}
