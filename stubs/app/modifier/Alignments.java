// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final androidx.compose.ui.BiasAlignment defaultAlignment = androidx.compose.ui.Alignment.Companion.Start;
}
