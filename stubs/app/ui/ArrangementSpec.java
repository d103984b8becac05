// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name app.ui.ArrangementSpec.
package app.ui;

public final class ArrangementSpec {
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.Alignment.Companion.Start;
    public static final androidx.compose.ui.BiasAlignment CenterArrangement = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment StartAlignment = androidx.compose.ui.Alignment.Companion.Start;
    public static final androidx.compose.ui.BiasAlignment CenterAlignment = androidx.compose.ui.Alignment.Companion.Center;
    public static final androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.Alignment.Companion.Top;
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.Alignment.Companion.Center;
}
