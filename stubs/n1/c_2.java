// Stand-in for the DisposableEffect results of runtime-saveable's SaveableStateProvider and navigation's
// entry tracking, merged under the shrunk name n1.c_2: disposing drops key b from holder a's states
// (kind 0) or entry b from list c (kind 2).
package n1;

import java.util.List;

public class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object a, b, c;
    private final int kind;

    public c_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) ((d_2) a).e.remove(b);
        else if (kind == 2) ((List) c).remove(b);
    }
}
