// Stand-in for a Compose library class under the shrunk name app.factory.pb_2.
// GENERATED-SKELETON
package app.factory;

public final class pb_2 {
    public static Object a;
}
