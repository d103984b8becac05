// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name
// app.call.anim.ItemObserver (PLACEHOLDER).
package app.call.anim;

public interface ItemObserver extends ExpandableItem {
}
