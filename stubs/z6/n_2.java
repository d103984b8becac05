// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under the shrunk name z6.n_2: task executor (a),
// processor (b) and work-spec DAO (c).
package z6;

public final class n_2 {
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor a;
    public final q6.d_2 b;
    public final y6.r_2 c;

    public n_2(Object taskExecutor, q6.d_2 processor, y6.r_2 workSpecDao) { a = (androidx.work.impl.utils.taskexecutor.TaskExecutor) taskExecutor; b = processor; c = workSpecDao; }
}
