/*
 * Runs one of many small suspending bodies inside a single coroutine class, chosen by a kind
 * number fixed at construction. Calls enter through g, which asks o for a fresh instance bound to
 * the receiver and completion, then starts it by calling r with a unit value. In r, each kind is a
 * small state machine that stores its next label before any call that may suspend, and returns the
 * suspension marker when that call does. On resumption, r is called again with the same kind and
 * the new label, checks the result and finishes. The target and capture fields carry each body's
 * inputs, and in a few kinds they also hold state kept across a suspension.
 */
package app.coroutines

import app.coroutines.c2_2
import app.coroutines.f2_2
import app.coroutines.g0_2
import app.coroutines.g7_2
import app.coroutines.k7_2
import app.coroutines.n7_2
import app.coroutines.p3_2
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.BaseBundle
import android.os.Bundle
import android.util.Log
import androidx.glance.session.SessionWorker
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.widget.BelgiWidgetReceiver
import java.util.concurrent.CancellationException
import app.data.ve_2
import app.data.xc
import app.widget.HomeWidget

/**
 * Several coroutine bodies sharing one class: [kind] picks the body, [label] is the point
 * where it resumes, [target] and [capture] hold the values the body works on.
 */
class MergedSuspendLambda : yd.i_2, ge.e_2 {
  /**
   * Starts at 0. Most bodies move to 1 just before their only suspending call, while kind 25 uses
   * labels up to 10 to record which close step it is waiting on. Any label a body does not expect
   * ends in resumedTooEarly.
   */
  @JvmField var label: Int = 0
  /**
   * Fixed for the instance's life and copied into every instance o makes, so a fresh copy always
   * runs the same body.
   */
  @JvmField val kind: Int
  /**
   * Mutable because some bodies reuse it. Kind 12 swaps the request for the painter so the painter
   * survives suspension, kind 25 keeps a pending exception here, and kinds 24, 25 and 28 set it to
   * null before suspending.
   */
  @JvmField var target: Any?
  @JvmField val capture: Any?

  constructor(block: ge.c_2, completion: kotlin.coroutines.Continuation<Any?>?, database: x5.t_2) : super(2, completion) {
    kind = 10
    target = database
    capture = block
  }

  override fun g(receiver: Any?, completion: Any?): Any? {
    // Because o returns a new instance, this one acts as a template and g never advances its
    // label.
    val lambda = o(receiver, completion as kotlin.coroutines.Continuation<Any?>) as MergedSuspendLambda
    if (kind == 8) {
      // the body's own result is not passed on
      lambda.r(sd.a0_2.a)
      return sd.a0_2.a
    }
    // Starting with unit means every label-0 branch receives a plain value when it checks its
    // incoming result.
    return lambda.r(sd.a0_2.a)
  }

