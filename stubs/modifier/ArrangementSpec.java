// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name modifier.ArrangementSpec.
package modifier;

public final class ArrangementSpec {
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment CenterArrangement = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment StartAlignment = androidx.compose.ui.Alignment.Companion.Start;
    public static final androidx.compose.ui.BiasAlignment CenterAlignment = androidx.compose.ui.Alignment.Companion.Center;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Companion.Start;
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
}
