// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name app.call2.LayoutDirectionProvider.
package app.call2;

public final class LayoutDirectionProvider {
    public static final e1.v2_2 density = androidx.compose.ui.platform.Locals.LocalDensity;
    public static final e1.v2_2 windowInfo = androidx.compose.ui.platform.Locals.LocalWindowInfo;
}
