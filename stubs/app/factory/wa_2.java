// Stand-in for a Compose library class under the shrunk name app.factory.wa_2.
// GENERATED-SKELETON
package app.factory;

public final class wa_2 {
    public static Object a;
}
