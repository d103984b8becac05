// Stand-in for a Compose UI platform hook under the name app.task.TaskProvider: the current connection info (PLACEHOLDER).
package app.task

fun interface TaskProvider {
    fun connectionInfo(): Any?
}
