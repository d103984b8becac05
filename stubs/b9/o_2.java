// Stand-in for androidx.compose.foundation.pager's PagerScrollPosition under the shrunk name b9.o_2: d is the current
// page's offset fraction (a float state).
package b9;

public class o_2 {
    public e1.f1_2 d = new e1.f1_2(0f);
}
