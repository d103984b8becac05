// Stand-in for androidx.compose.ui.graphics.Shape under all the names the code gives it, so one object passes for each.
package androidx.compose.ui.graphics;

public interface AnyShape extends x1.f0_2, x1.k0_2, graphics.OutlineShape, graphics.Shape, graphics.ShapeSpec {
}
