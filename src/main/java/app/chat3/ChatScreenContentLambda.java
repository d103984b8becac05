/*
 * Holds every argument for AttachmentViewsKt.renderMessageReactions and, when invoked with a
 * composer, forwards them in their stored order together with a flags value from e1.b_2.F(1).
 */
package app.chat3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.chat2.MessageEntity;
import kotlin.Unit;

public final class ChatScreenContentLambda implements Function2 {
    public final MessageEntity state;
    public final boolean isLoading;
    public final String title;
    public final Long count;
    public final MessageEntity detail;
    public final String subtitle;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function2 content;
    public final Function2 header;
    public final Function2 footer;
    public final Function3 bottomBar;
    public final Function0 onSend;
    public final Function0 onSelect;
    public final boolean showBanner;
    public final boolean showFab;

    /**
     * Each of the sixteen stored parameters maps to the field at the same position, and invoke
     * passes them on in that same order. Reordering either side would swap values of the same type
     * without any error, such as the two MessageEntity values, the two strings or the four
     * Function0 callbacks.
     */
    public ChatScreenContentLambda(MessageEntity messageEntity, boolean z, String str, Long l, MessageEntity messageEntity2, String str2, Function0 function0, Function0 function02, Function2 function2, Function2 function22, Function2 function23, Function3 function3, Function0 function03, Function0 function04, boolean z2, boolean z3, int i) {
        this.state = messageEntity;
        this.isLoading = z;
        this.title = str;
        this.count = l;
        this.detail = messageEntity2;
        this.subtitle = str2;
        this.onBack = function0;
        this.onRefresh = function02;
        this.content = function2;
        this.header = function22;
        this.footer = function23;
        this.bottomBar = function3;
        this.onSend = function03;
        this.onSelect = function04;
        this.showBanner = z2;
        this.showFab = z3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored. The flags passed on come only from F(1), so each
        // call sends the same value whatever the caller supplied.
        int changedFlags = e1.b_2.F(1);
        AttachmentViewsKt.renderMessageReactions(this.state, this.isLoading, this.title, this.count, this.detail, this.subtitle, this.onBack, this.onRefresh, this.content, this.header, this.footer, this.bottomBar, this.onSend, this.onSelect, this.showBanner, this.showFab, (e1.s_2) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
