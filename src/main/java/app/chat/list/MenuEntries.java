package app.chat.list;

import com.ixlelor.app.R;

import m1.d_2;

/**
 * The chat list's menu entries, named after the routes their callbacks open (s5.m_2). In each itemN pair the one
 * called Icon fills the menu item's text slot and the one called Label its leading icon; items 7 to 9 are the
 * selection bar's icons.
 */
public abstract class MenuEntries {
    public static final d_2 item1Icon = new d_2(1141394434, new ListLabel(R.string.yayin_listeleri), false);
    public static final d_2 item1Label = new d_2(-1551620541, new ListLabel("Campaign"), false);
    public static final d_2 item2Icon = new d_2(264616484, new ListLabel(R.string.arsivlenen_sohbetler), false);
    public static final d_2 item2Label = new d_2(-1808669755, new ListLabel("Archive"), false);
    public static final d_2 item3Icon = new d_2(-612161574, new ListLabel(R.string.yildizli_mesajlar), false);
    public static final d_2 item3Label = new d_2(1629748231, new ListLabel("Star"), false);
    public static final d_2 item4Icon = new d_2(-1488939632, new ListLabel(R.string.kaydedilenler), false);
    public static final d_2 item4Label = new d_2(753248265, new ListLabel("Bookmark"), false);
    public static final d_2 item5Icon = new d_2(1929249606, new ListLabel(R.string.tumunu_sec), false);
    public static final d_2 item5Label = new d_2(-123530229, new ListLabel("Checklist"), false);
    public static final d_2 item6Icon = new d_2(1052471548, new ListLabel(R.string.ayarlar), false);
    public static final d_2 item6Label = new d_2(-1000308691, new ListLabel("Settings"), false);
    public static final d_2 item7Icon = new d_2(-1632140050, new ListLabel("SelectAll"), false);
    public static final d_2 item8Icon = new d_2(-755362000, new ListLabel("ClearAll"), false);
    public static final d_2 item9Icon = new d_2(121415950, new ListLabel("Delete"), false);
}
