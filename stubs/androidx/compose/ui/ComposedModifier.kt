// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } elements, built when a node's
// modifier is materialized with the composer at hand.
package androidx.compose.ui

fun composed(modifier: Modifier, inspectorInfo: Function1<Any?, *>?, factory: Function3<Any?, Any?, Any?, *>): AnyModifier =
    modifier.then(ComposedModifier(factory))

fun materialize(composer: Any?, modifier: Modifier): AnyModifier {
    if (!modifier.any { it is ComposedModifier }) return Modifier.Companion.of(modifier)
    val real = e1.s_2.unwrap(composer)
    real.startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<AnyModifier>(Modifier.Companion) { acc, e -> acc.then(if (e is ComposedModifier)
        materialize(composer, e.factory.invoke(Modifier.Companion, composer, 0) as Modifier) else e) }
    real.endReplaceGroup()
    return result
}

/** A modifier element made by a composable factory. */
class ComposedModifier(@JvmField val factory: Function3<Any?, Any?, Any?, *>) : Modifier.Element
