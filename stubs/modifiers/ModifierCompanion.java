// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifiers.ModifierCompanion.
package modifiers;

public interface ModifierCompanion extends q1.o_2 {
    ModifierCompanion instance = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
