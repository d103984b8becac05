// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel under the shrunk name r5.b_2: its loaders (b);
// c is its factory.
package r5;

import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
    public static final androidx.lifecycle.c1_2 c = new androidx.lifecycle.c1_2() {
        @Override public <T extends ViewModel> T create(kotlin.reflect.KClass<T> c, androidx.lifecycle.viewmodel.CreationExtras extras) { return (T) new b_2(); }
    };

    public final q.s0_2 b = new q.s0_2();
}
