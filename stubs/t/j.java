// Stand-in for androidx.compose.animation.core.AnimationScope under the shrunk name t.j: e its value, a its
// animation (b the type converter's convertFromVector), f its velocity vector, a() cancelAnimation; its callers are decompiled
// library internals, so its members only give defaults (PLACEHOLDER).
package t;

public class j {
    public final e1.j1_2 e = new e1.j1_2(0f);
    public final Animation a = new Animation();
    public Object f;

    public void a() {
    }

    public static class Animation {
        public ge.c_2 b = value -> value;
    }
}
