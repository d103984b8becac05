// Stand-in for a Compose library class under the shrunk name app.loader.a1_2.
// GENERATED-SKELETON
package app.loader;

public final class a1_2 {
    public static Object Horizontal;
    public static Object Vertical;
}
