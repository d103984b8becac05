// Stand-in for a suspend request run with its continuation under the name app.pages.loader.DrawRequest.
package app.pages.loader

import kotlin.coroutines.Continuation

fun interface DrawRequest {
    fun execute(completion: Continuation<Any?>): Any?
}
