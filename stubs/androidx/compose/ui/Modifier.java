// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. Parameters take this root
// type; results are AnyModifier, which every short and renamed name of Modifier also accepts.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    boolean any(Function1<? super Element, Boolean> predicate);

    default AnyModifier then(Modifier other) {
        if (other == null || other == Companion.INSTANCE) return Companion.of(this);
        return this == Companion.INSTANCE ? Companion.of(other) : new CombinedModifier(this, other);
    }

    /** One link of the chain. */
    interface Element extends AnyModifier {
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        default boolean any(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /** The empty modifier, one object under every companion name the code uses. */
    final class Companion implements AnyModifier, q1.o_2, ui.ModifierCompanion, ui.BaseModifier, ui.EmptyModifier,
            app.modifier.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion,
            app.ui.modifier.ModifierCompanion, app.layout.ModifierCompanion, app.ui.ModifierBase,
            app.ui.EmptyModifier, app.ui.ModifierCompanion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {}

        static AnyModifier of(Modifier m) {
            return m instanceof AnyModifier ? (AnyModifier) m : new CombinedModifier(INSTANCE, m);
        }

        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        public AnyModifier then(Modifier other) {
            return of(other == null ? this : other);
        }

        public String toString() {
            return "Modifier";
        }
    }
}
