// Stand-in for a class of androidx.compose.foundation.gestures internals under the shrunk name x.u1_2 (a its scrolling
// logic); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package x;

public class u1_2 {
    public app.loader.w1_2 a = new app.loader.w1_2();
}
