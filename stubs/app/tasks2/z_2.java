// Stand-in for ZXing's Data Matrix Version.ECBlocks under a shrunk name (app.tasks2.z_2): error
// correction codewords per block (b) and the block groups (c, an array of w1_2).
package app.tasks2;

import app.coroutines.w1_2;

public final class z_2 {
    public final int b;
    public final Object c;

    public z_2(int ecCodewords, w1_2 blocks) {
        this.b = ecCodewords;
        this.c = new w1_2[]{blocks};
    }

    /** The only two-group entry (144x144) has 62 error correction codewords per block. */
    public z_2(w1_2 first, w1_2 second) {
        this.b = 62;
        this.c = new w1_2[]{first, second};
    }
}
