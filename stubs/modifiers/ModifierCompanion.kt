// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifiers.ModifierCompanion.
package modifiers

interface ModifierCompanion : q1.o_2 {
    companion object {
        @JvmField val instance: ModifierCompanion = androidx.compose.ui.Modifier.Companion
    }
}
