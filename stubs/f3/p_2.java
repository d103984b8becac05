<<<<<<< HEAD
// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the shrunk name f3.p_2: q maps an offset of the
// original text to the transformed one.
package f3;

public interface p_2 extends input.OffsetMapping {
    int q(int offset);
=======
// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the shrunk name f3.p_2 (q originalToTransformed,
// a transformedToOriginal): the identity.
package f3;

public interface p_2 {
    default int q(int offset) {
        return offset;
    }

    default int a(int offset) {
        return offset;
    }
>>>>>>> main
}
