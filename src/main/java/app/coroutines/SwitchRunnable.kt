/*
 * Packs many small no-argument actions into one function type: invoke picks its behaviour by
 * caseId and casts payload to what that case needs. Some cases return a value (a data store, an
 * input connection, a float, a boolean, an array), and the others run side effects and return
 * Unit. The side effects flush local-value updates, mark subcompositions and layout delegates for
 * remeasure, schedule frame callbacks, dispatch position callbacks and start database
 * transactions. The secondary constructor wraps a plain lambda as case 26.
 */
package app.coroutines

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.PhaseTransition
import app.back.BackCallback
import app.back.CaseRunnable
import app.backhandler.ComposeBackCallback
import app.constraints.ConstraintsState
import app.frame.FrameTicker
import app.graphics.LayerScope
import app.ime.ImeHost
import app.input.CachedEntry
import app.input.ComputedNode
import app.layout.SlotState
import app.layout.SubcompositionHost
import app.locals.LocalKey
import app.locals.LocalUpdateManager
import app.lookup.IndexedLookup
import app.modifier.ChainNode
import app.node.CompatChainNode
import app.node.Coordinator
import app.node.LayoutTreeNode
import app.pager.PageCounter
import app.pointer.PointerNode
import app.popup.PopupWindowLayout
import app.positioning.PositionDispatcher
import app.scale.AnimatedScaleState
import app.scope.ScopeOwner
import app.session.SessionHandle
import app.session.SessionOwner
import app.store.PreferenceStore
import app.store.PreferenceStoreProperties
import app.store.StoreInitializer
import app.textinput.TextInputView
import app.transaction.TransactionTask
import app.transition.TransitionPhase
import app.vector.VectorList
import app.work.WorkTask
import java.io.File
import java.util.HashSet
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class SwitchRunnable(@JvmField val caseId: Int, @JvmField val payload: Any?) : Lambda<Any?>(0), () -> Any? {

	constructor(action: () -> Any?) : this(26, action)

	override fun invoke(): Any? {
		return when (caseId) {
			0 -> (payload as IndexedLookup).resolve(125)
			1 -> {
				val gate = payload as ActionGate
				// The gate's action runs only while blocked is false; a null action is skipped.
				if (!(gate.blocked.value as Boolean)) {
					val action = gate.action
					action?.invoke()
				}
				Unit
			}
			2 -> {
				(payload as StoreInitializer).lazyStore.value
				Unit
			}
			3 -> {
				val store = payload as PreferenceStore
				var dataStore: Any?
				synchronized(PreferenceStore.lock) {
					dataStore = PreferenceStore.instance
					if (dataStore == null) {
						val context = store.context
						dataStore = PreferenceStore.delegate.getValue(context, PreferenceStoreProperties.properties[0])
						PreferenceStore.instance = dataStore
					}
				}
				dataStore
			}
			4 -> ((payload as AnimatedScaleState).animatable.value() as Number).toFloat()
			5 -> {
				val callback: BackCallback = payload as ComposeBackCallback
				// Sets enabled before calling the change listener, so the listener sees the new
				// state.
				callback.enabled = true
				val enabledChanged = callback.enabledChangedCallback
				if (enabledChanged != null) {
					(enabledChanged as () -> Any?)()
				}
				Unit
			}
			6 -> {
				val counter = payload as PageCounter
				val expected = counter.expectedCount
				val count = counter.count
				// Increments only when the count equals the expected value: with expected 3 and
				// count 3 the count becomes 4, and repeated calls leave it at 4.
				if (expected == count.intValue) {
					count.intValue = count.intValue + 1
				}
				Unit
			}
			7 -> {
				// "input_method" is the Context.INPUT_METHOD_SERVICE name.
				val systemService = ((payload as ImeHost).view as View).context.getSystemService("input_method")
				systemService as InputMethodManager
			}
			8 -> BaseInputConnection((payload as TextInputView).view, false)
			9 -> {
				val ticker = payload as FrameTicker
				val nanoTime = System.nanoTime()
				val elapsed = Ref.LongRef()
				val interval = Ref.LongRef()
				// Elapsed time and interval are read under the ticker lock. At 60 frames per
				// second the interval is 1000000000 / 60 = 16666666 ns.
				synchronized(ticker.lock) {
					elapsed.element = nanoTime - ticker.lastFrameTime
					interval.element = 1000000000L / ticker.framesPerSecond
				}
				ticker.scope.launch {
					ticker.onFrameDue(elapsed.element, interval.element, nanoTime)
				}
				Unit
			}
			10 -> (payload as CachedEntry).value
			11 -> (payload as ComputedNode).compute()
			12 -> SessionHandle(payload as SessionOwner)
			13 -> {
				val slot = payload as SlotState
				if (!(slot.active.value as Boolean)) {
					val composition = slot.composition
					composition?.deactivate()
				}
				Unit
			}
			14 -> {
				val state = (payload as SubcompositionHost).state()
				val root = state.root
				val childCount = (root.children() as VectorList).vector.size
				// Runs only when the root's child count differs from the last known count. Every
				// filled slot is then marked for forced recomposition, and the root is remeasured.
				if (state.knownChildCount != childCount) {
					val nodeStates = state.nodeStates
					val values = nodeStates.values
					val metadata = nodeStates.metadata
					val lastIndex = metadata.size - 2
					if (lastIndex >= 0) {
						var groupIndex = 0
						while (true) {
							var group = metadata[groupIndex]
							// each metadata word holds eight slot bytes; a byte below 0x80 marks a filled slot
							if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
								// For every group before lastIndex this gives 8. For the group at
								// lastIndex, (0).inv() ushr 31 is 1, so only 7 slots are read and
								// the loop ends.
								val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
								for (slot in 0 until slotCount) {
									if ((group and 0xffL) < 128L) {
										(values[(groupIndex shl 3) + slot] as SlotState).forceRecompose = true
									}
									group = group shr 8
								}
								if (slotCount != 8) {
									break
								}
							}
							if (groupIndex == lastIndex) {
								break
							}
							groupIndex++
						}
					}
					// Lookahead remeasure is used when a lookahead root exists. Either request is
					// skipped if one is already pending.
					if (root.lookaheadRoot != null) {
						if (!root.layoutDelegate.lookaheadMeasurePending) {
							root.requestLookaheadRemeasure()
						}
					} else if (!root.isMeasurePending()) {
						root.requestRemeasure()
					}
				}
				Unit
			}
			15 -> {
				val manager = payload as LocalUpdateManager
				val insertedKeys = manager.insertedKeys
				val insertedNodes = manager.insertedNodes
				val removedKeys = manager.removedKeys
				// The pending flag is cleared first, so an update queued while flushing schedules
				// a new flush.
				manager.updatePending = false
				val toUpdate = HashSet<CompatChainNode>()
				val removedNodes = manager.removedNodes
				val removedContent = removedNodes.content
				val removedSize = removedNodes.size
				// Removed nodes and keys are parallel lists matched by index; detached nodes are
				// skipped.
				for (index in 0 until removedSize) {
					val layoutNode = removedContent[index] as LayoutTreeNode
					val key = removedKeys.content[index] as LocalKey
					val head = layoutNode.nodeChain.head
					if (head.isAttached) {
						LocalUpdateManager.invalidateConsumers(head, key, toUpdate)
					}
				}
				removedNodes.clear()
				removedKeys.clear()
				val insertedContent = insertedNodes.content
				val insertedSize = insertedNodes.size
				for (index in 0 until insertedSize) {
					val node: ChainNode = insertedContent[index] as CompatChainNode
					val key = insertedKeys.content[index] as LocalKey
					if (node.isAttached) {
						LocalUpdateManager.invalidateConsumers(node, key, toUpdate)
					}
				}
				insertedNodes.clear()
				insertedKeys.clear()
				// The HashSet ensures each consumer is updated once, even if several removed or
				// inserted keys reached it.
				for (node in toUpdate) {
					node.updateLocalConsumer()
				}
				Unit
			}
			16 -> {
				val lock = FileDataStoreLock.lock
				val file = payload as File
				// Removing the path under the shared lock lets a data store for that file be
				// opened again.
				synchronized(lock) {
					FileDataStoreLock.activeFiles.remove(file.absolutePath)
				}
				Unit
			}
			17 -> {
				val delegate = (payload as LayoutTreeNode).layoutDelegate
				// Both the measure pass and any lookahead pass are marked, so the children are
				// re-collected in each pass.
				delegate.measurePassDelegate.childDelegatesDirty = true
				val lookahead = delegate.lookaheadPassDelegate
				if (lookahead != null) {
					lookahead.childDelegatesDirty = true
				}
				Unit
			}
			18 -> {
				val block = payload as (LayerScope) -> Any?
				val scope = Coordinator.layerScope
				block(scope)
				// The outline is rebuilt after the block runs, so it reflects any shape, size or
				// density the block set on the shared scope.
				scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
				Unit
			}
			19 -> {
				(payload as ScopeOwner).scope.cancel(null)
				Unit
			}
			20 -> Unit
			21 -> {
				val popup = payload as PopupWindowLayout
				val parent = PopupWindowLayout.parentLayout(popup)
				(if (parent == null || !parent.isAttached) null else parent) != null && popup.popupContentSize != null
			}
			22 -> {
				val transition = payload as PhaseTransition
				val current = transition.transitionState.currentState()
				val postExit = TransitionPhase.PostExit
				// True only when both the current and the target state are PostExit, which means
				// the exit transition has settled.
				current == postExit && transition.targetState.value == postExit
			}
			// Returns an all-null array with one slot per flow.
			23 -> arrayOfNulls<ConstraintsState>((payload as Array<Flow<*>>).size)
			24 -> {
				(payload as PointerNode).refresh()
				Unit
			}
			25 -> {
				val dispatcher = payload as PositionDispatcher
				// The pending callback is cleared before dispatch, so a new dispatch can be
				// scheduled during it; the trace section is closed even if dispatch throws.
				dispatcher.pendingCallback = null
				Trace.beginSection("OnPositionedDispatch")
				try {
					dispatcher.dispatch()
				} finally {
					Trace.endSection()
				}
				Unit
			}
			26 -> (payload as () -> Any?)()
			else -> {
				val task = payload as WorkTask
				val database = task.workDatabase
				// Runs the task's work inside a single transaction on the task's database.
				val runnable = CaseRunnable(16, database, task)
				database.runInTransaction(TransactionTask(16, runnable))
				Unit
			}
		}
	}
}
