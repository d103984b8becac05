package app.call;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** The full-screen surface's content while a story or call is loading. */
public abstract class CallDefaults {
    public static final m1.d_2 colors = new m1.d_2(-1290145610, new ListLabel(R.string.yukleniyor), false);
}
