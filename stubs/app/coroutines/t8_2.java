// Stand-in for a Compose library class under the shrunk name app.coroutines.t8_2.
// GENERATED-SKELETON
package app.coroutines;

public final class t8_2 {
    public static Object a;
}
