// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui

interface ModifierCompanion : q1.o_2 {
    companion object {
        @JvmField val INSTANCE: ModifierCompanion = androidx.compose.ui.Modifier.Companion
        @JvmField val instance: ModifierCompanion = androidx.compose.ui.Modifier.Companion
    }
}
