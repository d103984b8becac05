// Stand-in for a Compose library class under the shrunk name app.coroutines.x1_2.
// GENERATED-SKELETON
package app.coroutines;

public final class x1_2 {
    public static Object a;
}
