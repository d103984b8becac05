// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.ModifierCompanion.
package app.ui;

public interface ModifierCompanion extends q1.o_2 {
    ModifierCompanion Companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
