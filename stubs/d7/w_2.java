// Stand-in for a text input dispatcher of androidx.compose.foundation.text.input internals under the shrunk name d7.w_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER): k (a context menu's default items, kind 13) adds none.
package d7;

public class w_2 implements ge.c_2 {
    public w_2() {
    }

    public w_2(Object a, Object b, Object c, int kind) {
    }

    @Override
    public Object k(Object menu) {
        return sd.a0_2.a;
    }
}
