// Stand-in for a Compose library class under the shrunk name app.factory.oe_2.
// GENERATED-SKELETON
package app.factory;

public final class oe_2 {
    public static Object a;
}
