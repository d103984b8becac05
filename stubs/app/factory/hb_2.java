// Stand-in for a Compose library class under the shrunk name app.factory.hb_2.
// GENERATED-SKELETON
package app.factory;

public final class hb_2 {
    public static Object a;
}
