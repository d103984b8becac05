// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor with its short member name (e its serial executor).
package androidx.work.impl.utils.taskexecutor

interface TaskExecutor {
    val e: java.util.concurrent.Executor
}
