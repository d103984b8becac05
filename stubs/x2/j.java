// Stand-in for androidx.compose.ui.semantics.SemanticsActions' page actions under the short name x2.j.
package x2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class j {
    public static final SemanticsPropertyKey<Object> x = new SemanticsPropertyKey<>("PageUp"),
            y = new SemanticsPropertyKey<>("PageDown"), z = new SemanticsPropertyKey<>("PageLeft"),
            A = new SemanticsPropertyKey<>("PageRight");
}
