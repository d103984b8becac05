// Stand-in for okio.internal.EocdRecord (private in okio) under the shrunk name fg.f_2: a entry count,
// b central directory offset, c comment length.
package fg;

public final class f_2 {
    public final long a;
    public final int c;
    public final long b;

    public f_2(long entryCount, int commentByteCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.c = commentByteCount;
        this.b = centralDirectoryOffset;
    }
}
