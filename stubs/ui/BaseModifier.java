// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.BaseModifier.
package ui;

public interface BaseModifier extends q1.o_2 {
    BaseModifier INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
