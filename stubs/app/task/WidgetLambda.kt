// Stand-in for androidx.glance's suspend lambdas under the name app.task.WidgetLambda: kind 1 the data
// store update that keeps the given widget receivers; other kinds have nothing to run here.
package app.task

class WidgetLambda(private val target: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = if (kind == 1) target else Unit
}
