// Stand-in for androidx.compose.foundation.OverscrollEffect (the Android edge effect) under the shrunk name v.h_2; nothing
// is drawn here.
package v;

public class h_2 {
    public h_2() { }

    public h_2(Object context, Object density, long glowColor, Object drawPadding) { }
}
