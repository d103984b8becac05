package chat;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** The chat settings' fixed button texts. */
public abstract class ChatSettingsScreen {
    public static final m1.d_2 lambda10 = new m1.d_2(-1229331813, new ListLabel(R.string.kaydet), false);
}
