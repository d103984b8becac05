// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.LayoutDirectionProvider.
package platform;

public final class LayoutDirectionProvider {
    public static final e1.v2_2 layoutDirectionLocal = androidx.compose.ui.platform.Locals.LocalLayoutDirection;
    public static final e1.v2_2 animationEnabled = androidx.compose.ui.platform.Locals.LocalAnimationEnabled;
    public static final e1.v2_2 windowInfo = androidx.compose.ui.platform.Locals.LocalWindowInfo;
}
