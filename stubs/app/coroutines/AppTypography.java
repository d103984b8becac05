// Stand-in for androidx.compose.material3.Typography under the name app.coroutines.AppTypography, the one
// the code builds: twelve styles (display large, medium, small; headline; title large, medium; body large,
// medium, small; label large, medium, small), the missing headline and title styles taken from their kin.
package app.coroutines;

import androidx.compose.ui.text.TextStyle;

public class AppTypography extends androidx.compose.material3.Typography {
    public AppTypography(TextStyle d1, TextStyle d2, TextStyle d3, TextStyle h, TextStyle t1, TextStyle t2, TextStyle b1, TextStyle b2,
                         TextStyle b3, TextStyle l1, TextStyle l2, TextStyle l3, int mask) {
        super(d1, d2, d3, h, h, h, t1, t2, t2, b1, b2, b3, l1, l2, l3);
    }
}
