package app.profile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Recomposes ProfileScreens.MemberRow with the captured arguments. The constructor's changed argument is not
 * stored.
 */
public final class ChatInfoLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String summary;
    public final long timestamp;
    public final String imageUrl;
    public final String actionLabel;
    public final String label;
    public final Function0 onClick;

    public ChatInfoLambda(String title, String subtitle, String summary, long timestamp, String imageUrl, String actionLabel, String label, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.timestamp = timestamp;
        this.imageUrl = imageUrl;
        this.actionLabel = actionLabel;
        this.label = label;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Always passes updateChangedFlags(1) instead of the p1 bits, so the changed bits
        // forwarded to MemberRow are the same on every call.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
        ProfileScreens.MemberRow(this.title, this.subtitle, this.summary, this.timestamp, this.imageUrl, this.actionLabel, this.label, this.onClick, (runtime.ComposeContext) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
