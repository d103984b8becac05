// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. Parameters take this root
// type; results are AnyModifier, which every short and renamed name of Modifier also accepts. Java
// callers take the empty modifier as Modifier.Companion.INSTANCE, Kotlin callers as Modifier.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: Function2<R, Element, R>): R

    fun any(predicate: Function1<Element, Boolean>): Boolean

    fun then(other: Modifier?): AnyModifier {
        if (other == null || other === Companion) return Companion.of(this)
        return if (this === Companion) Companion.of(other) else CombinedModifier(this, other)
    }

    /** One link of the chain. */
    interface Element : AnyModifier {
        override fun <R> foldIn(initial: R, operation: Function2<R, Element, R>): R = operation.invoke(initial, this)

        override fun any(predicate: Function1<Element, Boolean>): Boolean = predicate.invoke(this)
    }

    /** The empty modifier, one object under every companion name the code uses. */
    object Companion : AnyModifier, q1.o_2, ui.ModifierCompanion, ui.BaseModifier, ui.EmptyModifier,
        app.modifier.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion,
        app.ui.modifier.ModifierCompanion, app.layout.ModifierCompanion, app.ui.ModifierBase,
        app.ui.EmptyModifier, app.ui.ModifierCompanion {
        @JvmStatic fun of(m: Modifier): AnyModifier = m as? AnyModifier ?: CombinedModifier(Companion, m)

        override fun <R> foldIn(initial: R, operation: Function2<R, Element, R>): R = initial

        override fun any(predicate: Function1<Element, Boolean>): Boolean = false

        override fun then(other: Modifier?): AnyModifier = of(other ?: this)

        override fun toString() = "Modifier"
    }

    /** The empty modifier as Kotlin callers write it (Modifier.padding(...)): hands every chain to Companion. */
    companion object Empty : Modifier by Companion {
        override fun then(other: Modifier?): AnyModifier = Companion.then(other)
    }
}
