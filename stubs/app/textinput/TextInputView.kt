// Stand-in for androidx.compose.ui's text input service view under the name app.textinput.TextInputView.
package app.textinput

class TextInputView(@JvmField val view: android.view.View)
