// Stand-in for androidx.compose.material3's Text, Icon and MaterialTheme for Kotlin callers, over TextKt,
// IconKt and MaterialThemeKt: a node keeps the text or the icon's description; styles are not drawn.
@file:JvmName("Material3ComposablesKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, fontSize: TextUnit? = null, fontWeight: Any? = null,
         textAlign: Any? = null, maxLines: Int = Int.MAX_VALUE, style: Any? = null) = TextKt.Text(text, modifier, currentComposer)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    IconKt.Icon(imageVector, contentDescription, modifier, currentComposer)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    IconKt.Icon(painter, contentDescription, modifier, currentComposer)

object MaterialTheme {
    val colorScheme: ColorScheme @Composable get() = MaterialThemeKt.colorScheme(currentComposer)
    val typography: app.coroutines.AppTypography @Composable get() = MaterialThemeKt.typography(currentComposer)
}
