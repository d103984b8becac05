// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name q2.LayoutDirectionProvider.
package q2;

public final class LayoutDirectionProvider {
    public static final e1.v2_2 layoutDirection = androidx.compose.ui.platform.Locals.LocalLayoutDirection;
}
