// Stand-in for androidx.compose.foundation.ScrollState: content is not measured, so the value stays
// where it starts and the maximum is 0; both are int states (a value, d maxValue) as the code reads them.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public class ScrollState implements scroll.ScrollPosition {
    public final e1.g1_2 a, d = new e1.g1_2(0);

    public ScrollState(int initial) {
        a = new e1.g1_2(initial);
    }

    public int getValue() { return a.h(); }

    /** rememberScrollState: one state per call site, kept across recompositions. */
    public static v.i1_2 remember(Object composer) {
        Composer c = e1.s_2.unwrap(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof v.i1_2)) c.updateRememberedValue(v = new v.i1_2(0));
        return (v.i1_2) v;
    }
}
