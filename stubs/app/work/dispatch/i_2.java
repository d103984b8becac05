// Stand-in for androidx.lifecycle.ViewModelProvider (final) under the shrunk name app.work.dispatch.i_2: j and a are get.
package app.work.dispatch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class i_2 {
    private final ViewModelProvider provider;

    public i_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) { provider = ViewModelProvider.create(store, factory, extras); }

    /**
     * Takes the class before the key, the reverse of ViewModelProvider.get's argument order.
     */
    public <T extends ViewModel> T j(KClass<T> modelClass, String key) { return provider.get(key, modelClass); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(KClass modelClass) { return provider.get(modelClass); }
}
