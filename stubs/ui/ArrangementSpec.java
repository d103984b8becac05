// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name ui.ArrangementSpec.
package ui;

public final class ArrangementSpec {
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment startHorizontally = androidx.compose.ui.Alignment.Companion.Start;
}
