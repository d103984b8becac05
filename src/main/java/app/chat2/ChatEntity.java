/*
 * Immutable value object of seventeen fields describing one chat, from its id and title through
 * flags, role, appearance strings and timing values. Equality and hashing cover all seventeen
 * fields, so two instances match only when every field matches. A field added or changed has to be
 * handled in equals, hashCode and toString together. A second constructor fills selected fields
 * with defaults chosen by a bit mask and always passes false for manuallyUnread.
 */
package app.chat2;

import he.k_2;

public final class ChatEntity {

    public final String id;

    public final String title;

    public final boolean isGroup;

    public final long avatarColor;

    public final long createdAt;

    public final boolean muted;

    public final boolean pinned;

    public final boolean archived;

    /**
     * pinnedMessageId is one of only two fields that hashCode lets be null, hashing to 0;
     * avatarMediaId is the other.
     */
    public final String pinnedMessageId;

    /**
     * Becomes "imported" when the mask constructor has bit 0x200 set.
     */
    public final String origin;

    public final String avatarMediaId;

    /**
     * Becomes "member" under mask bit 0x800.
     */
    public final String myRole;

    public final boolean isPublic;

    /**
     * Becomes 0 under mask bit 0x2000; hashCode folds its high and low 32 bits together.
     */
    public final long disappearSeconds;

    public final String description;

    public final String chatBackground;

    public final boolean manuallyUnread;

    public final String getOrigin() {
        return this.origin;
    }

    public final String getPinnedMessageId() {
        return this.pinnedMessageId;
    }

    public final boolean getIsGroup() {
        return this.isGroup;
    }

