// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name modifiers.ArrangementSpec.
package modifiers;

public final class ArrangementSpec {
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Companion.Start;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.Center;
}
