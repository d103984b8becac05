package app.chats;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** The chat settings' save button text. */
public abstract class ChatComposables {
    public static final m1.d_2 saveButtonContent = new m1.d_2(1766470370, new ListLabel(R.string.kaydet), false);
}
