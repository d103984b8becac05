// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.layout.ModifierCompanion.
package app.layout;

public interface ModifierCompanion extends q1.o_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
