// Stand-in for a Compose library class under the shrunk name app.coroutines.v8_2.
// GENERATED-SKELETON
package app.coroutines;

public final class v8_2 {
    public static Object a;
}
