// Stand-in for the shrunk outline class app.task.c0_2: w is b5.c0_2.w (ends three composer groups).
package app.task;

public final class c0_2 {
    private c0_2() {}

    public static void w(e1.s_2 composer, boolean first, boolean second, boolean third) {
        b5.c0_2.w(composer, first, second, third);
    }
}
