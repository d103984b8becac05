// Stand-in for androidx.compose.material3's Text, Icon, Surface, buttons, OutlinedTextField and MaterialTheme for Kotlin
// callers, over TextKt, IconKt, SurfaceKt, ButtonKt, TextFieldKt and MaterialThemeKt: a node keeps the text or the icon's
// description; styles are not drawn.
@file:JvmName("Material3ComposablesKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.slot
import androidx.compose.foundation.layout.slot0
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.TextUnit

/**
 * Only text and modifier reach the node; Material's Text also applies colour, size, weight,
 * alignment, line limits and style.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, fontSize: TextUnit? = null, fontWeight: Any? = null,
         textAlign: Any? = null, maxLines: Int = Int.MAX_VALUE, style: Any? = null, lineHeight: TextUnit? = null) = TextKt.Text(text, modifier, currentComposer)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    IconKt.Icon(imageVector, contentDescription, modifier, currentComposer)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    IconKt.Icon(painter, contentDescription, modifier, currentComposer)

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Long = 0L, content: @Composable () -> Unit) =
    SurfaceKt.Surface(null, modifier, true, slot0(content), currentComposer)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonKt.Button(onClick, modifier, enabled, slot(content), currentComposer)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    ButtonKt.Button(onClick, modifier, enabled, slot0(content), currentComposer)

/**
 * The same node as IconButton, without Material's filled container.
 */
@Composable
fun FilledIconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    IconButton(onClick, modifier, enabled, content)

/**
 * Ignores maxLines and shape, which Material's field applies.
 */
@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, placeholder: (@Composable () -> Unit)? = null,
                      maxLines: Int = Int.MAX_VALUE, shape: Any? = null) =
    TextFieldKt.TextField(value, onValueChange, modifier, true, currentComposer, placeholder?.let { slot0(it) })

object MaterialTheme {
    val colorScheme: ColorScheme @Composable get() = MaterialThemeKt.colorScheme(currentComposer)
    val typography: app.coroutines.AppTypography @Composable get() = MaterialThemeKt.typography(currentComposer)
}
