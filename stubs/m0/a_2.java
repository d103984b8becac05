// Stand-in for androidx.compose.foundation.text.contextmenu's menu builder under the shrunk name m0.a_2 (a its items).
package m0;

public class a_2 {
    public final q.d0_2 a = new q.d0_2();
}
