// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name app.layout.ArrangementSpec.
package app.layout;

public final class ArrangementSpec {
    public static final androidx.compose.ui.BiasAlignment centerAlignment = androidx.compose.ui.Alignment.Companion.Center;
    public static final androidx.compose.ui.BiasAlignment centerVerticalAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment topStartAlignment = androidx.compose.ui.Alignment.Companion.TopStart;
}
