// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.ModifierCompanion.
package app.ui

interface ModifierCompanion : q1.o_2 {
    companion object Names {
        @JvmField val Companion: ModifierCompanion = androidx.compose.ui.Modifier.Companion
    }
}
