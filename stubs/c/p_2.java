// Stand-in for androidx.activity.ComponentActivity (served only from Google's repository) under the shrunk name c.p_2,
// on Android's Activity: its own lifecycle, view-model store, saved-state registry (h.g), context-available helper (f),
// new-intent listeners (p), configuration listeners (j), activity-result launchers (n) and the back-press dispatcher.
package c;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public class p_2 extends android.app.Activity implements androidx.lifecycle.u_2, ViewModelStoreOwner {
    public static final class SavedState { public final Object g = new app.work.dispatch.l_2(); }

    public final e.a_2 f = new e.a_2();
    public final SavedState h = new SavedState();
    public final List<Consumer<? super Intent>> p = new CopyOnWriteArrayList<>();
    private final List<Consumer<? super Configuration>> configurationListeners = new CopyOnWriteArrayList<>();
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this, true);
    private final Map<Integer, f.g_2> launchers = new HashMap<>();
    private androidx.lifecycle.f1_2 store;
    public final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = new androidx.activity.OnBackPressedDispatcher(super::onBackPressed);

    @Override public androidx.lifecycle.t0_2 h() { return lifecycle; }

    @Override public Lifecycle getLifecycle() { return lifecycle; }

    @Override public ViewModelStore getViewModelStore() { return g(); }

    /**
     * Unlike ComponentActivity, no store is kept across configuration changes, so a recreated
     * activity starts with an empty store.
     */
    public final androidx.lifecycle.f1_2 g() { if (store == null) store = new androidx.lifecycle.f1_2(); return store; }

    /**
     * Unlike ComponentActivity's SavedStateViewModelFactory, this factory ignores the extras and
     * only uses a no-argument constructor.
     */
    public androidx.lifecycle.c1_2 d() {
        return new androidx.lifecycle.c1_2() {
            @Override public <T extends ViewModel> T create(kotlin.reflect.KClass<T> c, androidx.lifecycle.viewmodel.CreationExtras extras) {
                try { return kotlin.jvm.JvmClassMappingKt.getJavaClass(c).getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException("Cannot create an instance of " + c, e); }
            }
        };
    }

    public o5.e_2 e() { return new o5.e_2(); }

    public final void j(Consumer<? super Configuration> listener) { configurationListeners.add(listener); }

    /** registerForActivityResult: the launcher starts the contract's request; its result comes back to callback. */
    public final f.g_2 n(Function1 callback, g.a_2 contract) {
        // Since + binds before &, the code is just the launcher count (0, 1, 2, ...), whereas the
        // real ActivityResultRegistry picks random codes from 0x10000 up.
        int code = launchers.size() + 0x10000 & 0xffff;
        f.g_2 launcher = new f.g_2(this, code, contract, callback);
        launchers.put(code, launcher);
        return launcher;
    }

    /**
     * Unlike ComponentActivity, savedInstanceState is never handed to the saved-state registry
     * here, so the bundle onSaveInstanceState stores is not restored.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        f.b = this;
        for (e.a_2.Listener l : f.a) l.a(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override protected void onStart() { super.onStart(); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START); }

    @Override protected void onResume() { super.onResume(); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }

    @Override protected void onPause() { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); super.onPause(); }

    @Override protected void onStop() { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP); super.onStop(); }

    @Override protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && store != null) store.clear();
        f.b = null;
        super.onDestroy();
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", ((app.work.dispatch.l_2) h.g).save());
    }

    @Override public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<? super Configuration> l : configurationListeners) l.accept(newConfig);
    }

    @Override public void onBackPressed() { onBackPressedDispatcher.onBackPressed(); }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<? super Intent> l : p) l.accept(intent);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        f.g_2 l = launchers.get(requestCode);
        if (l != null) l.result(resultCode, data); else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        f.g_2 l = launchers.get(requestCode);
        if (l != null) l.granted(permissions, grantResults); else super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
