/*
 * Builds two fixed button labels, each a text composable of one string resource resolved with the
 * running composer, under its own constant key.
 */
package app.chat3

import app.coroutines.m8_2
import com.ixlelor.app.R

/** The live-location card's button labels. */
object ChatComposableSingletons {
    private fun label(key: Int, res: Int) = m1.d_2(key, { _: Any?, c: e1.s_2, _: Int ->
        m8_2.b(r9.v0_2.a(res, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }, false)

    @JvmField val openButtonContent = label(-1205416334, R.string.haritada_ac)
    @JvmField val stopButtonContent = label(1618405231, R.string.durdur)
}
