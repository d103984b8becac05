// Emits the layout node (UI stand-in) that a Glance composable stands for: its text and, from an ActionModifier
// in its modifier, the action (GlanceAction) and a click that runs it.
package androidx.glance

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.glance.appwidget.action.StartActivityIntentAction
import app.action.Action
import app.action.ActionModifier

val GlanceAction = SemanticsPropertyKey<Action>("GlanceAction")

@Composable
internal fun GlanceNode(modifier: GlanceModifier, text: String?, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val action = modifier.foldIn<Action?>(null) { found, e -> (e as? ActionModifier)?.action ?: found }
    ComposeNode<LayoutNode, UiApplier>(::LayoutNode, {
        set(Pair(text, action)) {
            setModifier(SemanticsModifierKt.semantics(Modifier.Companion, false) { r ->
                if (text != null) r.set(SemanticsProperties.Text, listOf<Any>(text))
                if (action != null) {
                    r.set(GlanceAction, action)
                    r.set(SemanticsActions.OnClick, AccessibilityAction<() -> Boolean>(null) {
                        (action as? StartActivityIntentAction)?.let { context.startActivity(Intent(it.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                        true
                    })
                }
            })
        }
    }, content)
}
