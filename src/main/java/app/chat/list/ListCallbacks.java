package app.chat.list;

import com.ixlelor.app.R;

import m1.d_2;

/** Confirm texts of the chat list's bulk delete and clear dialogs. */
public abstract class ListCallbacks {
    public static final d_2 dismissCallback = new d_2(-1903257010, new ListLabel(R.string.sil), false);
    public static final d_2 confirmCallback = new d_2(1572395659, new ListLabel(R.string.temizle), false);
}
