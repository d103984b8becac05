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
        return modifier.foldIn((AnyModifier) Modifier.Companion.INSTANCE, (acc, e) -> acc.then(e instanceof ComposedModifier
                ? materialize(composer, (Modifier) ((ComposedModifier) e).factory.invoke(Modifier.Companion.INSTANCE, composer, 0)) : e));
    }

    /** A modifier element made by a composable factory. */
    public static final class ComposedModifier implements Modifier.Element {
        public final Function3<Object, Object, Object, ?> factory;

        public ComposedModifier(Function3<Object, Object, Object, ?> factory) {
            this.factory = factory;
        }
    }
}
