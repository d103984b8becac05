/*
 * Holds a chat section and the caller's changed flags, so that invoking it with a Composer re-runs
 * ChatUiKt.ContentCard for that section. The second argument is ignored, and every call returns
 * Unit.
 */
package app.chat.list;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Replays one ContentCard call with its captured section and flags. */
public final class SectionHeaderLambda implements Function2 {
    public final ChatSectionType section;
    public final int changedFlags;

    public SectionHeaderLambda(ChatSectionType section, int changedFlags) {
        this.section = section;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatUiKt.ContentCard(this.section, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
