// Stand-in for a Compose library class under the shrunk name app.factory.rc_2.
// GENERATED-SKELETON
package app.factory;

public final class rc_2 {
    public static Object a;
}
