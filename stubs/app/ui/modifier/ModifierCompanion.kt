// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.modifier.ModifierCompanion.
package app.ui.modifier

interface ModifierCompanion : q1.o_2 {
    companion object {
        @JvmField val INSTANCE: ModifierCompanion = androidx.compose.ui.Modifier.Companion
    }
}
