// Stand-in for androidx.compose.animation.EnterExitState under the name app.transition.TransitionPhase.
package app.transition

enum class TransitionPhase { PreEnter, Visible, PostExit }
