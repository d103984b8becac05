// Stand-in for WorkManager's RunnableScheduler under the shrunk name m.i3_2 (the shrunk class is merged with other
// small holders, hence the kind): WorkTimer keeps it; work here is timed by the WorkManager stand-in.
package m;

public class i3_2 {
    public i3_2(int kind) { }
}
