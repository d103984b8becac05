// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.modifier.ModifierCompanion.
package app.modifier;

public interface ModifierCompanion extends q1.o_2 {
    ModifierCompanion Default = androidx.compose.ui.Modifier.Companion.INSTANCE, INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE, Instance = androidx.compose.ui.Modifier.Companion.INSTANCE, empty = androidx.compose.ui.Modifier.Companion.INSTANCE, instance = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
