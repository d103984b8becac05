// Stand-in for a Compose library class under the shrunk name app.coroutines.CancelNotificationTask.
// GENERATED-SKELETON
package app.coroutines;

public final class CancelNotificationTask {
    public static <T> T TextField(String p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, Object p12, Object p13, Object p14, boolean p15, int p16, int p17, Object p18, Object p19, Object p20, int p21, int p22, int p23, int p24) { return null; }
}
