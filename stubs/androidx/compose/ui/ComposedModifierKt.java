// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } elements, built when a node's
// modifier is materialized with the composer at hand.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    public static AnyModifier composed(Modifier modifier, Function1<Object, ?> inspectorInfo, Function3<Object, Object, Object, ?> factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static AnyModifier materialize(Object composer, Modifier modifier) {
        if (!modifier.any(e -> e instanceof ComposedModifier)) return Modifier.Companion.of(modifier);
        androidx.compose.runtime.Composer real = e1.s_2.unwrap(composer);
        real.startReplaceGroup(0x48ae8da7);
        AnyModifier result = modifier.foldIn((AnyModifier) Modifier.Companion.INSTANCE, (acc, e) -> acc.then(e instanceof ComposedModifier
                ? materialize(composer, (Modifier) ((ComposedModifier) e).factory.invoke(Modifier.Companion.INSTANCE, composer, 0)) : e));
        real.endReplaceGroup();
        return result;
    }

    /** A modifier element made by a composable factory. */
    public static final class ComposedModifier implements Modifier.Element {
        public final Function3<Object, Object, Object, ?> factory;

        public ComposedModifier(Function3<Object, Object, Object, ?> factory) {
            this.factory = factory;
        }
    }
}
