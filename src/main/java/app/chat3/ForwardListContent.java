/*
 * Builds the forward sheet's list as a lazy-list content lambda: invoke filters the chats state
 * down to the chats other than the current one, then registers one item per target whose button
 * clears the view model's anchor and forwards the message through ForwardJob, with a toast once
 * the send succeeds.
 */
package app.chat3;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import app.chat.list.ListLabel;
import app.chat2.ListItem;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;
import app.coroutines.a6_2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import kotlinx.coroutines.CoroutineScope;

/** The forward sheet's list: every other chat, one button each; a tap sends the message there and closes the sheet. */
public final class ForwardListContent implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.State chats;
    public final String chatId;
    public final MessageEntity message;
    public final BrowseViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final MessageSender sender;

    public ForwardListContent(androidx.compose.runtime.State chats, String chatId, MessageEntity message, BrowseViewModel viewModel, Context context, CoroutineScope scope,
            MessageSender sender, BelgiApp app) {
        this.chats = chats;
        this.chatId = chatId;
        this.message = message;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The filtered list is built on each invoke and captured by the item lambda, so each index
        // handed back refers to this list, not to the full chats value.
        List targets = new ArrayList();
        for (Object chat : (List) this.chats.getValue()) {
            // Comparing by id leaves out only the chat whose id equals this sheet's chatId.
            if (!((ListItem) chat).id.equals(this.chatId)) {
                targets.add(chat);
            }
        }
        ((d0.j) listScope).p(targets.size(), null, null, new m1.d_2(802480018, (ge.g_2) (itemScope, index, composer, changed) -> {
            ListItem target = (ListItem) targets.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0 onClick = () -> {
                // anchorItem is cleared synchronously, before the launched send runs, so it is
                // reset even if the send later fails.
                this.viewModel.anchorItem.setValue(null);
                // The toast runs only from ForwardJob's onSuccess, so a failed send shows nothing.
                ForwardJob.forward(this.scope, this.sender, target.id, this.message, () -> Toast.makeText(this.context, this.context.getString(R.string.ch_iletildi), Toast.LENGTH_SHORT).show());
                return kotlin.Unit.INSTANCE;
            };
            a6_2.i(onClick, null, true, null, null, null, new m1.d_2(target.id.hashCode(), (ge.e_2) (c, f) -> {
                ListLabel.text((e1.s_2) c, target.title);
                return sd.a0_2.a;
            }, false), composer, 805306368, 510);
            return sd.a0_2.a;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
