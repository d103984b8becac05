// Stand-in for androidx.compose.foundation.layout's Row, Column, Box and size and padding modifiers, for
// Kotlin callers: each emits a node through the Java stand-ins (Nodes, SizeKt, PaddingKt); nothing is measured.
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope
interface BoxScope {
    /** Nothing is placed here, so the child's alignment is not kept. */
    fun Modifier.align(alignment: Alignment): Modifier = this
}
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

/** A composable content lambda as the Java stand-ins call it: (scope, the code's composer, changed). */
@Suppress("UNCHECKED_CAST")
fun slot(content: Any): (Any?, Any?, Any?) -> Unit = { scope, c, _ ->
    // Kotlin's cast would take a ComposableLambda (Function2 first) for arity 2, so it is called as itself.
    if (content is ComposableLambda) content.invoke(scope, e1.s_2.unwrap(c), 0) else (content as (Any?, Composer, Int) -> Unit)(scope, e1.s_2.unwrap(c), 0)
}

/** The same for a content lambda without a scope. */
@Suppress("UNCHECKED_CAST")
fun slot0(content: Any): (Any?, Any?) -> Unit = { c, _ -> (content as (Composer, Int) -> Unit)(e1.s_2.unwrap(c), 0) }

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: @Composable RowScope.() -> Unit) =
    Nodes.node(currentComposer, modifier, ScopeInstance.INSTANCE, slot(content))

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    Nodes.node(currentComposer, modifier, ScopeInstance.INSTANCE, slot(content))

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: @Composable BoxScope.() -> Unit = {}) =
    Nodes.node(currentComposer, modifier, ScopeInstance.INSTANCE, slot(content))

@Composable
fun Spacer(modifier: Modifier) = Nodes.node(currentComposer, modifier, null)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)
fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)
fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)
fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)
fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = PaddingKt.padding(this, horizontal)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = PaddingKt.padding(this, start)
