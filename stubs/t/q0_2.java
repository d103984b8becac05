// Stand-in for androidx.compose.animation.core.RepeatMode under the shrunk name t.q0_2.
package t;

public enum q0_2 {
    Restart, Reverse
}
