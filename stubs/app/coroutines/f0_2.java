// Stand-in for a Compose library class under the shrunk name app.coroutines.f0_2.
// GENERATED-SKELETON
package app.coroutines;

public final class f0_2 {
    public static Object a;
}
