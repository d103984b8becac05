// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under the short name x2.w_2
// (a its delegated properties, b contentDescription, c liveRegion, d role).
package x2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.Collections;

public final class w_2 {
    public static final kotlin.reflect.KProperty<?>[] a = new kotlin.reflect.KProperty<?>[64];
    private static final SemanticsPropertyKey<Object> LiveRegion = new SemanticsPropertyKey<>("LiveRegion");

    public static void b(k_2 receiver, String description) {
        receiver.set(SemanticsProperties.ContentDescription, Collections.singletonList(description));
    }

    public static void c(k_2 receiver, Object mode) {
        receiver.set(LiveRegion, mode);
    }

    public static void d(k_2 receiver, int role) {
        receiver.set(SemanticsProperties.Role, role);
    }
}
