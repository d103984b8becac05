// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.modifier.ModifierCompanion.
package app.modifier

interface ModifierCompanion : q1.o_2 {
    companion object {
        @JvmField val Default: ModifierCompanion = androidx.compose.ui.Modifier.Companion
        @JvmField val INSTANCE: ModifierCompanion = androidx.compose.ui.Modifier.Companion
        @JvmField val Instance: ModifierCompanion = androidx.compose.ui.Modifier.Companion
        @JvmField val empty: ModifierCompanion = androidx.compose.ui.Modifier.Companion
        @JvmField val instance: ModifierCompanion = androidx.compose.ui.Modifier.Companion
    }
}
