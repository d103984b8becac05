// Stand-in for Coil's BitmapFactoryDecoder under a shrunk name (e7.e_2): the image source (a), decode options (b) and
// EXIF orientation policy (d) the decode reads.
package e7;

public final class e_2 {
    public final n_2 a;
    public final m7.m_2 b;
    public final j d;

    public e_2(n_2 source, m7.m_2 options, j exifOrientationPolicy) { a = source; b = options; d = exifOrientationPolicy; }
}
