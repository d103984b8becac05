/*
 * Implements one flow collector whose emit behaviour is picked by caseId; owner and payload hold
 * that case's state and are cast to a different type in each branch. The cases track press, hover
 * and focus interactions, remap or filter values before passing them downstream, forward
 * constraint changes, move an animated position, start ripples and state layers, and apply the app
 * locale. Instances are created with a fixed caseId, and a collector holding mutable refs (press
 * count, first-sync flag, active list) keeps that state across all values it receives.
 */
package app.coroutines

import app.animation.AnimatedValue
import app.chat2.LocaleSession
import app.chat2.BelgiUtils
import app.chat2.PreferenceKeys2
import app.chat2.SupportedLanguage
import app.collection.ObjectList
import app.constraints.ConstraintsListener
import app.constraints.ConstraintsState
import app.container.RippleContainerFactory
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flow.FlowAbortException
import app.geometry.Position
import app.graphics.ColorValue
import app.interaction.FocusGained
import app.interaction.FocusLost
import app.interaction.HoverEnd
import app.interaction.HoverStart
import app.interaction.PressCancel
import app.interaction.PressEvent
import app.interaction.PressRelease
import app.interaction.PressStart
import app.interaction.UserInteraction
import app.node.NodeInvalidation
import app.ripple.RippleAlphaValues
import app.ripple.RippleHostView
import app.ripple.RippleInstance
import app.ripple.RippleModifierNode
import prefs.LocaleSyncState
import app.shift.ShiftedInteractionSource
import app.state.InteractionFlagsHolder
import app.statelayer.StateLayer
import app.workspec.WorkDefinition
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LocaleSyncTask(
	@JvmField val caseId: Int,
	@JvmField val owner: Any?,
	@JvmField val payload: Any?
) : FlowCollector<Any?> {

	/**
	 * Builds a case-7 collector that runs action on each value and then forwards the value to
	 * downstream.
	 */
	constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(7, downstream, action)

	override suspend fun emit(value: Any?) {
		when (caseId) {
			0 -> {
				val interaction = value as UserInteraction
				// The count is shared across emissions, so overlapping presses are tracked: after
				// two PressStarts and one PressRelease it is 1 and the node stays pressed.
				val pressCount = owner as Ref.IntRef
				var nextValue = true
				if (interaction is PressStart) {
					pressCount.element++
				} else if (interaction is PressRelease) {
					pressCount.element--
				} else if (interaction is PressCancel) {
					pressCount.element--
				}
				if (pressCount.element <= 0) {
					nextValue = false
				}
				val node = payload as PressIndicatorNode
				// Invalidates only when the pressed flag actually changes, so repeated presses
				// while already pressed cause no redraw.
				if (node.isPressed != nextValue) {
					node.isPressed = nextValue
					NodeInvalidation.invalidateState(node)
				}
			}
			1 -> {
				val source = payload as ShiftedInteractionSource
				val mappedPresses = source.mappedPresses
				val downstream = owner as FlowCollector<Any?>
				var interaction = value as UserInteraction
				if (interaction is PressStart) {
					// Each press is shifted by the source delta, and the original-to-shifted pair
					// is remembered so later release or cancel events can point at the shifted
					// press.
					val shifted = PressStart(interaction.position - source.delta)
					mappedPresses.put(interaction, shifted)
					interaction = shifted
				} else if (interaction is PressCancel) {
					// A cancel or release whose press was never mapped is forwarded unchanged.
					val mapped = mappedPresses.remove(interaction.press)
					if (mapped != null) {
						interaction = PressCancel(mapped)
					}
				} else if (interaction is PressRelease) {
					val mapped = mappedPresses.remove(interaction.press)
					if (mapped != null) {
						interaction = PressRelease(mapped)
					}
				}
				downstream.emit(interaction)
			}
			2 -> {
				val interaction = value as UserInteraction
				val holder = payload as InteractionFlagsHolder
				val active = owner as ObjectList
				// Start-type interactions are added to the active list, and end-type ones remove
				// the start they refer to; any other interaction leaves the list unchanged.
				if (interaction !is HoverStart && interaction !is FocusGained && interaction !is PressStart) {
					if (interaction is HoverEnd) {
						active.remove(interaction.enter)
					} else if (interaction is FocusLost) {
						active.remove(interaction.focus)
					} else if (interaction is PressRelease) {
						active.remove(interaction.press)
					} else if (interaction is PressCancel) {
						active.remove(interaction.press)
					}
				} else {
					active.add(interaction)
				}
				val content = active.content
				val size = active.size
				// bit 0: focused, bit 1: hovered, bit 2: pressed
				var flags = 0
				// Flags are rebuilt from the whole active list on every emission, so an active
				// hover plus an active press gives 2 or 4 = 6.
				for (index in 0 until size) {
					val item = content[index] as UserInteraction
					if (item is HoverStart) {
						flags = flags or 2
					} else if (item is FocusGained) {
						flags = flags or 1
					} else if (item is PressStart) {
						flags = flags or 4
					}
				}
				holder.flags.intValue = flags
			}
			3 -> runLocaleSync(value as LocaleSession)
			4 -> {
				val state = value as ConstraintsState
				(owner as ConstraintsListener).onConstraintsChanged(payload as WorkDefinition, state)
			}
			5 -> {
				val target = (value as Position).packed
				val animatable = owner as AnimatedValue
				// Clearing the sign bit of both 32-bit halves lets a position with negative-signed
				// halves match the constant below.
				val current = (animatable.value() as Position).packed and 0x7fffffff7fffffffL
				// 9205357640488583168L packs two NaN coordinates: an unspecified position
				if (current != 9205357640488583168L && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
					&& Float.fromBits(((animatable.value() as Position).packed and 0xffffffffL).toInt())
					!= Float.fromBits((target and 0xffffffffL).toInt())) {
					(payload as CoroutineScope).launch {
						animatable.animateTo(Position(target))
					}
				} else {
					animatable.snapTo(Position(target))
				}
			}
			6 -> {
				val predicate = owner as suspend (Any?) -> Boolean
				// When the predicate fails, the throw carries this collector and ends collection;
				// no later values reach downstream.
				if (predicate(value)) {
					(payload as FlowCollector<Any?>).emit(value)
				} else {
					throw FlowAbortException(this)
				}
			}
			7 -> {
				val downstream = owner as FlowCollector<Any?>
				val action = payload as suspend (Any?) -> Unit
				// The action finishes before the value is forwarded, so downstream sees each value
				// only after its side effect.
				action(value)
				downstream.emit(value)
			}
			8 -> {
				// Nullable equality means a null value matches a null owner and runs the callback.
				if ((value as String?) == (owner as String?)) {
					(payload as () -> Any?)()
				}
			}
			9 -> {
				val interaction = value as UserInteraction
				val instance = owner as RippleInstance
				if (interaction is PressStart) {
					var container = instance.rippleContainer
					// The ripple container is created on the first press only and then reused by
					// this instance.
					if (container == null) {
						container = RippleContainerFactory.create(instance.view)
						instance.rippleContainer = container
					}
					val hostView = container.hostViewFor(instance)
					hostView.addRipple(
						interaction,
						instance.bounded,
						instance.rippleSize,
						instance.rippleRadius,
						(instance.color.value as ColorValue).value,
						(instance.rippleAlpha.value as RippleAlphaValues).pressedAlpha,
						instance.onInvalidateRipple
					)
					// Records the host view that holds the new ripple so a later release or cancel
					// removes the ripple from that same view.
					instance.hostViewState.value = hostView
				} else if (interaction is PressRelease) {
					val hostView = instance.hostViewState.value as RippleHostView?
					hostView?.removeRipple()
				} else if (interaction is PressCancel) {
					val hostView = instance.hostViewState.value as RippleHostView?
					hostView?.removeRipple()
				} else {
					// Hover, focus and other non-press interactions go to the state layer instead
					// of the ripple host.
					val scope = payload as CoroutineScope
					instance.stateLayer.handleInteraction(interaction, scope)
				}
			}
			else -> {
				val interaction = value as UserInteraction
				val node = owner as RippleModifierNode
				if (interaction is PressEvent) {
					// Press events that arrive before the node has a valid size are queued in
					// pendingInteractions and are not handled yet.
					if (node.hasValidSize) {
						node.handlePressInteraction(interaction)
					} else {
						node.pendingInteractions.add(interaction)
					}
				} else {
					val scope = payload as CoroutineScope
					var stateLayer = node.stateLayer
					// The state layer is created lazily on the first non-press interaction, and a
					// redraw is requested so the new layer is drawn.
					if (stateLayer == null) {
						val bounded = node.bounded
						val rippleAlpha: RippleAlphaSource = node.rippleAlpha
						stateLayer = StateLayer(rippleAlpha, bounded)
						NodeInvalidation.invalidateDraw(node)
						node.stateLayer = stateLayer
					}
					stateLayer.handleInteraction(interaction, scope)
				}
			}
		}
	}

	/**
	 * Stores the latest session on every call, but does the locale setup only on the first call,
	 * guarded by the shared BooleanRef. If a non-blank tag is saved in the "belgi_locale"
	 * preferences, the session's locale and script are applied. Otherwise a tag is resolved from
	 * the context and applied, and its language is written back to the DataStore when it differs
	 * from the session's. Every call ends by completing timeoutJob with true.
	 */
	suspend fun runLocaleSync(session: LocaleSession) {
		(owner as LocaleSyncState).session = session
		val initialSync = payload as Ref.BooleanRef
		if (initialSync.element) {
			initialSync.element = false
			val context = (owner as LocaleSyncState).appContext
			// Mode 0 is Context.MODE_PRIVATE.
			val prefs = context.getSharedPreferences("belgi_locale", 0)
			val storedTag = prefs.getString("tag", null)
			val hasTag = !(storedTag == null || storedTag.isBlank())
			if (hasTag) {
				val context2 = (owner as LocaleSyncState).appContext
				val effectiveTag = SupportedLanguage.toLanguageTag(session.locale, session.script)
				BelgiUtils.setAppLocale(context2, effectiveTag)
			} else {
				val context2 = (owner as LocaleSyncState).appContext
				val tag = BelgiUtils.resolveLocaleTag(context2)
				val context3 = (owner as LocaleSyncState).appContext
				BelgiUtils.setAppLocale(context3, tag)
				// Only the part before the first hyphen is looked up, so a tag such as "sr-Latn"
				// is matched by "sr".
				val lang = SupportedLanguage.findLanguage(tag.substringBefore('-')).code
				if (lang != session.locale) {
					val dataStore = (owner as LocaleSyncState).dataStore
					val ds = dataStore as DataStore<Preferences>
					val locale = lang
					// Writes the resolved language and removes the stored script key, so no script
					// from an earlier language remains with the new locale.
					val transform: suspend (MutablePreferences) -> Unit = { preferences ->
						preferences[PreferenceKeys2.locale as Preferences.Key<String>] = locale
						preferences.remove(PreferenceKeys2.script)
					}
					ds.edit(transform)
				}
			}
		}
		val job = (owner as LocaleSyncState).timeoutJob
		// Completing the job outside the first-sync branch means it is also completed on every
		// later session emission; completing an already completed job has no further effect.
		job.complete(true)
	}
}
