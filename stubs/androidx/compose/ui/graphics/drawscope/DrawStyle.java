// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: Fill or a Stroke.
package androidx.compose.ui.graphics.drawscope;

public interface DrawStyle extends z1.e_2 {
}
