// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the shrunk name f3.e_2.
package f3

open class e_2
