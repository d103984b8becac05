// Stand-in for WorkManager's RunnableScheduler under the shrunk name m.i3_2 (the shrunk class is merged with other
// small holders, hence the kind): WorkTimer keeps it; work here is timed by the WorkManager stand-in. Kind 17 is
// navigation's NavArgumentBuilder: f its NavArgument.Builder, k() its build step (nothing to set here).
package m;

public class i3_2 {
    public final p8.c_2 f = new p8.c_2();

    public i3_2(int kind) { }

    public void k() { }
}
