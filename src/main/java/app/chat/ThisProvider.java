/*
 * Implements n2.w0 for a w1_2 owner set at construction, and c() returns this instance itself.
 */
package app.chat;

import app.chat.w1_2;

import n2.w0;

public final class ThisProvider implements w0 {
    public final w1_2 owner;

    public ThisProvider(w1_2 recomposerstate) {
        owner = recomposerstate;
    }

    @Override
    public final Object c() {
        return this;
    }
}
