// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the shrunk name app.data.j9_2: a gives the
// owner set on the view or the nearest parent that has one.
package app.data;

import android.view.View;

public final class j9_2 {
    public static Object a(View view) {
        for (Object v = view; v instanceof View w; v = w.getParent()) {
            Object owner = w.getTag(com.ixlelor.app.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
        }
        return null;
    }
}
