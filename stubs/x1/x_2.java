// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig under the name x1.x_2: a the config.
package x1;

public final class x_2 {
    public final int a;

    public x_2(int config) {
        a = config;
    }
}
