// Stand-in for androidx.compose.foundation's clickable node under the name app.gesture.TapHandler (its delayed-press job).
package app.gesture

class TapHandler {
    @JvmField var delayJob: kotlinx.coroutines.Job? = null
}
