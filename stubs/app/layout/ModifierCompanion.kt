// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.layout.ModifierCompanion.
package app.layout

interface ModifierCompanion : q1.o_2 {
    companion object {
        @JvmField val INSTANCE: ModifierCompanion = androidx.compose.ui.Modifier.Companion
    }
}
