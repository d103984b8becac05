/*
 * Picks one of three suspend bodies by variant: 0 calls ec_2.a, 1 returns m_2.b.q(), others test
 * the input.
 */
package app.pages.loader

import hd.m_2
import app.data.ec_2

/**
 * Suspend body shared by three call sites; [variant] selects which block runs.
 */
class IdleWaitCoroutine(
    private val variant: Int,
) {

    suspend fun invoke(input: Any?): Any? =
        when (variant) {
            0 -> {
                ec_2.a()
                // Variant 0 always yields Unit, whatever ec_2.a returns.
                Unit
            }
            1 -> m_2.b.q()
            // Tells whether the given count is positive.
            else -> (input as Number).toInt() > 0
        }
}
