// Stand-in for a Compose library class under the shrunk name app.coroutines.a8_2.
// GENERATED-SKELETON
package app.coroutines;

public final class a8_2 {
    public static Object a;
}
