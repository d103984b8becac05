// Stand-in for androidx.fragment.app.FragmentContainerView under the shrunk name x4.w_2.
package x4;

import android.content.Context;
import android.widget.FrameLayout;

public final class w_2 extends FrameLayout {
    public w_2(Context context) { super(context); }
}
