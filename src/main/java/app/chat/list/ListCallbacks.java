package app.chat.list;

import com.ixlelor.app.R;

import m1.d_2;

/** Button texts of the broadcast send dialog. */
public abstract class ListCallbacks {
    public static final d_2 dismissCallback = new d_2(-1903257010, new ListLabel(R.string.gonder), false);
    public static final d_2 confirmCallback = new d_2(1572395659, new ListLabel(R.string.fotograf_gonder), false);
}
