// Stand-in for androidx.compose.material3.SheetState: a shown sheet is fully expanded at once.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class SheetState {
    /** rememberModalBottomSheetState: one state per call site, kept across recompositions. */
    @SuppressWarnings("unchecked")
    public static <T extends SheetState> T remember(Object composer, Class<T> type) {
        Composer c = e1.s_2.unwrap(composer);
        Object v = c.rememberedValue();
        if (!type.isInstance(v)) {
            try {
                v = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            c.updateRememberedValue(v);
        }
        return (T) v;
    }
}
