// Stand-in for androidx.compose.ui.Alignment.Vertical (a = align: the offset of size in space; AnyAlignment adds Vertical) under the name q1.i_2.
package q1;

import androidx.compose.ui.Alignment;

public interface i_2 extends Alignment {
    default int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + ((androidx.compose.ui.BiasAlignment) this).verticalBias));
    }
}
