// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.EmptyModifier.
package app.ui;

public interface EmptyModifier extends q1.o_2 {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
