// Stand-in for androidx.compose.ui.text.style.TextMotion under the short name l3.s_2 (kept, never applied: nothing is drawn).
package l3;

public class s_2 {
}
