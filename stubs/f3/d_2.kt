// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the shrunk name f3.d_2.
package f3

open class d_2
