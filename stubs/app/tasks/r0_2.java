// Stand-in for Material3's text-field internals under the shrunk name app.tasks.r0_2: a is
// CommonDecorationBox (one node with the container, label, placeholder while empty, icons, affixes and
// the inner field), b and c provide a content color (and style) to content. Nothing is drawn.
package app.tasks;

import androidx.compose.foundation.layout.Nodes;

public final class r0_2 {
    public static void a(Object type, String value, Object innerField, Object transformation, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, boolean singleLine, boolean enabled, boolean isError, Object interactions, Object padding, Object colors, Object container, Object composer, int changed, int changed1) {
        Nodes.node(composer, null, null, container, label, value.isEmpty() ? placeholder : null, leading, prefix, innerField, suffix, trailing);
    }

    public static void b(long color, Object style, Object content, Object composer, int changed) {
        Nodes.content(composer, 0, null, content);
    }

    public static void c(long color, Object content, Object composer, int changed) {
        Nodes.content(composer, 0, null, content);
    }
}
