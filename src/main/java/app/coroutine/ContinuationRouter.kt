/*
 * Adapts many unrelated one-argument callbacks to a single Function1 type. invoke switches on
 * caseIndex, casts payload and the incoming value to the types that case expects, and hands both
 * to one helper in the companion object. The helpers fall into a few groups: completion callbacks
 * that close, dispose, cancel or complete something given an optional Throwable; scroll and drag
 * handlers that take a Float delta and return how much of it was used; serialization descriptor
 * builders; and debug string formatters. Branches with no result return Unit, so every case yields
 * a value.
 */
package app.coroutine

import app.coroutines.h4_2
import ca.o_2
import d0.p_2
import d0.s_2
import d0.z_2
import app.lazylist.r_2
import app.lazylist.v_2
import app.runtime.a2_2
import app.runtime.w1_2
import app.runtime.y_2
import e3.e0_2
import app.pager.f0_2
import app.pager.p0_2
import f3.t_2
import f3.u_2
import java.io.IOException
import kotlinx.serialization.builtins.serializer
import jf.q1_2
import app.chat.m0_2
import kotlinx.serialization.descriptors.SerialDescriptor
import n2.o0_2
import n2.y0
import app.chat.net.j0_2
import app.chat.net.x_2
import o1.w_2
import app.data.ac_2
import app.data.i1_2
import q.i0_2
import se.h1_2
import se.v1_2

/**
 * Single-argument callback that runs one of several small handlers, chosen by [caseIndex],
 * against the object held in [payload].
 */
