// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals.
package platform;

public final class PlatformLocals {
    public static final e1.v2_2 KEYBOARD_CONTROLLER = androidx.compose.ui.platform.Locals.LocalSoftwareKeyboardController;
    public static final e1.v2_2 LOCAL_DENSITY = androidx.compose.ui.platform.Locals.LocalDensity;
}
