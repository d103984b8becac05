// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the short name l3.o_2 (kept, never applied: nothing is drawn).
package l3;

public class o_2 {
}
