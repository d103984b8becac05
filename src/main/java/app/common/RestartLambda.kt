package app.common

import app.chat3.SectionTitle
import app.runtime.Composer

/** Kind 17: recomposes SectionTitle with its text. */
class RestartLambda(private val text: String, private val changed: Int, kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = SectionTitle(text, composer as Composer, e1.b_2.F(changed or 1))
}
