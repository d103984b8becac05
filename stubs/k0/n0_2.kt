// Stand-in for androidx.compose.foundation.text.HandleState under the shrunk name k0.n0_2.
package k0

enum class n0_2 { None, Selection, Cursor }
