// Stand-in for androidx.compose.animation.core.RepeatMode under the name app.call.anim.RepeatMode.
package app.call.anim;

public enum RepeatMode {
    Restart, Reverse
}
