// Stand-in for Coil's ExifData under a shrunk name (e7.h_2): whether the image is mirrored (a) and
// how far it is turned (b); c is neither.
package e7;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);
    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean flipped) {
        this.a = flipped;
        this.b = rotationDegrees;
    }
}
