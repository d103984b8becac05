// Stand-in for androidx.compose.ui.text.style.TextIndent under the short name l3.q_2 (kept, never applied: nothing is drawn).
package l3;

public class q_2 {
}