    /**
     * Six reference arguments pass through k_2.e with their names; pinnedMessageId and
     * avatarMediaId do not, matching their null handling in hashCode.
     */
    public ChatEntity(final String id, final String title, final boolean isGroup, final long avatarColor, final long createdAt, final boolean muted, final boolean pinned, final boolean archived, final String pinnedMessageId, final String origin, final String avatarMediaId, final String myRole, final boolean isPublic, final long disappearSeconds, final String description, final String chatBackground, final boolean manuallyUnread) {
        k_2.e(id, "id");
        k_2.e(title, "title");
        k_2.e(origin, "origin");
        k_2.e(myRole, "myRole");
        k_2.e(description, "description");
        k_2.e(chatBackground, "chatBackground");
        this.id = id;
        this.title = title;
        this.isGroup = isGroup;
        this.avatarColor = avatarColor;
        this.createdAt = createdAt;
        this.muted = muted;
        this.pinned = pinned;
        this.archived = archived;
        this.pinnedMessageId = pinnedMessageId;
        this.origin = origin;
        this.avatarMediaId = avatarMediaId;
        this.myRole = myRole;
        this.isPublic = isPublic;
        this.disappearSeconds = disappearSeconds;
        this.description = description;
        this.chatBackground = chatBackground;
        this.manuallyUnread = manuallyUnread;
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch; reference fields
     * go through k_2.a, primitives through ==.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatEntity)) return false;
        ChatEntity chatEntity = (ChatEntity) o;
        if (!k_2.a(this.id, chatEntity.id)) return false;
        if (!k_2.a(this.title, chatEntity.title)) return false;
        if (this.isGroup != chatEntity.isGroup) return false;
        if (this.avatarColor != chatEntity.avatarColor) return false;
        if (this.createdAt != chatEntity.createdAt) return false;
        if (this.muted != chatEntity.muted) return false;
        if (this.pinned != chatEntity.pinned) return false;
        if (this.archived != chatEntity.archived) return false;
        if (!k_2.a(this.pinnedMessageId, chatEntity.pinnedMessageId)) return false;
        if (!k_2.a(this.origin, chatEntity.origin)) return false;
        if (!k_2.a(this.avatarMediaId, chatEntity.avatarMediaId)) return false;
        if (!k_2.a(this.myRole, chatEntity.myRole)) return false;
        if (this.isPublic != chatEntity.isPublic) return false;
        if (this.disappearSeconds != chatEntity.disappearSeconds) return false;
        if (!k_2.a(this.description, chatEntity.description)) return false;
        if (!k_2.a(this.chatBackground, chatEntity.chatBackground)) return false;
        return this.manuallyUnread == chatEntity.manuallyUnread;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over all fields in declaration order. Booleans add 1231 for true
        // and 1237 for false, and longs add (int)(v ^ (v >>> 32)). For example, disappearSeconds
        // 86400 has a zero high word and adds 86400.
        int result = this.id.hashCode();
        int result2 = (31 * result) + this.title.hashCode();
        int result3 = (31 * result2) + (this.isGroup ? 1231 : 1237);
        long j = this.avatarColor;
        int result4 = (31 * result3) + ((int) (j ^ (j >>> 32)));
        long j2 = this.createdAt;
        int result5 = (31 * result4) + ((int) (j2 ^ (j2 >>> 32)));
        // A null pinnedMessageId contributes 0. id, title, origin, myRole, description and
        // chatBackground are dereferenced directly, so a null in any of them throws
        // NullPointerException in hashCode.
        int result6 = (31 * ((31 * ((31 * ((31 * result5) + (this.muted ? 1231 : 1237))) + (this.pinned ? 1231 : 1237))) + (this.archived ? 1231 : 1237))) + (this.pinnedMessageId == null ? 0 : this.pinnedMessageId.hashCode());
        int result7 = (31 * ((31 * ((31 * result6) + this.origin.hashCode())) + (this.avatarMediaId == null ? 0 : this.avatarMediaId.hashCode()))) + this.myRole.hashCode();
        int result8 = (31 * result7) + (this.isPublic ? 1231 : 1237);
        long j3 = this.disappearSeconds;
        int result9 = (31 * ((31 * ((31 * result8) + ((int) (j3 ^ (j3 >>> 32))))) + this.description.hashCode())) + this.chatBackground.hashCode();
        return (31 * result9) + (this.manuallyUnread ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Lists every field by name; a null pinnedMessageId or avatarMediaId prints as "null".
        return "ChatEntity(id=" + this.id + ", title=" + this.title + ", isGroup=" + this.isGroup + ", avatarColor=" + this.avatarColor + ", createdAt=" + this.createdAt + ", muted=" + this.muted + ", pinned=" + this.pinned + ", archived=" + this.archived + ", pinnedMessageId=" + this.pinnedMessageId + ", origin=" + this.origin + ", avatarMediaId=" + this.avatarMediaId + ", myRole=" + this.myRole + ", isPublic=" + this.isPublic + ", disappearSeconds=" + this.disappearSeconds + ", description=" + this.description + ", chatBackground=" + this.chatBackground + ", manuallyUnread=" + this.manuallyUnread + ")";
    }

    // Varsayilan degerli kurucu: maskedeki bitler atlanan argumanlari gosterir; manuallyUnread her zaman false.
    public ChatEntity(final String id, final String title, final boolean isGroup, final long avatarColor, final long createdAt, final boolean muted, final boolean pinned, final boolean archived, final String pinnedMessageId, final String origin, final String avatarMediaId, final String myRole, final boolean isPublic, final long disappearSeconds, final String description, final String chatBackground, final int defaultsMask) {
        // Bits 0x20 through 0x8000 map in order to muted through chatBackground. Lower bits are
        // never read, so id, title, isGroup, avatarColor and createdAt are always taken as passed.
        // For example, mask 0xA00 sets bits 0x800 and 0x200, giving myRole "member" and origin
        // "imported" while every other argument passes through.
        this(id, title, isGroup, avatarColor, createdAt,
                (defaultsMask & 0x20) != 0 ? false : muted,
                (defaultsMask & 0x40) != 0 ? false : pinned,
                (defaultsMask & 0x80) != 0 ? false : archived,
                (defaultsMask & 0x100) != 0 ? null : pinnedMessageId,
                (defaultsMask & 0x200) != 0 ? "imported" : origin,
                (defaultsMask & 0x400) != 0 ? null : avatarMediaId,
                (defaultsMask & 0x800) != 0 ? "member" : myRole,
                (defaultsMask & 0x1000) != 0 ? false : isPublic,
                (defaultsMask & 0x2000) != 0 ? 0L : disappearSeconds,
                (defaultsMask & 0x4000) != 0 ? "" : description,
                (defaultsMask & 0x8000) != 0 ? "" : chatBackground,
                false);
    }
}
