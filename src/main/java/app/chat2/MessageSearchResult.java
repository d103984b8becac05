/*
 * Holds one message search hit in final fields, with equality, hashing and a text form that cover
 * all seven of them. The constructor takes createdAt first, then id, chatId, chatTitle, body,
 * senderId and type. It stores them in fields a through g in that second order, so createdAt lands
 * in f.
 */
package app.chat2;

import app.api.SpecialEffectUtils;
import app.data.HashCombiner;

/**
 * A message found by a search.
 */
public final class MessageSearchResult {
    /**
     * Fields a to g hold id, chatId, chatTitle, body, senderId, createdAt and type, which is how
     * toString labels them.
     */
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final long f;
    public final String g;

    /**
     * Every String argument is passed to he.k_2.e with its name; createdAt is not.
     */
    public MessageSearchResult(long createdAt, String id, String chatId, String chatTitle, String body, String senderId, String type) {
        he.k_2.e(id, "id");
        he.k_2.e(chatId, "chatId");
        he.k_2.e(chatTitle, "chatTitle");
        he.k_2.e(body, "body");
        he.k_2.e(senderId, "senderId");
        he.k_2.e(type, "type");
        a = id;
        b = chatId;
        c = chatTitle;
        d = body;
        e = senderId;
        f = createdAt;
        g = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageSearchResult)) return false;
        MessageSearchResult other = (MessageSearchResult) o;
        if (!he.k_2.a(a, other.a)) return false;
        if (!he.k_2.a(b, other.b)) return false;
        if (!he.k_2.a(c, other.c)) return false;
        if (!he.k_2.a(d, other.d)) return false;
        if (!he.k_2.a(e, other.e)) return false;
        if (f != other.f) return false;
        if (!he.k_2.a(g, other.g)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the hash of id times 31. It folds in the four middle strings and
        // the long createdAt with factor 31 each, then adds the hash of type without a multiplier.
        int hash = a.hashCode() * 31;
        int h1 = SpecialEffectUtils.hashCombine(this.b, hash, 31);
        int h2 = SpecialEffectUtils.hashCombine(c, h1, 31);
        int h3 = SpecialEffectUtils.hashCombine(d, h2, 31);
        int h4 = SpecialEffectUtils.hashCombine(e, h3, 31);
        int h5 = HashCombiner.hashCombineLong(f, h4, 31);
        return g.hashCode() + h5;
    }

    @Override
    public final String toString() {
        StringBuilder builder = SpecialEffectUtils.concat5Builder("MessageSearchResult(id=", a, ", chatId=", b, ", chatTitle=");
        SpecialEffectUtils.appendFour(builder, c, ", body=", d, ", senderId=");
        HashCombiner.appendLong(builder, e, ", createdAt=", f);
        return builder.append(", type=").append(g).append(")").toString();
    }
}
