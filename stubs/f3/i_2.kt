// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the shrunk name f3.i_2.
package f3

open class i_2
