// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name app.ui.modifier.ArrangementSpec.
package app.ui.modifier;

public final class ArrangementSpec {
    public static final androidx.compose.ui.BiasAlignment DEFAULT = androidx.compose.ui.Alignment.Companion.Start;
}
