/*
 * Dispatches on kind to one of many small actions, casting target to the type that branch expects;
 * a target of another type fails the cast with ClassCastException. invoke and b run the same
 * dispatch and return the branch's value, or Unit for branches that only assign. Any kind without
 * its own branch, including negatives and values above 22, falls to the final branch.
 */
package app.tasks3

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import app.chat2.MessageStore
import com.ixlelor.app.data.BelgiDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import java.util.concurrent.Callable

/**
 * Runs one of several no-argument actions on [target], selected by [kind].
 */
class TaskRunner(val kind: Int, val target: Any?) : ge.a_2 {
    override fun b(): Any? = invoke()
    override fun invoke(): Any? = when (kind) {
        17 -> (target as Callable<Any?>).call()
        16 -> (target as Runnable).run()
        14 -> ue.o_2.a((target as ue.k_2).j()) as x.v0_2
        18 -> (target as cb.k_2).d()

        0 -> {
            val entry = (target as s5.k_2).l
            // Both checks throw IllegalStateException before the SavedStateHandle is looked up.
            check(entry.i) { "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)." }
            check(entry.j.f != Lifecycle.State.DESTROYED) { "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed." }
            (c9.g_2.l(
                entry.a,
                entry.m.value as androidx.lifecycle.c1_2,
                4
            ).a(v5.b_2::class) as v5.b_2).b
        }

        1 -> {
            MessageStore(target as BelgiDatabase_Impl)
        }

        2 -> {
            t.d_2.n((target as CoroutineScope).coroutineContext)
        }

        3 -> {
            (target as t.z0_2).let {
                // j becomes the timer's l value as a Long, or 0 when i is null.
                it.j = it.i?.let { timer -> (timer.l.value as Number).toLong() } ?: 0L
            }
        }

        4 -> {
            (target as t0.j).b.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }

        5 -> {
            BaseInputConnection((target as t0.o_2).a, false)
        }

        6 -> he.k_2.i(target as Array<Any?>)

        7 -> {
            (target as u0.h_2).let {
                // Clears H, runs three calls on the object, then always returns true.
                it.H = null
                p2.f_2.o(it)
                p2.f_2.n(it)
                p2.f_2.m(it)
                true
            }
        }

        8 -> {
            (target as u0.k_2).let {
                it.D = null
                p2.f_2.o(it)
                p2.f_2.n(it)
                p2.f_2.m(it)
                true
            }
        }

        9 -> {
            okio.Buffer().also {
                o9.bf_2.a(it, target as ByteArray)
            }
        }

        10 -> {
            (target as uf.o_2).let {
                try {
                    // An IOException here is reported with PROTOCOL_ERROR as both codes instead of
                    // being thrown.
                    it.A.t(2, 0, false)
                } catch (e: IOException) {
                    it.c(http2.ErrorType.PROTOCOL_ERROR, http2.ErrorType.PROTOCOL_ERROR, e)
                }
            }
            // Returns Unit whether the call succeeded or failed.
            Unit
        }

        11 -> {
            (target as v.v_2).O?.invoke()
            // Returns true even when O is null and nothing was invoked.
            true
        }
        12 -> {
            (target as v.j1_2).let {
                val next = p2.f_2.i(it, v.a1_2.a) as v.i_2?
                it.E = next
                // F is rebuilt from next's four fields, or becomes null when next is null.
                it.F = next?.let { s -> v.h_2(s.a, s.b, s.c, s.d) }
            }
        }

        13 -> s5.t_2(target as String)
        15 -> (target as x.p1_2).r

        19 -> {
            (target as e1.g1_2).let { st ->
                val next = (st.h() + 90) % 360
                st.i(next)
            }
        }

        20 -> {
            (target as z0.a_2).let {
                // Flips the Boolean stored in n.
                it.n.value = !(it.n.value as Boolean)
            }
        }

        21 -> {
            p2.f_2.m(target as z0.b_2)
        }

        22 -> {
            (target as y6.t_2).d(":memory:")
        }

        else -> {
            (target as z5.p_2).let { it.e.d(it.f) }
        }

    }
}
