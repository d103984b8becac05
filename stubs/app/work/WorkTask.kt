// Stand-in for androidx.work's task over its database under the name app.work.WorkTask.
package app.work

open class WorkTask(@JvmField val workDatabase: x5.t_2)
