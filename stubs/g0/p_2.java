// Stand-in for androidx.compose.foundation.pager's PagerLayoutIntervalContent under the shrunk name g0.p_2: the page content, its scope and count.
package g0;

public class p_2 {
    public p_2(ge.g_2 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {}
}
