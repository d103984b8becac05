// Stand-in for androidx.compose.material.icons.Icons: each material icon is an ImageVector that carries
// only its name (nothing is drawn), one object per name.
package androidx.compose.material.icons;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, Icon> ALL = new HashMap<>();

    private Icons() {}

    public static synchronized Icon named(String name) {
        return ALL.computeIfAbsent(name, Icon::new);
    }

    /** A named icon, under every name the code gives ImageVector. */
    public static final class Icon extends d2.f_2 implements icons.IconImage {
        Icon(String name) {
            super(name, 24f, 24f, Collections.emptyList());
        }
    }
}
