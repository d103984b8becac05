package app.chat.list;

import app.navigation.ScreenLambdas;

import com.ixlelor.app.R;

import m1.d_2;

/** The chat list's section headers: three sticky ones drawn by ContentCard and the found messages' row. */
public abstract class HeaderContent {
    public static final d_2 PinnedHeader = new d_2(-2035474668, new ScreenLambdas(4), false);
    public static final d_2 RegularHeader = new d_2(1349562501, new ScreenLambdas(5), false);
    public static final d_2 ArchivedHeader = new d_2(-1820403163, new ScreenLambdas(6), false);
    public static final d_2 ArchivedChatsHeader = new d_2(-413066646, new ListLabel(R.string.mesajlar), false);
}
