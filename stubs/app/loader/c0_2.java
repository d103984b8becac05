// Stand-in for a Compose library class under the shrunk name app.loader.c0_2.
// GENERATED-SKELETON
package app.loader;

public final class c0_2 {
    public static Object a;
}
