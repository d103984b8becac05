// Stand-in for a class of androidx.compose.foundation layout internals under the shrunk name app.layout.LineSizes; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.layout;

public interface LineSizes {
    int getCount();
    long getSize(int p0);
}
