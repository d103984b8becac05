// Stand-in for androidx.lifecycle.Lifecycle under the shrunk name t0_2 (a = addObserver; w_2, the registry, is the
// implementation), with the statics merged into it: ViewTreeLifecycleOwner get (e) and set (j), and
// ViewTreeViewModelStoreOwner get (f), each looking up the view and its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public interface t0_2 {
    void a(LifecycleObserver observer);

    /** createSavedStateHandle(extras): navigation's entries keep no saved state here. */
    static Object c(Object extras) { return null; }
    static LifecycleOwner e(View view) { return (LifecycleOwner) find(view, com.ixlelor.app.R.id.view_tree_lifecycle_owner); }

    static void j(View view, LifecycleOwner owner) { view.setTag(com.ixlelor.app.R.id.view_tree_lifecycle_owner, owner); }

    static ViewModelStoreOwner f(View view) { return (ViewModelStoreOwner) find(view, com.ixlelor.app.R.id.view_tree_view_model_store_owner); }

    private static Object find(View view, int key) {
        for (Object v = view; v instanceof View w; v = w.getParent()) {
            Object tag = w.getTag(key);
            if (tag != null) return tag;
        }
        return null;
    }
}
