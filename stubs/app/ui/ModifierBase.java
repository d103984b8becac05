// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.ModifierBase.
package app.ui;

public interface ModifierBase extends q1.o_2 {
    ModifierBase EMPTY = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
