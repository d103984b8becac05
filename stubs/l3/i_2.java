// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the short name l3.i_2 (kept, never applied: nothing is drawn).
package l3;

public class i_2 {
}
