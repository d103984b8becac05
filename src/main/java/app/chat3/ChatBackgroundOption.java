/*
 * Holds a chat background choice as three strings, with equality, a hash and a readable form that
 * each cover all three.
 */
package app.chat3;

import app.api.SpecialEffectUtils;
import app.task.StringAppendHelper;

public final class ChatBackgroundOption {
    public final String id;
    public final String title;
    public final String subtitle;

    public ChatBackgroundOption(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Two options are equal only when id, title and subtitle all match under he.k_2.a; they are
     * checked in that order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatBackgroundOption)) {
            return false;
        }
        ChatBackgroundOption other = (ChatBackgroundOption) o;
        if (!he.k_2.a(id, other.id)) {
            return false;
        }
        if (!he.k_2.a(title, other.title)) {
            return false;
        }
        if (!he.k_2.a(subtitle, other.subtitle)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id's hash times 31, folds in title through SpecialEffectUtils.hashCombine with
     * 31, then adds subtitle's hash. Both id and subtitle are dereferenced directly, so both must
     * be non-null.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        int withTitle = SpecialEffectUtils.hashCombine(title, result, 31);
        return subtitle.hashCode() + withTitle;
    }

    @Override
    public final String toString() {
        return StringAppendHelper.appendAndBuild(SpecialEffectUtils.concat5Builder("ChatBackgroundOption(id=", id, ", title=", title, ", subtitle="), subtitle, ")");
    }
}
