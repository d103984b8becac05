// Stand-in for WorkManager's RunnableScheduler under the shrunk name m.i3_2 (the shrunk class is merged with other
// small holders, hence the kind): WorkTimer keeps it; work here is timed by the WorkManager stand-in. Kind 17 is
// androidx.navigation.NavArgumentBuilder: f its NavArgument.Builder, k() the route argument's block (a string type).
package m;

public class i3_2 {
    public final Object f = new p8.c_2();

    public i3_2(int kind) { }

    /** As a Firebase component provider: nothing is provided here. */
    public Object get() { return null; }

    public void k() {
        ((p8.c_2) f).f = app.tasks3.f0_2.d;
    }
}
