// Stand-in for a Compose library class under the shrunk name app.factory.me_2.
// GENERATED-SKELETON
package app.factory;

public final class me_2 {
    public static Object a;
}
