/*
 * Captures a search result, its click callback and its flags, and on invoke calls MessageSearchRow
 * with them on the given composer, returning Unit.
 */
package screens;

import app.chat.list.ChatUiKt;
import app.chat2.MessageSearchResult;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Replays one ChatUiKt.MessageSearchRow call with its captured arguments. */
public final class SearchResultRowLambda implements kotlin.jvm.functions.Function2 {
    public final MessageSearchResult result;
    public final Function0 onClick;
    public final int changedFlags;

    public SearchResultRowLambda(MessageSearchResult result, Function0 onClick, int changedFlags, int kind) {
        this.result = result;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is unused; the stored flags ORed with 1 go through
        // updateChangedFlags instead.
        ChatUiKt.MessageSearchRow(this.result, this.onClick, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
