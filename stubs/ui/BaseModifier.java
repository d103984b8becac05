// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.BaseModifier.
package ui;

public interface BaseModifier extends androidx.compose.ui.AnyModifier {
    BaseModifier INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
