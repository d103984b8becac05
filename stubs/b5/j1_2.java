// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its shrunk name
// b5.j1_2: a thin bridge over the real builder in lifecycle-viewmodel.
package b5;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class j1_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public j1_2(int unused) {
    }

    public void a(KClass type, Function1 initializer) {
        real.addInitializer(type, initializer);
    }

    public ViewModelProvider.Factory c() {
        return real.build();
    }
}
