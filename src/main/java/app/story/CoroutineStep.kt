/*
 * Runs suspend loops that repeatedly request a fresh state from scope.d and stop once its items
 * meet a condition. Most methods first call g2_2.c(scope). stepTwo reruns a block while
 * c0_2.w(context) holds. stepThree moves items from a source into a collector. stepFour writes its
 * outcome to result.e.
 */
package app.story

import app.runtime.a1_2
import he.x_2
import j2.k0_2
import j2.n_2
import j2.t_2
import app.chat.g1_2
import oe.i_2
import se.c0_2
import kotlin.coroutines.CoroutineContext
import app.loader.g2_2
import app.loader.h2_2
import app.loader.q0_2
import app.loader.r0_2
import app.loader.s0_2
import java.util.concurrent.CancellationException

class CoroutineStep {
    suspend fun stepZero(scope: k0_2, isRunning: a1_2<Any?>, timestamp: a1_2<Any?>) {
        g2_2.c(scope)
        // The timestamp is set before isRunning turns true. isRunning goes back to false only
        // after the loop has ended.
        timestamp.value = System.currentTimeMillis()
        isRunning.value = true
        // Wait until no pointer is pressed any more
        while (true) {
            val state = scope.d(n_2.Main)
            val items = state.a
            // Every iteration calls scope.d again, so continue waits on a new state rather than
            // rereading the same list.
            if (items.any { item -> item.d }) continue
            break
        }
        isRunning.value = false
    }

    suspend fun stepOne(scope: k0_2, messages: g1_2) {
        // The value a of review identifies the item that this wait follows. Items whose a differs
        // are ignored.
        val review = g2_2.c(scope)
        messages.d()
        // Wait until the pointer that went down is released
        outer@ while (true) {
            val state = scope.d(n_2.Main)
            val items = state.a
            var index = 0
            val size = items.size
            while (index < size) {
                val item = items[index]
                // Only a matching item with d set restarts the outer loop. messages.d and
                // messages.b run before and after the whole wait.
                if (t_2.d(item.a, review.a) && item.d) {
                    continue@outer
                }
                index++
            }
            break
        }
        messages.b()
    }

    suspend fun stepTwo(context: CoroutineContext, scope: k0_2, block: suspend (k0_2) -> Unit) {
        while (c0_2.w(context)) {
            try {
                block(scope)
                h2_2.a(scope, n_2.Final)
            } catch (e: CancellationException) {
                // A cancellation is absorbed only while the context check still passes. Otherwise
                // it is rethrown and ends the loop.
                if (c0_2.w(context)) {
                    h2_2.a(scope, n_2.Final)
                } else {
                    throw e
                }
            }
        }
    }

    suspend fun stepThree(source: s5.j, collector: i_2) {
        // Emit values until the source returns null
        while (true) {
            val item = source.b()
            // Items reach the collector in source order.
            if (item == null) return
            collector.c(item)
        }
    }

    suspend fun stepFour(result: x_2, scope: k0_2, pass: n_2) {
        while (true) {
            val state = scope.d(pass)
            val items = state.a
            // All pointers released
            if (items.all { item -> t_2.b(item) }) {
                // Checks run in a fixed order: all released first, then c equal to 2, then
                // consumed or out of bounds.
                result.e = r0_2(items[0])
                return
            }
            if (state.c == 2) {
                result.e = s0_2.a
                return
            }
            // Consumed or out of bounds
            if (items.any { item -> item.b() || t_2.e(item, scope.j.B, scope.e()) }) {
                result.e = q0_2.a
                return
            }
            // Consumed in the final pass
            val finalState = scope.d(n_2.Final)
            if (finalState.a.any { item -> item.b() }) {
                result.e = q0_2.a
                return
            }
        }
    }
}
