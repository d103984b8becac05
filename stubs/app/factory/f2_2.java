// Stand-in for a Compose library class under the shrunk name app.factory.f2_2.
// GENERATED-SKELETON
package app.factory;

public final class f2_2 {
    public static Object a;
}