class ContinuationRouter(
    @JvmField val caseIndex: Int,
    @JvmField val payload: Any?,
) : Function1<Any?, Any?> {

    constructor(caseIndex: Int, payload: Any?, extra: Any?) : this(caseIndex, payload)

    /**
     * Each branch casts with as, so a payload or value of the wrong type for its caseIndex throws.
     * Any caseIndex outside 0 through 28, including negatives, falls to the else branch.
     */
    override operator fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                onHandleCompleted(payload as af.e_2, value as Throwable?)
                return Unit
            }
            1 -> {
                releaseAll(payload as g1.e_2, value as y0?)
                return Unit
            }
            // value is cast to a non-null Int here, so a null value fails the cast.
            2 -> return itemAt(payload as p_2, value as Int)
            // The scroll and drag cases 3, 5 and 23 return the part of the delta actually
            // consumed.
            3 -> return consumeDrag(payload as z_2, value as Float)
            4 -> return lookup(payload as r_2, value as Int)
            5 -> return consumePendingDrag(payload as v_2, value as Float)
            6 -> {
                forwardValue(payload as y_2, value)
                return Unit
            }
            7 -> {
                onEffectJobCompleted(payload as a2_2, value as Throwable?)
                return Unit
            }
            8 -> {
                selectAndMark(payload as i0_2, value)
                return Unit
            }
            9 -> return resolveResource(payload as e3.k_2, value as e0_2)
            10 -> return describeSetting(payload as m3.e_2, value as e3.r_2)
            11 -> {
                describePolymorphic(payload as kotlinx.serialization.PolymorphicSerializer<*>, value as gf.a_2)
                return Unit
            }
            // Cases 12 and 13 ignore the node argument and differ only in the first h4_2
            // constructor argument, 4 or 6.
            12 -> return createHandle(payload as f0_2, value as e1.i0_2?)
            13 -> return createHandle(payload as p0_2, value as e1.i0_2?)
            // A null payload makes this case accept every value.
            14 -> return acceptsValue(payload as n1.f_2?, value)
            15 -> return describeCommand(payload as f3.g_2?, value as f3.g_2)
            16 -> {
                markFailed(payload as f7.d_2, value as IOException?)
                return Unit
            }
            17 -> {
                scrollByPages(payload as g0.h0_2, value as Float)
                return Unit
            }
            18 -> {
                installPlugin(payload as nc.w_2, value as io.ktor.client.HttpClient)
                return Unit
            }
            19 -> {
                closeOnCompletion(payload as lc.e_2, value as Throwable?)
                return Unit
            }
            20 -> return describeProjection(payload as kotlin.reflect.KType, value as ne.i_2)
            21 -> {
                describeTriple(payload as q1_2, value as gf.a_2)
                return Unit
            }
            22 -> {
                applyCursorHandle(payload as v0.l_2, value as x2.k_2)
                return Unit
            }
            23 -> return scrollWithinBounds(payload as k0.t1_2, value as Float)
            24 -> {
                closeOnCompletion(payload as nf.a0_2, value as Throwable?)
                return Unit
            }
            25 -> return acceptsNodeValue(payload as n1.d_2, value)
            26 -> {
                completeOnCancel(payload as h1_2, value as Throwable?)
                return Unit
            }
            27 -> {
                cancelRequest(payload as v1_2, value as Throwable?)
                return Unit
            }
            28 -> {
                disposeOnCompletion(payload as se.p0_2, value as Throwable?)
                return Unit
            }
            else -> {
                // Covers case 29 and every other index not matched above.
                completeClientJob(payload as io.ktor.client.request.HttpRequestBuilder, value as Throwable?)
                return Unit
            }
        }
    }

    private companion object {
        /**
         * Calls g(4) on target only when it is a w_2, then always passes target to the selector; a
         * null or other target skips only the first step.
         */
        fun selectAndMark(
            selector: i0_2,
            target: Any?,
        ) {
            (target as? w_2)?.g(4)
            selector.a(target)
        }

        /**
         * Clamps current plus delta to the range from 0 to b.h(), writes the clamped result back
         * through c.i, and returns the part of delta actually applied. Example: current 80, limit
         * 100, delta 30 gives 110, so 20 is returned and 100 stored; delta -90 gives -10, so -80
         * is returned and 0 stored.
         */
        fun scrollWithinBounds(
            scrollState: k0.t1_2,
            delta: Float,
        ): Float {
            val c = scrollState.a
            var value = c.h() + delta
            value = when {
                value > scrollState.b.h() -> scrollState.b.h() - c.h()
                value < 0.0f -> -c.h()
                else -> delta
            }
            val f = c.h() + value
            c.i(f)
            return value
        }

        fun lookup(
            map: r_2,
            index: Int,
        ): Any? {
            return map.d(index)
        }

        /**
         * Works in the negated sign of delta and negates again on return. A direction refused by
         * d() (negative) or a() (positive) consumes nothing. Otherwise delta accumulates in h, and
         * once h exceeds 0.5 in magnitude it is rounded to whole steps and applied. If h is still
         * above 0.5 after that, the leftover is taken back out of delta2 and h reset, so the
         * result excludes what could not be applied. Example: delta2 2.3 with 0.8 left over
         * returns -1.5.
         */
        fun consumeDrag(
            obj: z_2,
            delta: Float,
        ): Float {
            var delta2 = -delta
            if (delta2 < 0.0f && !obj.d() || delta2 > 0.0f && !obj.a()) {
                delta2 = 0.0f
            } else {
                // Only reports through a0.a_2.c and does not stop the method; h is expected within
                // ±0.5 on entry.
                if (!(Math.abs(obj.h) <= 0.5f)) {
                    a0.a_2.c("entered drag with non-zero pending scroll")
                }
                obj.d = true
                obj.h += delta2
                if (Math.abs(obj.h) > 0.5f) {
                    val pending = obj.h
                    // Math.round rounds halves upward, so 2.5 gives 3 steps and -2.5 gives -2.
                    val steps = Math.round(pending)
                    // When obj.c is set it must also advance by the same steps; if it cannot, next
                    // is dropped. Either both advance or neither does, because c is replaced only
                    // when next was already non-null.
                    var next: s_2? = (obj.f.getValue() as s_2).d(steps, !obj.b)
                    if (next != null) {
                        val current = obj.c
                        if (current != null) {
                            val advanced = current.d(steps, true)
                            if (advanced != null) {
                                obj.c = advanced
                            } else {
                                next = null
                            }
                        }
                    }
                    // On success the new value is applied through g and v_3 is written with Unit.
                    // i then receives what was applied so far, pending minus the current h.
                    if (next != null) {
                        obj.g(next, obj.b, true)
                        obj.v_3.setValue(Unit)
                        obj.i(pending - obj.h, next)
                    } else {
                        obj.k?.l()
                        obj.i(pending - obj.h, obj.h())
                    }
                }
                if (!(Math.abs(obj.h) <= 0.5f)) {
                    delta2 -= obj.h
                    obj.h = 0.0f
                }
            }
            return -delta2
        }

        /**
         * Same algorithm as consumeDrag over v_2's fields, but with je.a_2.c for rounding and
         * without setting a flag before accumulating.
         */
        fun consumePendingDrag(
            obj: v_2,
            delta: Float,
        ): Float {
            var delta2 = -delta
            if (delta2 < 0.0f && !obj.d() || delta2 > 0.0f && !obj.a()) {
                delta2 = 0.0f
            } else {
                if (!(Math.abs(obj.g) <= 0.5f)) {
                    a0.a_2.c("entered drag with non-zero pending scroll")
                }
                obj.g += delta2
                if (Math.abs(obj.g) > 0.5f) {
                    val pending = obj.g
                    val steps = je.a_2.c(pending)
                    var next: e0.m_2? = (obj.e.getValue() as e0.m_2).d(steps, !obj.b)
                    if (next != null) {
                        val current = obj.c
                        if (current != null) {
                            val advanced = current.d(steps, true)
                            if (advanced != null) {
                                obj.c = advanced
                            } else {
                                next = null
                            }
                        }
                    }
                    if (next != null) {
                        obj.f(next, obj.b, true)
                        obj.r.setValue(Unit)
                        obj.h(pending - obj.g, next)
                    } else {
                        obj.j?.l()
                        obj.h(pending - obj.g, obj.g())
                    }
                }
                if (!(Math.abs(obj.g) <= 0.5f)) {
                    delta2 -= obj.g
                    obj.g = 0.0f
                }
            }
            return -delta2
        }

        private fun itemAt(
            sectionProvider: p_2,
            spanIndex: Int,
        ): Any? {
            // Passes the provider's own h along with the requested index.
            return sectionProvider.w(spanIndex, sectionProvider.h)
        }

        private fun releaseAll(
            jobUpdater: g1.e_2,
            job: y0?,
        ) {
            // Only the first g entries of e are visited, each cast to o0_2 before b() is called.
            val list = jobUpdater.e
            val size = jobUpdater.g
            for (i in 0..<size) {
                (list[i] as o0_2).b()
            }
        }

        private fun onEffectJobCompleted(
            state: a2_2,
            cause: Throwable?,
        ) {
            // The exception wraps cause so the parent or later readers see why the effect job
            // ended.
            val e = se.c0_2.a("Recomposer effect job completed", cause)
            // Holding the lock on state.c makes the state change and field writes one step for any
            // other code that locks the same object.
            synchronized(state.c) {
                val parent = state.d
                // With a parent, the state moves to ShuttingDown, the parent gets k(e), r is
                // cleared, and a case-9 b0.y0 callback is registered on the parent. Without one, e
                // is stored and the state goes straight to ShutDown.
                if (parent != null) {
                    state.u.i(null, w1_2.ShuttingDown)
                    parent.k(e)
                    state.r = null
                    parent.E(b0.y0(9, state, cause))
                } else {
                    state.e = e
                    state.u.i(null, w1_2.ShutDown)
                }
            }
        }

        private fun onHandleCompleted(
            handle: af.e_2,
            cause: Throwable?,
        ) {
            // The cause is ignored; d(null) is called on every completion.
            handle.d(null)
        }

        /**
         * A null transition.a yields "*". Otherwise the type text comes from KType.toString when b
         * is a KType, else from b's own toString, and is prefixed by ordinal: 0 none, 1 "in ", 2
         * "out ". Example: ordinal 2 with type Int gives "out Int"; any other ordinal throws
         * o_2(0).
         */
        private fun describeProjection(
            reference: kotlin.reflect.KType,
            transition: ne.i_2,
        ): String {
            val s: String
            val structuredTransitionTo = transition.a
            if (structuredTransitionTo == null) {
                s = "*"
            } else {
                val className = transition.b
                val typeReference = className as? kotlin.reflect.KType
                var type = typeReference?.toString()
                if (type == null) {
                    type = className.toString()
                }
                s = when (structuredTransitionTo.ordinal) {
                    0 -> type
                    1 -> "in $type"
                    2 -> "out $type"
                    else -> throw o_2(0)
                }
            }
            return s
        }

        /**
         * Adds elements first, second and third from serializers a, b and c, in that order.
         */
        private fun describeTriple(
            serializer: q1_2,
            schema: gf.a_2,
        ) {
            gf.a_2.a(schema, "first", serializer.a.descriptor)
            gf.a_2.a(schema, "second", serializer.b.descriptor)
            gf.a_2.a(schema, "third", serializer.c.descriptor)
        }

        private fun completeOnCancel(
            channel: h1_2,
            cause: Throwable?,
        ) {
            // Runs B0 on the channel whether or not a cause was given.
            channel.B0()
        }

        private fun disposeOnCompletion(
            handle: se.p0_2,
            cause: Throwable?,
        ) {
            handle.dispose()
        }

        private fun cancelRequest(
            requestHandle: v1_2,
            cause: Throwable?,
        ) {
            // A failure cancels through k with the cause wrapped under "Engine failed"; a normal
            // completion calls B0 instead. Both paths log first.
            val logger = j0_2.a
            if (cause != null) {
                logger.e("Cancelling request because engine Job failed with error: $cause")
                requestHandle.k(se.c0_2.a("Engine failed", cause))
            } else {
                logger.e("Cancelling request because engine Job completed")
                requestHandle.B0()
            }
        }

        private fun completeClientJob(
            client: io.ktor.client.request.HttpRequestBuilder,
            cause: Throwable?,
        ) {
            // The request's e field must hold a v1_2, or the cast throws. Success calls B0;
            // failure passes the cause to j0 wrapped in se.t_2 with false.
            val job = client.e as v1_2
            if (cause == null) {
                job.B0()
            } else {
                job.j0(se.t_2(cause, false))
            }
        }

        /**
         * Both closeOnCompletion overloads close their target whatever the throwable is.
         */
        private fun closeOnCompletion(
            bridge: lc.e_2,
            failure: Throwable?,
        ) {
            bridge.close()
        }

        private fun closeOnCompletion(
            job: nf.a0_2,
            throwable: Throwable?,
        ) {
            job.close()
        }

        private fun describePolymorphic(
            source: kotlinx.serialization.PolymorphicSerializer<*>,
            element: gf.a_2,
        ) {
            // "type" uses the String descriptor. "value" gets a descriptor named from the base
            // class, for example "kotlinx.serialization.Polymorphic<Message>", with kind gf.j.b
            // and no child descriptors. A null simpleName becomes the text "null".
            gf.a_2.a(element, "type", String.serializer().descriptor)
            gf.a_2.a(element, "value", ac_2.d(
                "kotlinx.serialization.Polymorphic<" + source.baseClass.simpleName + ">",
                gf.j.b,
                arrayOf<SerialDescriptor>(),
            ))
        }

        private fun describeSetting(
            density: m3.e_2,
            setting: e3.r_2,
        ): String {
            // Quotes b() and appends c(density) after a space: b() "x" and c "1" give 'x' 1.
            return "\'" + setting.b() + "\' " + setting.c(density)
        }

        private fun resolveResource(
            resolver: e3.k_2,
            request: e0_2,
        ): Any? {
            // Resolve a copy of the request without its first component.
            return resolver.a(e0_2(null, request.b, request.c, request.d, request.e)).getValue()
        }

        private fun createHandle(
            modifier: f0_2,
            node: e1.i0_2?,
        ): h4_2 {
            return h4_2(4, modifier)
        }

        private fun forwardValue(
            target: y_2,
            it: Any?,
        ) {
            target.y(it)
        }

        private fun createHandle(
            modifier: p0_2,
            node: e1.i0_2?,
        ): h4_2 {
            return h4_2(6, modifier)
        }

        private fun acceptsValue(
            s: n1.f_2?,
            it: Any?,
        ): Boolean {
            // A null checker accepts every value; otherwise the checker's c decides.
            return s?.c(it) ?: true
        }

        private fun markFailed(
            isCanceled: f7.d_2,
            cause: IOException?,
        ) {
            // Sets o to true for any cause, including null.
            isCanceled.o = true
        }

        private fun scrollByPages(
            scrollable: g0.h0_2,
            delta: Float,
        ) {
            val state = scrollable.b
            // The quotient is guarded so that o() of 0 yields 0 instead of dividing by zero.
            // Example: o() of 400 and delta 900 give 2.25, which je.a_2.c turns into the
            // whole-number offset added to k().
            val pages = je.a_2.c(if (state.o() != 0) delta / state.o() else 0.0f)
            // The target from j is written through s.i rather than returned.
            val target = state.j(state.k() + pages)
            state.s.i(target)
        }

        private fun installPlugin(
            request: nc.w_2,
            scope: io.ktor.client.HttpClient,
        ) {
            // Fetches the map stored under x_2.a, with b0.t1_2(13) passed as the factory.
            val plugins = scope.m.a(x_2.a, b0.t1_2(13)) as hd.f_2
            // The !! throws if no configuration was registered under this plugin's key.
            val config = scope.o.b[request.getKey()]!!
            val prepared = request.b(config as (Any?) -> Unit)
            // c runs with the client before the prepared instance is stored in the map under the
            // same key.
            request.c(prepared, scope)
            plugins.f(request.getKey(), prepared)
        }

        private fun applyCursorHandle(
            handle: v0.l_2,
            receiver: x2.k_2,
        ) {
            // Writes a value under v0.b0_2.c built from Cursor, handle.a(), Middle and true.
            receiver.e(v0.b0_2.c, v0.a0_2(m0_2.Cursor, handle.a(), v0.z_2.Middle, true))
        }

        private fun acceptsNodeValue(
            node: n1.d_2,
            element: Any?,
        ): Boolean {
            val checker = node.g
            // Reads node.g each time, so a null g accepts every element.
            return checker?.c(element) ?: true
        }

        private fun describeCommand(
            it: f3.g_2?,
            command: f3.g_2,
        ): String {
            // Both prefixes are three characters, so lines stay aligned; " > " marks the entry
            // that is the same instance as it.
            val stringBuilder = i1_2.k(if (it === command) " > " else "   ")
            val str = when (command) {
                is f3.a_2 -> {
                    // Commit and composing commands show only text length and cursor position, not
                    // the text itself.
                    val text = StringBuilder("CommitTextCommand(text.length=")
                    text.append(command.a.f.length)
                    text.append(", newCursorPosition=")
                    b5.c0_2.h(text, command.b, ')')
                }
                is u_2 -> {
                    val text = StringBuilder("SetComposingTextCommand(text.length=")
                    text.append(command.a.f.length)
                    text.append(", newCursorPosition=")
                    b5.c0_2.h(text, command.b, ')')
                }
                is t_2 -> {
                    command.toString()
                }
                is f3.e_2 -> {
                    command.toString()
                }
                is f3.f_2 -> {
                    command.toString()
                }
                is f3.v_2 -> {
                    command.toString()
                }
                is f3.i_2 -> {
                    "FinishComposingTextCommand()"
                }
                is f3.d_2 -> {
                    "DeleteAllCommand()"
                }
                else -> {
                    // Unlisted command types show their class's simple name, or "{anonymous
                    // EditCommand}" when it has none.
                    val name = he.y_2.a(command.javaClass).simpleName ?: "{anonymous EditCommand}"
                    "Unknown EditCommand: $name"
                }
            }
            return stringBuilder.append(str).toString()
        }
    }
}
