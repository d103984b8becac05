/*
 * Returns the Drawable that the object from m.m2_2.b() gives for this context and resource id.
 */
package app.data;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class DrawableLoader {
    public static Drawable getDrawable(Context context, int resId) {
        return m.m2_2.b().c(context, resId);
    }
}
