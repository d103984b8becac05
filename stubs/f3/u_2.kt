// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the shrunk name f3.u_2 (a text, b new cursor position).
package f3

open class u_2(@JvmField val a: a3.h_2, @JvmField val b: Int)
