// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the shrunk name v0.t0_2
// (a the cached x position).
package v0;

public class t0_2 {
    public Float a;
}
