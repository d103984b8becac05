// Stand-in for a shrunk class that R8 merged (a9.b_2): ZXing's BinaryBitmap over a binarizer, and a
// linked node (next f, value g) that the text field's edit history chains.
package a9;

import com.google.zxing.BinaryBitmap;

public final class b_2 {
    public final BinaryBitmap bitmap;
    public Object f;
    public Object g;

    public b_2(nb.f_2 binarizer) {
        this.bitmap = new BinaryBitmap(binarizer.binarizer);
    }

    public b_2(int kind, Object next, Object value) {
        this.bitmap = null;
        this.f = next;
        this.g = value;
    }
}
