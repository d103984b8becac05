// Stand-in for a Compose foundation value under the shrunk name u0.ToggleState that a callback is handed: whether
// it is selected, and the text shown either way.
package u0;

public class ToggleState {
    public boolean selected;
    public app.text.TextSpan selectedSpan, unselectedSpan;
}
