package app.headers;

import com.ixlelor.app.R;

/** The calls list's section headers: recent calls, then contacts. */
public final class ListHeaders {
    public static final m1.d_2 callLogHeader = new m1.d_2(-1054181617, new app.chat.list.ListLabel(R.string.ds_son_aramalar), false);
    public static final m1.d_2 otherHeader = new m1.d_2(1398211566, new app.chat.list.ListLabel(R.string.ds_kisiler), false);
}
