// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name app.gesture.ScrollHandle.
package app.gesture

interface ScrollHandle
