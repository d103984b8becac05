// Stand-in for a Compose library class under the shrunk name app.factory.g2_2.
// GENERATED-SKELETON
package app.factory;

public final class g2_2 {
    public static Object a;
}
