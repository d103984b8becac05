/*
 * Keeps the query, both callbacks and the flags of one SearchBar call, and on invoke makes that
 * call again with the composer it is given.
 */
package screens;

import app.chat.list.ChatUiKt;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Replays one ChatUiKt.SearchBar call with its captured arguments. */
public final class SearchBarLambda implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 onClose;
    public final int changedFlags;

    public SearchBarLambda(String query, Function1 onQueryChange, Function0 onClose, int changedFlags, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored; changedFlags with bit 0 set goes through
        // updateChangedFlags and is used instead. The composer must be an app.runtime.Composer.
        ChatUiKt.SearchBar(this.query, this.onQueryChange, this.onClose, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
