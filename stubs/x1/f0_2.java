// Stand-in for androidx.compose.ui.graphics.Shape under the name x1.f0_2.
package x1;

public interface f0_2 extends androidx.compose.ui.graphics.Shape {
}
