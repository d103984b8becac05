// Stand-in for appcompat's DropDownListView under the name widget.ScrollContainer: a list whose drawable state is
// refreshed by a posted update (pendingUpdate).
package widget;

import android.content.Context;
import android.widget.ListView;

public class ScrollContainer extends ListView {
    public Runnable pendingUpdate;

    public ScrollContainer(Context context) { super(context); }

    @Override public void drawableStateChanged() { super.drawableStateChanged(); }
}
