// Stand-in for the ripple's alpha provider (a function to RippleAlpha) under the name app.coroutines.RippleAlphaSource.
package app.coroutines

fun interface RippleAlphaSource {
    fun alpha(): Any?
}
