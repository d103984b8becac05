// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.modifier.ModifierCompanion.
package app.ui.modifier;

public interface ModifierCompanion extends q1.o_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
