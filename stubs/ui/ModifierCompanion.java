// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends q1.o_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE, instance = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
