// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of draw blocks. Nothing is
// drawn here, so no draw block runs; the type only lets the code's drawing compile.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

public interface DrawScope extends Density {
    long getSize();

    drawing.DrawState getDrawContext();
}
