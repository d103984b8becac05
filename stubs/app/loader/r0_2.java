// Stand-in for androidx.compose.foundation.gestures' LongPressResult.Released(finalUpChange) under the shrunk name app.loader.r0_2.
package app.loader;

public final class r0_2 {
    public final j2.u_2 a;

    public r0_2(j2.u_2 a) {
        this.a = a;
    }
}
