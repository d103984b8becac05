// Stand-in for androidx.compose.ui.graphics.Color's constants under the name app.graphics.Colors.
package app.graphics;

public final class Colors {
    public static final long indicatorColor = androidx.compose.ui.graphics.Color.Transparent;
}
