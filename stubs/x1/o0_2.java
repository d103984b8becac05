// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Center under the name x1.o0_2.
package x1;

public final class o0_2 {
    public static final long b = 0x3F000000_3F000000L;
}
