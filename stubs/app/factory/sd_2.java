// Stand-in for a Compose library class under the shrunk name app.factory.sd_2.
// GENERATED-SKELETON
package app.factory;

public final class sd_2 {
    public static Object a;
}
