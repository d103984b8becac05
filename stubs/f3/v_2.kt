// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under the shrunk name f3.v_2.
package f3

open class v_2
