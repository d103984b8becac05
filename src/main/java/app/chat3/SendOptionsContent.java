/*
 * Redraws the video preview as a two-argument composable body. It forwards the stored title,
 * subtitle, onClick, enabled and defaultBits unchanged to AttachmentViewsKt.showVideoPreview, with
 * flags derived from changedBits.
 */
package app.chat3;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SendOptionsContent implements Function2 {

    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public SendOptionsContent(String title, String subtitle, Function0 onClick, boolean enabled, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast, which throws ClassCastException for a
        // non-Integer. The flags come from changedBits with its lowest bit set, so 6 becomes 7
        // before updateChangedFlags converts it.
        int flags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        AttachmentViewsKt.showVideoPreview(this.title, this.subtitle, this.onClick, this.enabled, composer, flags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
