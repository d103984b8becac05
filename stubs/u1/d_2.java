// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name u1.d_2.
package u1;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
