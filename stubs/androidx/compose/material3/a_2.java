// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox under the shrunk name a_2.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        SwitchKt.Switch(p0, p1, p2, true, p5);
    }
}
