/*
 * Renders a chat's media list in order: a title, a back button, then one text line per media
 * message from the remembered flow, collected as state.
 */
package app.picker;

import app.call.BelgiAppHolder;

import app.chat.list.ListLabel;
import app.chat2.MessageEntity;
import com.ixlelor.app.R;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The "media/{chatId}" route: a chat's media and files, one row a message that carries media, and a back button. */
public final class PickerScreenKt {
    private PickerScreenKt() {}

    public static void PickerScreen(String chatId, Function0 onBack, e1.s_2 composer, int changed) {
        // The flow is rebuilt only when chatId changes or nothing is remembered yet, so
        // recompositions reuse one subscription.
        boolean keyChanged = composer.f(chatId);
        Object flow = composer.O();
        if (keyChanged || flow == e1.n_2.a) {
            flow = BelgiAppHolder.get().getSync().store.observeMessages(chatId);
            composer.m0(flow);
        }
        List<MessageEntity> messages = (List<MessageEntity>) app.runtime.ComposeHelpers.collectAsState(flow, Collections.emptyList(), null, composer, 0, 0).getValue();
        ListLabel.text(composer, r9.v0_2.a(R.string.medya_ve_dosyalar, composer));
        app.coroutines.a6_2.i(onBack, null, true, null, null, null, new m1.d_2(-1311562370, new ListLabel(R.string.geri), false), composer, 805306368, 510);
        // A message counts as media if it has a media id or a local path. Its name is shown, or
        // its type when the name is null.
        for (MessageEntity m : messages)
            if (m.mediaId != null || m.mediaPath != null) ListLabel.text(composer, m.mediaName != null ? m.mediaName : m.type);
    }
}
