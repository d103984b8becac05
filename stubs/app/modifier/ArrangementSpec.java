// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name app.modifier.ArrangementSpec.
package app.modifier;

public final class ArrangementSpec {
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Companion.Start;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.Center;
    public static final androidx.compose.ui.BiasAlignment topEnd = androidx.compose.ui.Alignment.Companion.TopEnd;
    public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.Alignment.Companion.Top;
    public static final androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.Alignment.Companion.Start;
    public static final androidx.compose.ui.BiasAlignment horizontalAlignment = androidx.compose.ui.Alignment.Companion.Start;
    public static final androidx.compose.ui.BiasAlignment verticalAlignment = androidx.compose.ui.Alignment.Companion.Top;
    public static final androidx.compose.ui.BiasAlignment Top = androidx.compose.ui.Alignment.Companion.Top;
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Companion.Center;
}
