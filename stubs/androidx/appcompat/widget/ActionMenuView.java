// Stand-in for androidx.appcompat.widget.ActionMenuView: its overflow popup (x) while one is shown.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public widget.MenuPopup x;

    public ActionMenuView(Context context) { super(context); }
}
