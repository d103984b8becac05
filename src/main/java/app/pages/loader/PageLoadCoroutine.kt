/*
 * Runs one of two suspend bodies chosen by variant, casting seven untyped captured values to the
 * types its branch needs. Variant 0 seeds a shared ref with the holder's current value, builds an
 * action from the captures plus the scope, and collects the holder's flow so each emission
 * restarts that action. Other variants pass a block built by x.w_2 to h2_2.b, and on cancellation
 * pass m_2.a to the node's y before deciding whether to rethrow.
 */
package app.pages.loader

import android.content.Context
import app.task.l1_2
import app.task.l_2
import app.actions.f0_2
import app.runtime.a2_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import ve.w0
import app.loader.d0_2
import app.loader.h2_2
import app.loader.i0_2
import app.loader.m_2

/**
 * Suspend body shared by two call sites. [variant] 0 follows the holder's updates,
 * any other value runs the pointer gesture loop.
 */
class PageLoadCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    private val variant: Int,
) {

    /**
     * The casts are fixed per branch, so captures given in another order fail with
     * ClassCastException.
     */
    suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val holder = first as a2_2
                val current = Ref.ObjectRef<Any?>()
                // The same ref object goes to the action, so its element is state shared with it
                // rather than a copy of holder.a.
                current.element = holder.a
                @Suppress("UNCHECKED_CAST")
                val action = f0_2(
                    second as l_2,
                    holder,
                    current,
                    third as w0,
                    fourth as Context,
                    fifth as l1_2,
                    sixth as PageRenderer,
                    seventh as PageState,
                    scope,
                    null,
                ) as suspend (Any?) -> Unit
                // Restarts the action whenever a newer value arrives.
                holder.u.collectLatest(action)
            }
            else -> {
                val node = second as i0_2
                try {
                    // Starts with a null element and is shared with the block built below.
                    val gestureState = Ref.ObjectRef<Any?>()
                    h2_2.b(
                        first as j2.y_2,
                        x.w_2(
                            sixth as d0_2,
                            gestureState,
                            node.u,
                            third as f8.i_2,
                            seventh as f8.l_2,
                            fifth as d0_2,
                            fourth as d7.w_2,
                            null,
                        ),
                    )
                } catch (e: CancellationException) {
                    // Runs only when cancelled, and only if y is non-null.
                    node.y?.l(m_2.a)
                    // If the scope is cancelled, the exception is rethrown so cancellation
                    // propagates; if the scope is still active, it is swallowed and invoke returns
                    // normally.
                    if (!scope.isActive) throw e
                }
            }
        }
    }
}
