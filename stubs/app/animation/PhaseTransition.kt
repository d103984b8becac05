// Stand-in for androidx.compose.animation.core.Transition of an enter or exit under the name app.animation.PhaseTransition.
package app.animation

class PhaseTransition(@JvmField val transitionState: Current, @JvmField val targetState: androidx.compose.runtime.State<Any?>) {
    fun interface Current {
        fun currentState(): Any?
    }
}