  /**
   * Builds the copy that actually runs. For example, a kind 4 template with capture = owner gives
   * a new kind 4 whose target is the receiver passed to g. A kind 9 template instead keeps both
   * its stored target and capture and ignores the receiver.
   */
  override fun o(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> = when (kind) {
    // bodies that run with the invocation's receiver as their target
    2, 4, 6, 12, 21, 23, 24, 26, 28, 29 -> MergedSuspendLambda(capture, completion, kind).also { it.target = value }
    // Rebuilt through the database constructor, so kind stays 10 and the field roles stay swapped
    // back.
    10 -> MergedSuspendLambda(capture as ge.c_2, completion, target as x5.t_2)
    // Kind 25 ignores the receiver: its session comes only from capture, and target starts null.
    25 -> MergedSuspendLambda(capture, completion, 25)
    else -> MergedSuspendLambda(target, capture, completion, kind)
  }

  /**
   * Each branch casts target and capture to the types its constructor call stored. A mismatched
   * pairing fails with ClassCastException when the body first runs.
   */
  override fun r(result: Any?): Any? {
    val unit: Any = sd.a0_2.a
    val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    when (kind) {
      // Kind 0 copies four values into the state object before calling its b method with this
      // continuation. Note that d goes into c and c goes into d.
      0 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val state = target as f2_2
            val values = capture as c2_2
            val first = values.a
            val second = values.b
            val fourth = values.d
            val third = values.c
            label = 1
            state.a = first
            state.b = second
            state.c = fourth
            state.d = third
            if (state.b(this) == suspended) return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      1 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val state = target as f2_2
            label = 1
            if (state.a(capture as z.j, this) == suspended) return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      2 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            // Kinds 2, 4 and 26 pass the scope received through g into x.g2_2.d, with handlers
            // built from capture. They differ in which handler slots are filled and in the final
            // number, 7 or 3.
            val scope = target as j2.y_2
            val onTap = p3_2(1, capture as ge.a_2)
            label = 1
            if (x.g2_2.d(scope, null, null, onTap, this, 7) == suspended) return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      3 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val flow = (target as z.l_2).a
            // Kind 3 collects the flow held in target's a with a collector wrapping capture.
            val collector = g0_2(capture as o1.p_2, 2)
            label = 1
            // collecting never finishes normally
            ve.m0_2.j(flow, collector, this)
            return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      4 -> {
        // The owner is read before the label switch because both handlers built below need it.
        val owner = capture as n7_2
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val scope = target as j2.y_2
            val onPress = k7_2(owner, null)
            val onTap = g7_2(owner, 2)
            label = 1
            if (x.g2_2.d(scope, null, onPress, onTap, this, 3) == suspended) return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      5 -> {
        val owner = target as n7_2
        val busy = owner.j
        try {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            // Busy is set before the scroll starts. It is cleared once the scroll returns or fails, on
            // both the direct and the resumed path.
            busy.setValue(true)
            val scrollState = owner.o
            val scrollHelper = owner.n
            label = 1
            if (se.c0_2.k(f8.e1_2(v.t0_2.UserInput, scrollState, capture as r7.b_2, scrollHelper, null), this) == suspended) {
              return suspended
            }
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        } catch (e: Throwable) {
          busy.setValue(false)
          throw e
        }
        // Reached both when the scroll returns directly and after resuming at label 1, so busy is
        // cleared on either path.
        busy.setValue(false)
        return unit
      }
      6 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            // Kind 6 removes a session from the map, keyed by o9.d0_2.a of capture's a. If no
            // entry exists, the body ends at once without suspending, even though label is already
            // 1.
            val sessions = target as h5.l_2
            val key = o9.d0_2.a((capture as b5.c_2).a)
            label = 1
            val session = sessions.a.remove(key) as b5.l_2?
            if (session != null) {
              // These three calls on the removed session run only when the map held an entry for
              // the key.
              session.c.b(null)
              session.b.set(false)
              session.l.k(null)
            }
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      7 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            // Kind 7 logs every failure other than cancellation under the GlanceAppWidget tag and
            // returns unit. Cancellation also returns unit, so the caller sees a normal result in
            // every case.
            val context = target as Context
            val receiver = capture as b5.t0_2
            try {
              val manager = b5.o0_2(context)
              val widget = (receiver as BelgiWidgetReceiver).widget
              label = 1
              if (manager.c(receiver, widget, this) == suspended) return suspended
              return unit
            } catch (e: CancellationException) {
              return unit
            } catch (e: Throwable) {
              Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
              return unit
            }
          }
          // The result check is inside try, so a failure delivered on resume is handled the same
          // way as one thrown before suspension.
          1 -> {
            try {
              sd.a_2.f(result)
              return unit
            } catch (e: CancellationException) {
              return unit
            } catch (e: Throwable) {
              Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
              return unit
            }
          }
          else -> resumedTooEarly()
        }
      }
      8 -> {
        // Kind 8 differs from kind 7 in one respect: cancellation is rethrown, while other
        // failures are logged and give unit.
        val intent = target as Intent
        when (label) {
          0 -> {
            sd.a_2.f(result)
            try {
              val extras: Bundle = intent.extras
                ?: throw IllegalArgumentException("The intent must have action parameters extras.")
              val parameters: BaseBundle = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
              val values = h2.c_2.c().a
              // Copies each parameter into the map. A null value removes any existing entry for
              // that key, and any other value replaces it. For example, {"a"→1, "b"→null} leaves
              // a=1 and no entry for b.
              for (key in parameters.keySet()) {
                val parameterKey = a5.c_2(key)
                val value = parameters.get(key)
                values.get(parameterKey)
                if (value == null) {
                  values.remove(parameterKey)
                  continue
                }
                values.put(parameterKey, value)
              }
              // The checked state is added only when the extra is present. Its absence does not
              // remove a value already in the map.
              if (extras.containsKey("android.widget.extra.CHECKED")) {
                val checkedKey = c5.e_2.a
                val checked = extras.getBoolean("android.widget.extra.CHECKED")
                values.get(checkedKey)
                values.put(checkedKey, checked)
              }
              val callbackClassName = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
              // Only the presence of the widget id is required here; the value read on the next
              // line is discarded.
              if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
              }
              extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId")
              // The label is set before class loading. A lookup that fails throws, and the catch
              // below turns that into a log entry and a unit result.
              label = 1
              val callbackType = c5.a_2::class.java
              val callbackClass = Class.forName(callbackClassName)
              // Rejects any class not assignable to c5.a_2 before an instance is created.
              if (!callbackType.isAssignableFrom(callbackClass)) {
                throw IllegalStateException("Provided class must implement ActionCallback.")
              }
              callbackClass.getDeclaredConstructor().newInstance()
              // the created callback can never be used here, so this always ends in the error log
              throw ClassCastException()
            } catch (e: CancellationException) {
              throw e
            } catch (e: Throwable) {
              Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
              return unit
            }
          }
          1 -> {
            try {
              sd.a_2.f(result)
              return unit
            } catch (e: CancellationException) {
              throw e
            } catch (e: Throwable) {
              Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
              return unit
            }
          }
          else -> resumedTooEarly()
        }
      }
      9 -> {
        // Kind 9 sets flag to true when either p() or q() returns false. For example, p=true and
        // q=false gives true. The flag is passed into the block along with the database and
        // capture.
        val database = target as x5.t_2
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val flag = !database.p() || !database.q()
            val block = c6.a_2(flag, database, null, capture as c8.c_2)
            label = 1
            // Returns v's outcome directly. That outcome is either the suspension marker or the
            // final value; in the second case label 1 is never used.
            return database.v(false, block, this)
          }
          1 -> {
            // On resume, the delivered value is itself the body's result.
            sd.a_2.f(result)
            return result
          }
          else -> resumedTooEarly()
        }
      }
      10 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val database = target as x5.t_2
            // Kind 10 follows the same pattern as kind 9, with a c6.d_2 block built from the
            // database and the captured block.
            val block = c6.d_2(database, null, capture as ge.c_2, 1)
            label = 1
            return database.v(false, block, this)
          }
          1 -> {
            sd.a_2.f(result)
            return result
          }
          else -> resumedTooEarly()
        }
      }
      11 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val loader = target as c7.g_2
            val request = capture as m7.i_2
            label = 1
            // Kind 11 loads the request through c7.g_2.a. Kind 12 starts it as an inner body with
            // no completion.
            return c7.g_2.a(loader, request, 1, this)
          }
          1 -> {
            sd.a_2.f(result)
            return result
          }
          else -> resumedTooEarly()
        }
      }
      12 -> {
        // Declared var because after a resume the painter must be reread from target, where label
        // 0 stored it.
        var painter = capture as d7.m_2
        val outcome: Any?
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val request = target as m7.i_2
            val loader = painter.x.getValue() as c7.g_2
            // The builder starts from the request, and several fields are then overridden. The
            // defined options record what the caller set, and only unset ones receive the
            // painter-based defaults below.
            val builder = m7.i_2.a(request)
            builder.d = bb.e_2(painter)
            builder.n = null
            builder.o = null
            builder.p = null
            val defined = request.y
            if (defined.a == null) {
              builder.l = wa.c_2(7, painter)
              builder.n = null
              builder.o = null
              builder.p = null
            }
            if (defined.b == null) {
              val contentScale = painter.s
              // For example, a painter scale equal to n2.i_2.b or n2.i_2.c gives FIT, and any
              // other scale gives FILL.
              builder.m = if (contentScale != n2.i_2.b && contentScale != n2.i_2.c) n7.f_2.FILL else n7.f_2.FIT
            }
            // Any precision other than EXACT becomes INEXACT.
            if (defined.c != n7.d_2.EXACT) {
              builder.e = n7.d_2.INEXACT
            }
            val updated = builder.a()
            // Replaces the request in target with the painter so label 1 can recover it. The
            // request is not read again after builder.a().
            target = painter
            label = 1
            // Runs a new kind 11 body, holding the loader and the rebuilt request, in xe.m_2.a.j's
            // context.
            outcome = se.c0_2.J(xe.m_2.a.j, MergedSuspendLambda(loader, updated, null, 11), this)
            if (outcome == suspended) return suspended
          }
          1 -> {
            painter = target as d7.m_2
            sd.a_2.f(result)
            outcome = result
          }
          else -> resumedTooEarly()
        }
        // Two result types are mapped. An m7.o_2 has its a value converted by the painter and
        // wrapped in d7.g_2. An m7.e_2 has its possibly null drawable converted and wrapped in
        // d7.e_2. Any other type throws ca.o_2(0).
        val imageResult = outcome as m7.j
        if (imageResult is m7.o_2) {
          return d7.g_2(painter.j(imageResult.a), imageResult)
        }
        if (imageResult !is m7.e_2) {
          throw ca.o_2(0)
        }
        val drawable: Drawable? = imageResult.a
        return d7.e_2(if (drawable != null) painter.j(drawable) else null, imageResult)
      }
      13 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            // Kinds 13 to 17 share one shape: fetch the settings store, then update its b field
            // through q9.s5_2.a with a k0_2 block built from capture and a per-kind number. Only
            // kind 15 unwraps capture's a first.
            val store = (target as BelgiApp).settingsStore()
            label = 1
            if (q9.s5_2.a(store.b as o4.f_2, b5.k0_2(capture, null, 15), this) == suspended) return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      14 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val store = (target as BelgiApp).settingsStore()
            label = 1
            if (q9.s5_2.a(store.b as o4.f_2, b5.k0_2(capture, null, 18), this) == suspended) return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      15 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val store = (target as BelgiApp).settingsStore()
            val value = (capture as f8.k1_2).a
            label = 1
            if (q9.s5_2.a(store.b as o4.f_2, b5.k0_2(value, null, 17), this) == suspended) return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      16 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val store = (target as BelgiApp).settingsStore()
            label = 1
            if (q9.s5_2.a(store.b as o4.f_2, b5.k0_2(capture, null, 13), this) == suspended) return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      17 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val store = (target as BelgiApp).settingsStore()
            label = 1
            if (q9.s5_2.a(store.b as o4.f_2, b5.k0_2(capture, null, 14), this) == suspended) return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      18 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            // Kind 18 returns either the repository's loaded result for the query string or the
            // suspension marker.
            val repository = (target as BelgiApp).repository()
            val query = capture as String
            label = 1
            return repository.load(query, this)
          }
          1 -> {
            sd.a_2.f(result)
            return result
          }
          else -> resumedTooEarly()
        }
      }
      19 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            // Kind 19 runs a g0.e_2 handler built from capture against the scope through x.h2_2.b.
            val scope = target as j2.y_2
            val handler = g0.e_2(capture as g0.b_2, null, 0)
            label = 1
            if (x.h2_2.b(scope, handler, this) == suspended) return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      20 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            // Kind 20 passes the owner and capture to q9.w7_2.a.
            val owner = target as h0.f_2
            label = 1
            if (q9.w7_2.a(owner, capture as d0.n_2, this) == suspended) return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      21 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val sessions = target as h5.l_2
            // Kind 21 performs the same removal as kind 6, but takes the key directly from the
            // captured session's a.
            val key = (capture as b5.l_2).a
            label = 1
            val session = sessions.a.remove(key) as b5.l_2?
            if (session != null) {
              session.c.b(null)
              session.b.set(false)
              session.l.k(null)
            }
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      22 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val manager = (target as SessionWorker).h
            // Builds a kind 21 body with no completion and a null target. When the manager invokes
            // it, o fills target with the receiver, because kind 21 is in o's receiver list.
            val removal = MergedSuspendLambda(capture, null, 21)
            label = 1
            if ((manager as h5.m_2).a(removal, this) == suspended) return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      23 -> {
        val worker = capture as SessionWorker
        when (label) {
          0 -> {
            sd.a_2.f(result)
            // Kind 23 builds two pieces of work around the same scope and worker. It combines them
            // with the worker's a in one a8.z_2 call and returns that call's result.
            val scope = target as h5.z_2
            val context = worker.a
            val sessionWork = h5.p_2(scope, worker, null, 0)
            val workerWork = b1.n_2(worker, scope, null)
            label = 1
            return se.c0_2.k(a8.z_2(context, workerWork, sessionWork, null, 13), this)
          }
          1 -> {
            sd.a_2.f(result)
            return result
          }
          else -> resumedTooEarly()
        }
      }
      24 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            // Kind 24 clears target before suspending. Any failure, before or after resumption,
            // goes to sd.a_2.b, and the body still returns unit.
            val context: Context = capture as BelgiApp
            try {
              val widget = HomeWidget()
              val applicationContext = context.applicationContext
              target = null
              label = 1
              if (o9.g0_2.b(widget, applicationContext, this) == suspended) return suspended
              return unit
            } catch (e: Throwable) {
              sd.a_2.b(e)
              return unit
            }
          }
          1 -> {
            try {
              sd.a_2.f(result)
              return unit
            } catch (e: Throwable) {
              sd.a_2.b(e)
              return unit
            }
          }
          else -> resumedTooEarly()
        }
      }
      25 -> {
        // Kind 25 waits on the session at label 1, then always closes the outgoing side. Labels 2,
        // 3, 4, 6, 7 and 9 mean a final close is pending; 5 and 8 mean a close with a reason is
        // pending; 10 means an exception will be rethrown.
        val session = capture as io.ktor.websocket.h_2
        val outgoing = session.e
        val frames = session.h

        // Closes the outgoing side and ends in the given state.
        fun closeOutgoing(nextLabel: Int): Any? {
          frames.k(null)
          label = nextLabel
          // Returns unit when closing finishes at once. The stored label matters only if the close
          // suspends, in which case those labels simply finish on resume.
          return if (xc.b(outgoing, this) == suspended) suspended else unit
        }

        // Closes the outgoing side, then rethrows the cause.
        fun closeOutgoingAndThrow(cause: Throwable): Any? {
          frames.k(null)
          // The cause is kept in target so that, after a suspended close, label 10 can rethrow it.
          target = cause
          label = 10
          if (xc.b(outgoing, this) != suspended) throw cause
          return suspended
        }

        when (label) {
          0, 1 -> {
            // Label 0 checks the incoming result outside try. At label 1, the check runs inside
            // try, so a failure delivered on resume reaches the same handlers as one thrown
            // directly.
            if (label == 0) sd.a_2.f(result)
            var failure: Throwable? = null
            var cancellation: CancellationException? = null
            try {
              if (label == 0) {
                label = 1
                if (io.ktor.websocket.h_2.b(session, this) == suspended) return suspended
              } else {
                sd.a_2.f(result)
              }
            } catch (e: ue.r_2) {
              // These two exception types end by closing the outgoing side under labels 3 and 4.
              // Cancellation and other failures are recorded and handled after this try.
              return closeOutgoing(3)
            } catch (e: ue.q_2) {
              return closeOutgoing(4)
            } catch (e: CancellationException) {
              cancellation = e
            } catch (e: Throwable) {
              failure = e
            }
            // On cancellation, the session is closed with a NORMAL reason and an empty message
            // (label 5), then the outgoing side is closed (label 6). If the close throws, the
            // outgoing side is still closed before the exception is rethrown.
            if (cancellation != null) {
              try {
                val reason = io.ktor.websocket.b_2(io.ktor.websocket.a_2.NORMAL, "")
                target = null
                label = 5
                if (session.e(reason, null, this) == suspended) return suspended
              } catch (e: Throwable) {
                return closeOutgoingAndThrow(e)
              }
              target = null
              return closeOutgoing(6)
            }
            // When nothing failed, the body ended normally, and the outgoing side is closed under
            // label 2.
            val sendFailure = failure ?: return closeOutgoing(2)
            try {
              // The failure is forwarded to frames with a message. The outgoing side is then
              // closed with a reason: NORMAL if the failure is a cancellation, otherwise
              // INTERNAL_ERROR carrying the failure's text.
              frames.f(se.c0_2.a("Failed to send frame", sendFailure), true)
              target = null
              label = 8
              val reason = if (sendFailure is CancellationException) {
                io.ktor.websocket.b_2(io.ktor.websocket.a_2.NORMAL, "")
              } else {
                io.ktor.websocket.b_2(io.ktor.websocket.a_2.INTERNAL_ERROR, sendFailure.toString())
              }
              if (xc.a(outgoing, reason, this) == suspended) return suspended
            } catch (e: Throwable) {
              return closeOutgoingAndThrow(e)
            }
            target = null
            return closeOutgoing(9)
          }
          // Terminal states: the final close has completed, so only the result check remains.
          2, 3, 4, 6, 7, 9 -> {
            sd.a_2.f(result)
            return unit
          }
          // Resumed after the session close with a reason; the outgoing side still has to be
          // closed.
          5 -> {
            try {
              sd.a_2.f(result)
            } catch (e: Throwable) {
              return closeOutgoingAndThrow(e)
            }
            target = null
            return closeOutgoing(6)
          }
          8 -> {
            try {
              sd.a_2.f(result)
            } catch (e: Throwable) {
              return closeOutgoingAndThrow(e)
            }
            target = null
            return closeOutgoing(9)
          }
          // Resumed after the close started by closeOutgoingAndThrow; the stored cause is
          // rethrown.
          10 -> {
            val cause = target as Throwable
            sd.a_2.f(result)
            throw cause
          }
          else -> resumedTooEarly()
        }
      }
      26 -> {
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val scope = target as j2.y_2
            val onTap = k0.w_2(capture as v0.o0_2, 1)
            label = 1
            if (x.g2_2.d(scope, null, null, onTap, this, 7) == suspended) return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      27 -> {
        val client = target as lc.e_2
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val job = client.k.m(se.x_2.f) as kotlinx.coroutines.Job?
            if (job == null || !job.d()) {
              // Throws ad.o_2 before any request starts when the job found through client.k is
              // missing or its d() returns false.
              throw ad.o_2("Client already closed", 2, false)
            }
            label = 1
            return client.k(capture as m8.k_2, this)
          }
          1 -> {
            sd.a_2.f(result)
            return result
          }
          else -> resumedTooEarly()
        }
      }
      28 -> {
        // Kind 28 reads the channel's content before clearing target, so the writer's d call still
        // receives it.
        val channel = target as io.ktor.utils.io.t0_2
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val writer = capture as cd.e_2
            val content = channel.e
            target = null
            label = 1
            if (writer.d(content, this) == suspended) return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
      else -> {
        // Covers kind 29 and any kind number not matched above. It runs the captured migrations
        // list against the api through ve_2.a.
        when (label) {
          0 -> {
            sd.a_2.f(result)
            val api = target as o4.i_2
            val migrations = capture as List<Any?>
            label = 1
            if (ve_2.a(migrations, api, this) == suspended) return suspended
          }
          1 -> sd.a_2.f(result)
          else -> resumedTooEarly()
        }
        return unit
      }
    }
  }

  /**
   * General constructor that o uses for kinds carrying both fields unchanged, and that kind 12
   * uses to start its kind 11 body.
   */
  constructor(target: Any?, capture: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.target = target
    this.capture = capture
  }

  /**
   * Leaves target null. For kinds in o's first list, o later sets target from the invocation's
   * receiver.
   */
  constructor(capture: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.target = null
    this.capture = capture
  }

  /**
   * Reached when r sees a label that the current body never sets.
   */
  private fun resumedTooEarly(): Nothing =
    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
