// Stand-in for a Compose library class under the shrunk name app.factory.td_2.
// GENERATED-SKELETON
package app.factory;

public final class td_2 {
    public static Object a;
}
