// Stand-in for androidx.compose.animation.core.AnimationSpec under the shrunk name t.d0_2.
package t;

public interface d0_2 {
}
