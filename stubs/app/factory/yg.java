// Stand-in for a shrunk class R8 merged under the name app.factory.yg: the Firebase datatransport config builder's
// fields (e to h) that EventConfig copies, and WorkManager's task executor (g runs a runnable on its serial thread).
package app.factory;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class yg {
    public Object e, f, g, h;
    private final Executor serial = Executors.newSingleThreadExecutor();

    public void g(Runnable runnable) { serial.execute(runnable); }
}
