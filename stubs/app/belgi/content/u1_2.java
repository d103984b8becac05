// Stand-in for the icon lambdas of androidx.compose.foundation.text's context menu items under the shrunk name
// app.belgi.content.u1_2 (no icon is drawn here).
package app.belgi.content;

public class u1_2 implements ge.e_2 {
    public u1_2(int kind, Object item) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return sd.a0_2.a;
    }
}
