// Stand-in for androidx.compose.foundation.gestures' LongPressResult.Canceled under the shrunk name app.loader.q0_2.
package app.loader;

public final class q0_2 {
    public static final q0_2 a = new q0_2();
}
