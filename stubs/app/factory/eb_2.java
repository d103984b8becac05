// Stand-in for a Compose library class under the shrunk name app.factory.eb_2.
// GENERATED-SKELETON
package app.factory;

public final class eb_2 {
    public static Object a;
}
