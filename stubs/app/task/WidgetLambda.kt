// Stand-in for merged suspend lambdas of androidx.glance and foundation under the name app.task.WidgetLambda:
// kind 1 the data store update that keeps the given widget receivers; kind 20 the text cursor's blink
// (shown at once, then off and on every 500 ms while its state animates).
package app.task

import app.store.ResultStoreHolder
import kotlinx.coroutines.delay

class WidgetLambda(private val target: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        if (kind == 1) return target
        val cursor = target as ResultStoreHolder
        cursor.cursorAlpha.floatValue = 1f
        while (cursor.animate) {
            delay(500)
            cursor.cursorAlpha.floatValue = 0f
            delay(500)
            cursor.cursorAlpha.floatValue = 1f
        }
        return Unit
    }
}
