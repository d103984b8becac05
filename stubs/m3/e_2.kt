// Stand-in for androidx.compose.ui.unit.Density under the shrunk name m3.e_2.
package m3

interface e_2 : c_2
