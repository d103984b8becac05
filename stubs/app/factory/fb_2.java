// Stand-in for a Compose library class under the shrunk name app.factory.fb_2.
// GENERATED-SKELETON
package app.factory;

public final class fb_2 {
    public static Object a;
}
