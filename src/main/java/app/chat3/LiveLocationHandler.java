/*
 * Takes one value and starts a task in scope through se.c0_2.y, choosing the task by mode. Mode 0
 * reads the value as a Long delay for a FileUploadTask, and any other mode reads it as a
 * LiveLocationDto for a SocialActionsCoroutine; both return sd.a0_2.a.
 */
package app.chat3;

import app.chat2.MessageSender;
import app.community.SocialActionsCoroutine;

import com.ixlelor.app.data.remote.LiveLocationDto;

import android.content.Context;

public final class LiveLocationHandler implements ge.c_2 {
    public final int mode;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final MessageSender chatState;
    public final String chatId;
    public final Context context;

    public LiveLocationHandler(kotlinx.coroutines.CoroutineScope scope, MessageSender chatState, String chatId, Context context, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.chatState = chatState;
        this.chatId = chatId;
        this.context = context;
    }

    @Override
    public final Object k(Object value) {
        switch (this.mode) {
            case 0:
                // A null value throws on unboxing, and a value of another type throws on the cast.
                long delayMillis = ((Long) value).longValue();
                se.c0_2.y(this.scope, null, null, new FileUploadTask(this.chatState, this.chatId, delayMillis, this.context, null, null), 3);
                return sd.a0_2.a;
            default:
                LiveLocationDto location = (LiveLocationDto) value;
                he.k_2.e(location, "location");
                // Gets the same sender, chat id and context as mode 0, with the location in place
                // of the delay.
                SocialActionsCoroutine viewModel = new SocialActionsCoroutine(this.chatState, location, this.chatId, this.context, null, 27);
                se.c0_2.y(this.scope, null, null, viewModel, 3);
                return sd.a0_2.a;
        }
    }
}
