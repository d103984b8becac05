// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the shrunk name f3.p_2 (q originalToTransformed,
// a transformedToOriginal): the identity.
package f3;

public interface p_2 extends input.OffsetMapping {
    default int q(int offset) {
        return offset;
    }

    default int a(int offset) {
        return offset;
    }
}
