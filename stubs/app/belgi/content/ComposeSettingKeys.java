// Stand-in for a Compose library class under the shrunk name app.belgi.content.ComposeSettingKeys.
// GENERATED-SKELETON
package app.belgi.content;

public final class ComposeSettingKeys {
    public static Object Center;
    public static Object Column;
    public static Object DEFAULT;
    public static Object Row;
    public static Object Start;
    public static Object centerKey;
    public static Object columnArrangement;
    public static Object horizontal;
    public static Object rowArrangement;
    public static Object rowKey;
    public static Object start;
    public static Object top;
    public static Object vertical;
    public static <T> T remember(Object p0, Object p1, Object p2, int p3) { return null; }
    public static <T> T spacedBy(float p0) { return null; }
}
