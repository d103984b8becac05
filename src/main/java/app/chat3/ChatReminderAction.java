/*
 * Builds and submits a ReminderWorker request for one chat message when b() runs. The chat id,
 * chat title and a message preview go into an ordered map, and the map is attached to the request
 * together with a delay of at least one second. The request is then handed, under a random name,
 * to the object obtained from the sender's app. Afterwards a toast names the reminder title and
 * the view model's activeItem is cleared.
 */
package app.chat3;

import android.content.Context;

import com.ixlelor.app.R;
import com.ixlelor.app.data.ReminderWorker;

import app.chat2.ChatEntity;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class ChatReminderAction implements ge.a_2 {

    public final String reminderTitle;
    public final long delayMillis;
    public final MessageSender contextHolder;
    public final String chatId;
    public final ChatEntity chat;
    public final MessageEntity thread;
    public final Context context;
    public final ChatViewModel viewModel;

    public ChatReminderAction(String reminderTitle, long delayMillis, MessageSender contextHolder, String chatId, ChatEntity chat, MessageEntity thread, Context context, ChatViewModel viewModel) {
        this.reminderTitle = reminderTitle;
        this.delayMillis = delayMillis;
        this.contextHolder = contextHolder;
        this.chatId = chatId;
        this.chat = chat;
        this.thread = thread;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        String chatTitle = this.chat.title;
        String messagePreview = AttachmentViewsKt.getMessagePreview(this.thread, this.context);
        he.k_2.e(chatTitle, "chatTitle");
        he.k_2.e(messagePreview, "excerpt");

        // LinkedHashMap keeps the insertion order chatId, title, body when the map is wrapped in
        // p6.h_2.
        LinkedHashMap hashMap = new LinkedHashMap();
        hashMap.put("chatId", this.chatId);
        hashMap.put("title", chatTitle);
        hashMap.put("body", pe.o_2.b0(300, messagePreview));

        p6.h_2 data = new p6.h_2(hashMap);
        q9.r_2.b(data);

        cb.n_2 inputData = new cb.n_2(ReminderWorker.class);
        long delay = this.delayMillis;

        // The reminder never fires sooner than one second from now
        if (delay < 1000L) {
            // Example: a requested delay of 0 or -500 becomes 1000, while 5000 passes through
            // unchanged.
            delay = 1000L;
        }

        TimeUnit timeUnit = TimeUnit.MILLISECONDS;

        inputData.k(delay, timeUnit);

        y6.p_2 reminderWorkerInfo = (y6.p_2) inputData.c;
        reminderWorkerInfo.e = data;

        Set set = (Set) inputData.d;
        // Every reminder carries this same fixed entry in set d, while the name given below
        // differs per call.
        set.add("belgi-reminder");

        p6.v_2 reminderWorker = inputData.a();

        q6.q_2 workManager = q6.q_2.c(this.contextHolder.app);
        // A fresh UUID on each call gives each reminder its own name, so two reminders for the
        // same chat stay distinct.
        String tag = "belgi-reminder-" + UUID.randomUUID();
        workManager.a(tag, 1, reminderWorker);

        String message = this.context.getString(R.string.ch_hatirlatma_kuruldu, reminderTitle);
        he.k_2.d(message, "getString(...)");
        ChatExportKt.showToast(this.context, message);

        // Cleared last, after the request has been submitted and the toast shown.
        this.viewModel.activeItem.setValue(null);

        return sd.a0_2.a;
    }
}
