// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the short name z1.e_2.
package z1;

public interface e_2 {
}
