// Stand-in for a Compose library class under the shrunk name app.factory.oc_2.
// GENERATED-SKELETON
package app.factory;

public final class oc_2 {
    public static Object a;
}
