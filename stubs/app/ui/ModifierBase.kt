// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.ModifierBase.
package app.ui

interface ModifierBase : q1.o_2 {
    companion object {
        @JvmField val EMPTY: ModifierBase = androidx.compose.ui.Modifier.Companion
    }
}
