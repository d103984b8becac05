// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the shrunk name f3.f0_2; it is only passed through.
package f3;

public interface f0_2 {
}
