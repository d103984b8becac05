// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext's size restore under the name app.drawhelpers.DrawContextHelper.
package app.drawhelpers;

public final class DrawContextHelper {
    public static void restore(androidx.compose.ui.graphics.drawscope.DrawContext context, long size) {
        context.size = size;
    }
}
