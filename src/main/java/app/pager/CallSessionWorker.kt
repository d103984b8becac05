/*
 * Bundles several unrelated suspend jobs behind one invoke method, selected by an integer variant,
 * and reuses four untyped slots plus a long for whatever each job needs. Each typed constructor
 * fixes the variant and slot layout, while the general constructor takes the variant from the
 * caller. The jobs cover item placement animation, frame pacing, press and release events, call
 * timeouts, text classification and animated scrolling. In several variants the long is not a wait
 * time: it is an offset, a frame timestamp or a press value.
 */
package app.pager

import android.content.Context
import android.view.textclassifier.TextClassifier
import app.call.anim.AnimState
import app.call.anim.AnimationSpec
import app.call.anim.animate
import app.chat2.CallManager
import app.frame.FrameTicker
import app.gesture.PressTracker
import app.gesture.TapDefaults
import app.gesture.TapHandler
import app.interaction.ValueCollector
import app.interaction.ValueEvent
import app.interaction.VisibleItem
import app.runtime.MutableValue
import app.scroll.ScrollDriver
import app.scroll.ScrollSession
import app.text.SelectionHelper
import app.unit.PackedOffset
import com.ixlelor.app.R
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.yield

class CallSessionWorker private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val delay: Long,
    private val holder: Any?,
) {
    constructor(delay: Long, text: CharSequence, helper: SelectionHelper) :
        this(6, helper, text, delay, null)

    /**
     * The call id goes into first, the direction into second and the manager into holder, where
     * variant 3 reads them back.
     */
    constructor(delay: Long, manager: CallManager, callId: String?, direction: String) :
        this(3, callId, direction, delay, manager)

    constructor(animator: ItemAnimator, spec: AnimationSpec, delay: Long) :
        this(0, spec, animator, delay, null)

    /**
     * start is stored in holder and end in first, which is the reverse of the argument order.
     */
    constructor(start: Ref.LongRef, end: Ref.LongRef, ticker: FrameTicker, delay: Long) :
        this(1, end, ticker, delay, start)

    /**
     * The caller must put objects of the types that the chosen branch casts to into first and
     * second, or invoke fails with a ClassCastException.
     */
    constructor(first: Any?, delay: Long, second: Any?, variant: Int) :
        this(variant, first, second, delay, null)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                var spec = first as AnimationSpec
                val animator = second as ItemAnimator
                val placement = animator.placementDelta
                try {
                    // an animation that is already running keeps a spring spec, anything else uses the fallback
                    if (placement.isRunning) {
                        spec = if (spec is AnimState) spec else PlacementDefaults.fallbackSpec
                    }
                    // A fresh animation snaps to the offset packed in the long and notifies the
                    // listener before animating.
                    if (!placement.isRunning) {
                        placement.snapTo(PackedOffset(delay))
                        animator.listener.onChanged()
                    }
                    // After a snap the value equals PackedOffset(delay), so total is the zero
                    // offset; only an animation that was already running gets a non-zero target.
                    val total = placement.value - PackedOffset(delay)
                    placement.animateTo(total, spec, block = { animator.applyPlacement(value, total) })
                    // Both flags are reset only when animateTo returns normally; a cancellation
                    // skips these lines.
                    animator.setPlacementRunning(false)
                    animator.placementPending = false
                } catch (e: CancellationException) {
                    // a cancelled placement animation is simply dropped
                }
            }
            1 -> {
                val ticker = second as FrameTicker
                val start = holder as Ref.LongRef
                val end = first as Ref.LongRef
                // Both refs hold nanosecond times, for example start 5,000,000 and end 21,999,999
                // gives a sleep of 21 ms because the division truncates.
                if (start.element < end.element) {
                    // wait out the remaining nanoseconds as milliseconds, then stamp the frame with the current time
                    kotlinx.coroutines.delay((end.element - start.element) / 1000000L)
                    val nanoTime = System.nanoTime()
                    ticker.frameSink.onFrame(nanoTime)
                    // The timestamp is written while holding ticker.lock.
                    synchronized(ticker.lock) {
                        ticker.lastFrameTime = nanoTime
                    }
                } else {
                    // When the deadline has already passed, the job only yields and uses the long
                    // slot as the frame time instead of reading the clock.
                    yield()
                    ticker.frameSink.onFrame(delay)
                    synchronized(ticker.lock) {
                        ticker.lastFrameTime = delay
                    }
                }
            }
            2 -> {
                val source = second as ValueCollector?
                val target = first as MutableValue<VisibleItem?>
                val current = target.value
                // An earlier press that is still set is collapsed first, so it is closed before
                // the new press is announced.
                if (current != null) {
                    val cancel = ValueEvent.Collapsed(current)
                    source?.emit(cancel)
                    target.value = null
                }
                // Here the long slot is handed to VisibleItem as the press value, not waited on.
                val press = VisibleItem(delay)
                source?.emit(press)
                target.value = press
            }
            3 -> {
                val direction = second as String
                val manager = holder as CallManager
                val context: Context = manager.app
                val repository = manager.signaling
                // The job sleeps for the whole timeout before reading the call state, so the check
                // below sees whatever call is current at that moment.
                kotlinx.coroutines.delay(delay)
                val pending = manager.callState.value as app.chat2.CallInfo?
                if (pending != null) {
                    val isGroup = pending.isGroup
                    val callId = first as String?
                    // only time out the call that is still the one this timer was started for
                    if (pending.callId == callId && pending.phase == direction) {
                        if (direction == "incoming") {
                            // A group call is left rather than rejected, and the group id is sent
                            // with the call id.
                            if (isGroup) {
                                repository.sendSignal("call.group.leave", callId, chatId = pending.chatId)
                            } else {
                                repository.sendSignal("call.reject", callId, reason = "timeout")
                            }
                            manager.cleanup(context.getString(R.string.cm_arama_cevaplanmadi))
                        } else if (direction == "outgoing") {
                            // In an outgoing group call the participant whose role is caller ends
                            // the call for everyone, while any other participant only leaves it.
                            if (isGroup) {
                                repository.sendSignal(
                                    if (pending.role == "caller") "call.group.end" else "call.group.leave",
                                    callId,
                                    chatId = pending.chatId,
                                )
                            } else {
                                repository.sendSignal("call.end", callId)
                            }
                            manager.cleanup(context.getString(R.string.cm_arama_cevaplanmadi))
                        } else {
                            // A direction that is neither incoming nor outgoing leaves or ends the
                            // call the same way but shows a different message.
                            if (isGroup) {
                                repository.sendSignal("call.group.leave", callId, chatId = pending.chatId)
                            } else {
                                repository.sendSignal("call.end", callId)
                            }
                            manager.cleanup(context.getString(R.string.cm_arama_baglanamadi))
                        }
                    }
                }
            }
            4 -> {
                val tracker = first as PressTracker
                // The press is held back by TapDefaults.PRESS_DELAY only when the tracker asks for
                // it.
                if (tracker.shouldDelayPress()) {
                    kotlinx.coroutines.delay(TapDefaults.PRESS_DELAY)
                }
                val press = VisibleItem(delay)
                (second as ValueCollector).emit(press)
                // The press is recorded on the tracker only after it has been emitted.
                tracker.currentPress = press
            }
            5 -> {
                val source = second as ValueCollector
                (first as TapHandler).delayJob?.cancelAndJoin()
                // Because the delayed-press job is cancelled and joined first, it has finished
                // before this press and its Expanded event go out back to back.
                val press = VisibleItem(delay)
                val release = ValueEvent.Expanded(press)
                source.emit(press)
                source.emit(release)
            }
            6 -> {
                // The receiver must be a TextClassifier here, and the long slot is passed through
                // to classify unchanged.
                val classifier = receiver as TextClassifier
                (first as SelectionHelper).classify(second as CharSequence, delay, classifier)
            }
            else -> {
                // Each frame scrolls by value minus previous, and previous grows only by what
                // scrollBy reports as consumed, so leftover distance carries over. For example, at
                // value 10 with 6 consumed previous becomes 6, and at value 15 the next request is
                // 9.
                val session = receiver as ScrollSession
                val driver = first as ScrollDriver
                val target = driver.toDistance(delay)
                val previous = second as Ref.FloatRef
                animate(0f, target) { value, _ ->
                    previous.element += driver.scrollBy(session, value - previous.element)
                }
            }
        }
    }
}
