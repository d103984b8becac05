package app.preview

import app.chat3.LinkPreviewCard
import app.runtime.Composer

/** Recomposes LinkPreviewCard with its JSON and colour. */
class PreviewRestartLambda(private val color: Long, private val json: String, private val changed: Int, kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = LinkPreviewCard(json, color, composer as Composer, e1.b_2.F(changed or 1))
}
