// Stand-in for a State of androidx.compose.animation.core (an animated value) under the shrunk name app.call.anim.q1_2; it is a State.
package app.call.anim;

public interface q1_2<T> extends app.runtime.u2_2<T> {
}
