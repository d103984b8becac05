// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the shrunk name f3.t_2.
package f3

open class t_2
