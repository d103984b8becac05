// Stand-in for a class R8 merged under the shrunk name c9.g_2: the datatransport runtime's clock, and l the
// ViewModelProvider factory function (create(store, factory), default extras).
package c9;

public final class g_2 {
    public g_2(int kind) { }

    public static app.work.dispatch.i_2 l(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.c1_2 factory, int defaults) {
        return new app.work.dispatch.i_2(store, factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
