// Stand-in for an animation run with its continuation under the name app.call.anim.AnimationRunner.
package app.call.anim

import kotlin.coroutines.Continuation

fun interface AnimationRunner {
    fun animate(completion: Continuation<Any?>): Any?

    companion object {
        @JvmStatic fun runAnimation(runner: AnimationRunner, completion: Continuation<Any?>): Any? = runner.animate(completion)
    }
}
