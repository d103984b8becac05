// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: a node that holds an Android view
// made once by factory (with the composition's context) and updated on every composition. The view is
// kept on the node's modifier; nothing lays it out or draws it.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.Locals;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Object composer) {
        Composer c = e1.s_2.unwrap(composer);
        c.startReplaceGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(c.consume(Locals.LocalContext.real));
            c.updateRememberedValue(view);
        }
        c.startReusableNode();
        if (c.getInserting()) c.createNode(ComposeUiNode.Companion.Constructor);
        else c.useNode();
        c.apply(ComposedModifierKt.materialize(composer, (modifier == null ? Modifier.Companion.INSTANCE : modifier).then(new ViewElement(view))),
                (kotlin.jvm.functions.Function2) ComposeUiNode.Companion.SetModifier);
        c.endNode();
        if (update != null) update.invoke(view);
        c.endReplaceGroup();
    }

    /** The Android view a node holds. */
    public static final class ViewElement implements Modifier.Element {
        public final Object view;

        ViewElement(Object view) {
            this.view = view;
        }

        public boolean equals(Object o) {
            return o instanceof ViewElement && ((ViewElement) o).view == view;
        }

        public int hashCode() {
            return System.identityHashCode(view);
        }
    }
}
