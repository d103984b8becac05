// Stand-in for androidx.compose.ui.graphics.vector.PathNode (h) under the name d2.m_2.
package d2;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float a0) {
        super("h", a0);
    }
}
