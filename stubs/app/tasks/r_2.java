// Stand-in for Material3's ProvideContentColorTextStyle under the shrunk name app.tasks.r_2: composes content; color and style are not applied.
package app.tasks;

import androidx.compose.foundation.layout.Nodes;

public final class r_2 {
    public static void a(long color, Object style, Object content, Object composer, int changed) {
        Nodes.content(composer, 0, null, content);
    }
}
