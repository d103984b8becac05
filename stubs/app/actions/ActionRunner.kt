// Stand-in for a suspend action run with its continuation under the name app.actions.ActionRunner.
package app.actions

import kotlin.coroutines.Continuation

fun interface ActionRunner {
    fun perform(completion: Continuation<Any?>): Any?
}
