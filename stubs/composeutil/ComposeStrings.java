// Stand-in for the compiler's outlines of a Spacer followed by stringResource, and of stringResource in
// its own replace group, under the name composeutil.ComposeStrings.
package composeutil;

import androidx.compose.foundation.layout.SizeKt;

public final class ComposeStrings {
    public static String stringAfterVerticalSpace(Object modifier, float height, Object composer, int id, Object c) {
        layout.LayoutModifiers.spacer(composer, SizeKt.height(modifier, height));
        return r9.v0_2.a(id, c);
    }

    public static String stringAfterHorizontalSpace(Object modifier, float width, Object composer, int id, Object c) {
        layout.LayoutModifiers.spacer(composer, SizeKt.width(modifier, width));
        return r9.v0_2.a(id, c);
    }

    public static String groupedString(Object composer, int key, int id, Object c, boolean isNode) {
        e1.s_2.unwrap(composer).startReplaceGroup(key);
        String s = r9.v0_2.a(id, c);
        e1.s_2.unwrap(composer).endReplaceGroup();
        return s;
    }
}
