// Stand-in for a Compose UI platform hook under the name app.task.TaskRunner: whether the info counts as online (PLACEHOLDER).
package app.task

fun interface TaskRunner {
    fun isOnline(context: android.content.Context, info: Any?): Boolean
}
