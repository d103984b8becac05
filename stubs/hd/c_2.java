// Stand-in for the edit-command builders of androidx.compose.foundation.text's key input (the deletions) under the
// shrunk name hd.c_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package hd;

public class c_2 implements ge.c_2 {
    public c_2(int kind) {
    }

    @Override
    public Object k(Object selection) {
        return null;
    }
}
