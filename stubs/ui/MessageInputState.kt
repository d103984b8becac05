// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name ui.MessageInputState.
package ui

class MessageInputState {
    private var text = ""
    fun currentText() = text
    fun updateText(value: String) { text = value }
}
