// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name app.ui.Aligns.
package app.ui;

public final class Aligns {
    public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.Alignment.Companion.Start;
}
