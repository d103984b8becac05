// Stand-in for androidx.lifecycle.Lifecycle under the shrunk name t0_2 (a = addObserver; w_2, the registry, is the
// implementation), with the statics merged into it: ViewTreeLifecycleOwner get (e) and set (j),
// ViewTreeViewModelStoreOwner get (f), each looking up the view and its parents, and an owner's SavedStateHandlesVM (h).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public interface t0_2 {
    void a(LifecycleObserver observer);
    /** removeObserver. */
    default void i(LifecycleObserver observer) { ((Lifecycle) this).removeObserver(observer); }

    /** SavedStateHandleSupport.createSavedStateHandle: nothing is restored here, so an empty handle (a map). */
    static Object c(Object extras) { return new java.util.LinkedHashMap<String, Object>(); }
    static LifecycleOwner e(View view) { return (LifecycleOwner) find(view, com.ixlelor.app.R.id.view_tree_lifecycle_owner); }

    static void j(View view, LifecycleOwner owner) { view.setTag(com.ixlelor.app.R.id.view_tree_lifecycle_owner, owner); }

    static ViewModelStoreOwner f(View view) { return (ViewModelStoreOwner) find(view, com.ixlelor.app.R.id.view_tree_view_model_store_owner); }

    @SuppressWarnings("unchecked")
    static x0 h(g1_2 owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override public <T extends ViewModel> T create(kotlin.reflect.KClass<T> c, androidx.lifecycle.viewmodel.CreationExtras e) { return (T) new x0(); }
        };
        return ViewModelProvider.create(owner, factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", kotlin.jvm.JvmClassMappingKt.getKotlinClass(x0.class));
    }

    private static Object find(View view, int key) {
        for (Object v = view; v instanceof View w; v = w.getParent()) {
            Object tag = w.getTag(key);
            if (tag != null) return tag;
        }
        return null;
    }
}
