// Stand-in for a Compose library class under the shrunk name app.factory.bd_2.
// GENERATED-SKELETON
package app.factory;

public final class bd_2 {
    public static Object a;
}
