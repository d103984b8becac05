// Stand-in for androidx.compose.material.ripple.RippleAlpha under the name app.ripple.RippleAlphaValues.
package app.ripple

class RippleAlphaValues(@JvmField val pressedAlpha: Float)
