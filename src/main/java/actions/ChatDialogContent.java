/*
 * The click handler is taken from composer.O and is built fresh only when that value equals
 * e1.n_2.a, in which case it is first stored through composer.m0; a6_2.i then gets it with a label
 * from R.string.sil.
 */
package actions;

import android.content.Context;

import app.actions.LaunchActionCoroutine;
import app.chat.list.ListLabel;
import app.chat2.ListItem;
import app.chat2.MessageSender;
import app.coroutines.a6_2;

import com.ixlelor.app.R;

import kotlinx.coroutines.CoroutineScope;

/** The delete-chat dialog's confirm button: deletes the chat and closes the dialog. */
public final class ChatDialogContent implements kotlin.jvm.functions.Function2 {
    public final CoroutineScope scope;
    public final MessageSender sender;
    public final ListItem chat;
    public final Context context;
    public final androidx.compose.runtime.MutableState confirmChat;

    public ChatDialogContent(CoroutineScope scope, MessageSender sender, ListItem chat, Context context, androidx.compose.runtime.MutableState confirmChat, int kind) {
        this.scope = scope;
        this.sender = sender;
        this.chat = chat;
        this.context = context;
        this.confirmChat = confirmChat;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        Object onClick = composer.O();
        if (onClick == e1.n_2.a) {
            // confirmChat is cast to app.runtime.a1_2, so the state passed to the constructor must
            // be of that type or this line throws ClassCastException.
            onClick = new LaunchActionCoroutine(this.scope, this.sender, this.chat, this.context, (app.runtime.a1_2) this.confirmChat);
            composer.m0(onClick);
        }
        a6_2.i(onClick, null, true, null, null, null, new m1.d_2(1534453340, new ListLabel(R.string.sil), false), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
