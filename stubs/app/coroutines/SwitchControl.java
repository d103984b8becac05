// Stand-in for a Compose library class under the shrunk name app.coroutines.SwitchControl.
// GENERATED-SKELETON
package app.coroutines;

public final class SwitchControl {
    public static void Switch(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {  }
}
