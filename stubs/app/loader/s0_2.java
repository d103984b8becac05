// Stand-in for androidx.compose.foundation.gestures' LongPressResult.Success under the shrunk name app.loader.s0_2.
package app.loader;

public final class s0_2 {
    public static final s0_2 a = new s0_2();
}
