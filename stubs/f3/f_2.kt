// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under the shrunk name f3.f_2.
package f3

open class f_2
