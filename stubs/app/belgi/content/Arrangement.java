// Stand-in for a Compose library class under the shrunk name app.belgi.content.Arrangement.
// GENERATED-SKELETON
package app.belgi.content;

public final class Arrangement {
    public static Object start;
    public static Object top;
}
