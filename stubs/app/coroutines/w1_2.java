// Stand-in for ZXing's Data Matrix Version.ECB under a shrunk name (app.coroutines.w1_2): how many
// blocks (b) of how many data codewords (c).
package app.coroutines;

public final class w1_2 {
    public final int b;
    public final int c;

    public w1_2(int count, int dataCodewords, int kind) {
        this.b = count;
        this.c = dataCodewords;
    }
}
