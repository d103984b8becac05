/*
 * Passes text, with a modifier built from 12f and 4f, to the same text call ButtonLabel uses. kind
 * is not stored.
 */
package app.ui

/** A system message's text inside its pill. */
class SystemTextContent(private val text: String, kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = app.coroutines.m8_2.b(text, androidx.compose.foundation.layout.a_2.l(q1.o_2.e, 12f, 4f),
        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}
