// Stand-in for the composition locals of androidx.compose.ui.platform (AndroidCompositionLocals_androidKt
// and CompositionLocalsKt). ComposeView provides the context, configuration and view; the others have
// the defaults of a plain phone window.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public final class Locals {
    public static final e1.v2_2 LocalContext = local(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }), LocalConfiguration = local(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }), LocalView = local(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }), LocalDensity = local(() -> new DensityImpl(1, 1)), LocalLayoutDirection = local(() -> LayoutDirection.Ltr),
            LocalSoftwareKeyboardController = local(q2.l1_2::new),
            LocalFocusManager = local(q2.l1_2::new), LocalWindowInfo = local(platform.WindowInfoImpl::new), LocalAnimationEnabled = local(() -> Boolean.TRUE),
            LocalViewConfiguration = local(() -> new q2.i2_2() {
            });

    private Locals() {}

    private static e1.v2_2 local(Function0<Object> defaultFactory) {
        return new e1.v2_2(defaultFactory);
    }
}
