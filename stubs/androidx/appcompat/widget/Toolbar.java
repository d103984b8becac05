// Stand-in for androidx.appcompat.widget.Toolbar: its menu view (e).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public ActionMenuView e;

    public Toolbar(Context context) { super(context); }
}
