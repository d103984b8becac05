// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the shrunk name j2.n_2.
package j2

enum class n_2 { Initial, Main, Final }
