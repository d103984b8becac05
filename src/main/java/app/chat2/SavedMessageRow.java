/*
 * Holds one saved message, with its chat title and sender name, as an immutable row. The
 * constructor rejects any null string, and equals, hashCode and toString all cover the same seven
 * fields.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class SavedMessageRow {
    public final long createdAt;
    public final String senderName;
    public final String messageId;
    public final String type;
    public final String chatId;
    public final String body;
    public final String chatTitle;

    /**
     * createdAt comes first in the argument list but last in equals, hashCode and toString.
     */
    public SavedMessageRow(long createdAt, String messageId, String chatId, String chatTitle, String senderName, String type, String body) {
        // A null in any of the six strings throws before any field is set.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(chatTitle, "chatTitle");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(body, "body");
        this.messageId = messageId;
        this.chatId = chatId;
        this.chatTitle = chatTitle;
        this.senderName = senderName;
        this.type = type;
        this.body = body;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedMessageRow)) {
            return false;
        }
        SavedMessageRow savedMessageRow = (SavedMessageRow) other;
        // Two rows match only when all seven fields match; a row never equals an object of another
        // type.
        return Intrinsics.areEqual(this.messageId, savedMessageRow.messageId) && Intrinsics.areEqual(this.chatId, savedMessageRow.chatId) && Intrinsics.areEqual(this.chatTitle, savedMessageRow.chatTitle) && Intrinsics.areEqual(this.senderName, savedMessageRow.senderName) && Intrinsics.areEqual(this.type, savedMessageRow.type) && Intrinsics.areEqual(this.body, savedMessageRow.body) && this.createdAt == savedMessageRow.createdAt;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, wrapping on
        // int overflow. For a row whose string hashes are all 0 and whose createdAt is 5, the
        // result is Long.hashCode(5) = 5.
        return (((((((((((this.messageId.hashCode() * 31) + this.chatId.hashCode()) * 31) + this.chatTitle.hashCode()) * 31) + this.senderName.hashCode()) * 31) + this.type.hashCode()) * 31) + this.body.hashCode()) * 31) + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        return "SavedMessageRow(messageId=" + this.messageId + ", chatId=" + this.chatId + ", chatTitle=" + this.chatTitle + ", senderName=" + this.senderName + ", type=" + this.type + ", body=" + this.body + ", createdAt=" + this.createdAt + ")";
    }
}
