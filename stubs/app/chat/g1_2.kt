// Stand-in for androidx.compose.foundation.gestures' PressGestureScopeImpl under the shrunk name
// app.chat.g1_2: d resets it for a new press, b marks the press released.
package app.chat

class g1_2 {
    @JvmField var isReleased = false

    fun d() {
        isReleased = false
    }

    fun b() {
        isReleased = true
    }
}
