// Stand-in for androidx.core.view.ViewCompat under the name viewcompat.ViewCompat: its per-view tags.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<android.view.View, Object> tags = new WeakHashMap<>();
}
