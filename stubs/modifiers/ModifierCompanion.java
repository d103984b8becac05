// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifiers.ModifierCompanion.
package modifiers;

public interface ModifierCompanion extends androidx.compose.ui.AnyModifier {
    ModifierCompanion instance = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
