// Stand-in for Coil's ImageRequest under the shrunk name m7.i_2: what an image load asks for. No image loader runs
// here (nothing is drawn), so no request is built.
package m7;

public final class i_2 {
    public android.content.Context a;
}
