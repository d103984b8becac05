/*
 * Value object linking one chat id to one folder id; two instances are equal only when both ids
 * match, which lets it serve as a set or map key.
 */
package app.chat2;

import he.k_2;

public final class ChatFolderEntity {

    public final String chatId;

    public final String folderId;

    public ChatFolderEntity(final String chatId, final String folderId) {
        k_2.e(chatId, "chatId");
        k_2.e(folderId, "folderId");
        this.chatId = chatId;
        this.folderId = folderId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatFolderEntity)) return false;
        ChatFolderEntity chatFolderEntity = (ChatFolderEntity) o;
        if (!k_2.a(this.chatId, chatFolderEntity.chatId)) return false;
        return k_2.a(this.folderId, chatFolderEntity.folderId);
    }

    @Override
    public int hashCode() {
        // Example: chatId "a" (hash 97) and folderId "b" (hash 98) give 31 * 97 + 98 = 3105.
        int result = this.chatId.hashCode();
        return (31 * result) + this.folderId.hashCode();
    }

    @Override
    public String toString() {
        return "ChatFolderEntity(chatId=" + this.chatId + ", folderId=" + this.folderId + ")";
    }
}
