// Stand-in for androidx.compose.foundation.ScrollState: content is not measured, so it stays at 0.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public class ScrollState {
    public int value;

    /** rememberScrollState: one state per call site, kept across recompositions. */
    public static v.i1_2 remember(Object composer) {
        Composer c = e1.s_2.unwrap(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof v.i1_2)) c.updateRememberedValue(v = new v.i1_2());
        return (v.i1_2) v;
    }
}
