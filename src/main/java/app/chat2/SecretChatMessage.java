/*
 * Immutable value for one secret-chat message: an id, its text, whether it is mine, and its
 * creation time. It is compared and hashed over all four fields.
 */
package app.chat2;

import he.k_2;
import app.api.SpecialEffectUtils;
import app.data.HashCombiner;

public final class SecretChatMessage {
    public final long createdAt;
    public final String id;
    public final boolean mine;
    public final String text;

    /**
     * Only text is passed to k_2.e. id must still be non-null, because equals and hashCode call
     * methods on it.
     */
    public SecretChatMessage(String id, String text, boolean mine, long createdAt) {
        k_2.e(text, "text");
        this.id = id;
        this.text = text;
        this.mine = mine;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecretChatMessage)) {
            return false;
        }
        SecretChatMessage other2 = (SecretChatMessage) other;
        if (this.id.equals(other2.id) && k_2.a(this.text, other2.text) && this.mine == other2.mine && this.createdAt == other2.createdAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With id "a", the chain starts at 97 * 31 = 3007. It then folds in text and mine, and
        // adds Long.hashCode(createdAt) without a further multiply.
        int result = this.id.hashCode() * 31;
        result = SpecialEffectUtils.combineBoolean(HashCombiner.combine(this.text, result, 31), 31, this.mine);
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final String toString() {
        // Labels createdAt as "at" in the output.
        return "SecretChatMessage(id=" + this.id + ", text=" + this.text + ", mine=" + this.mine + ", at=" + this.createdAt + ")";
    }
}
