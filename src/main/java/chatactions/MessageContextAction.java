package chatactions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.chat2.MessageEntity;
import app.chat3.ChatViewModel;

import com.ixlelor.app.R;

/** The message sheet's copy entry: puts the message text on the clipboard and closes the sheet. */
public final class MessageContextAction implements kotlin.jvm.functions.Function0 {
    public final MessageEntity message;
    public final Context context;
    public final ChatViewModel viewModel;

    public MessageContextAction(MessageEntity message, Context context, ChatViewModel viewModel, int kind) {
        this.message = message;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("message", this.message.body == null ? "" : this.message.body));
        Toast.makeText(this.context, this.context.getString(R.string.kopyalandi), Toast.LENGTH_SHORT).show();
        this.viewModel.setSelectedItem(null);
        return kotlin.Unit.INSTANCE;
    }
}
