// Stand-in for a Compose library class under the shrunk name app.factory.la_2.
// GENERATED-SKELETON
package app.factory;

public final class la_2 {
    public static Object a;
}
