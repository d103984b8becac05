// Stand-in for androidx.work.impl.utils.SerialExecutorImpl under the shrunk name app.tasks4.b0_2: tasks run one
// after another on the executor it wraps.
package app.tasks4

import java.util.concurrent.Executor

class b0_2(executor: Executor) : Executor by executor
