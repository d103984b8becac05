// Stand-in for androidx.compose.ui.draw's drawBehind / drawWithContent / drawWithCache / paint elements:
// the draw block or painter is kept and never run, since nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

class DrawElement(@JvmField val block: Any?) : Modifier.Element {
    companion object {
        @JvmStatic fun draw(m: Modifier, block: Any?): AnyModifier = m.then(DrawElement(block))
    }
}
