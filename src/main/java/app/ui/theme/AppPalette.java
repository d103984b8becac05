package app.ui.theme;

/**
 * The shapes the app's MaterialTheme is built with (its second argument, after the color scheme):
 * rounded corners from extra small to extra large, 8, 12, 16, 22 and 28.
 *
 * Material3's Shapes class has no stand-in yet, so primary keeps the five corner shapes in that
 * order; the MaterialTheme stand-in (app.coroutines.AppSurface) does not read its shapes argument.
 */
public abstract class AppPalette {
    public static final Object primary = new j0.d_2[]{j0.e_2.a(8), j0.e_2.a(12), j0.e_2.a(16), j0.e_2.a(22), j0.e_2.a(28)};
}
