// Stand-in for androidx.compose.ui.graphics.SolidColor under the name x1.m0_2 (the box every producer makes, so it passes for every name).
package x1;

public class m0_2 extends app.graphics.SolidBrush {
    public m0_2(long value) {
        super(value);
    }
    public final long a = value;
}
