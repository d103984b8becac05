// Stand-in for a Compose library class under the shrunk name app.coroutines.ColorSchemeFactory.
// GENERATED-SKELETON
package app.coroutines;

public final class ColorSchemeFactory {
    public static Object KEY;
    public static Object LOCAL;
    public static Object LOCAL_COLOR_SCHEME;
    public static Object Local;
    public static Object LocalColorScheme;
    public static Object current;
    public static Object local;
    public static Object localColorScheme;
}
