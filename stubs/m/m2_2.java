// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under the shrunk name m.m2_2: b is the shared
// instance, c loads a drawable resource.
package m;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class m2_2 {
    private static final m2_2 INSTANCE = new m2_2();

    public static m2_2 b() { return INSTANCE; }

    public Drawable c(Context context, int resId) { return context.getDrawable(resId); }
}
