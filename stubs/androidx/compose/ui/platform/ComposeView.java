// Stand-in for androidx.compose.ui.platform.ComposeView: a view that holds a composition whose nodes
// form a LayoutNode tree (read it with uitree.UiTree).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    public final LayoutNode root = new LayoutNode();
    private CompositionContext parent;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(Function2 content) {
        // The content is composed at once, whether or not the view is attached to a window, and
        // settle() recomposes before returning; Compose's ComposeView composes only once attached
        // to a window.
        if (composition == null)
            composition = CompositionKt.Composition(new UiApplier(root), parent != null ? parent : UiRecomposer.get());
        androidx.compose.runtime.ProvidedValue<?>[] locals = {Locals.LocalContext.real.provides(getContext()),
                Locals.LocalConfiguration.real.provides(getResources().getConfiguration()), Locals.LocalView.real.provides(this)};
        composition.setContent((Function2<Composer, Integer, Unit>) (c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, app.runtime.ComposeHelpers.content(content), c, 0);
            return Unit.INSTANCE;
        });
        UiRecomposer.settle();
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
