// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under the shrunk name x.d1_2 (PLACEHOLDER).
package x

interface d1_2
