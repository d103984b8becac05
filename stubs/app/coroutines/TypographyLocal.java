// Stand-in for a Compose library class under the shrunk name app.coroutines.TypographyLocal.
// GENERATED-SKELETON
package app.coroutines;

public final class TypographyLocal {
    public static Object CURRENT;
    public static Object KEY;
    public static Object LOCAL;
    public static Object LOCAL_TYPOGRAPHY;
    public static Object Local;
    public static Object LocalAppTypography;
    public static Object LocalTypography;
    public static Object key;
    public static Object local;
    public static Object typography;
}
