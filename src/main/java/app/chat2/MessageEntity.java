/*
 * Immutable value for one stored chat message: text and type, media references, reactions,
 * location, timing, flags, encryption data and sync bookkeeping (clientId, remoteId, seq,
 * syncState). The forty-parameter constructor sets every field. The second constructor fills
 * chosen arguments with defaults from two bit masks and then delegates to it. equals, hashCode and
 * toString each cover all forty fields in the primary constructor's parameter order, so two
 * entities are equal only when every field matches, starred and syncState included.
 */
package app.chat2;

import he.k_2;
import app.api.SpecialEffectUtils;
import app.data.HashCombiner;

public final class MessageEntity {
    public final String body;
    public final String chatId;
    public final String checklistJson;
    /**
     * Passed to k_2.e in the constructor. When bit 16 of $mask1 is set, the mask constructor
     * copies id into it.
     */
    public final String clientId;
    public final long createdAt;
    public final boolean decryptFailed;
    public final boolean deleted;
    public final String e2eeJson;
    public final String effect;
    /**
     * Boxed so it can be null. equals compares it through k_2.a, and hashCode adds 0 for null, as
     * it does for expiresAt and scheduledAt.
     */
    public final Long editedAt;
    public final Long expiresAt;
    public final String id;
    /**
     * lat and lng are separate boxed Doubles, and either can be null on its own. hashCode folds
     * each in separately, adding 0 for null.
     */
    public final Double lat;
    public final String linkPreviewJson;
    public final Double lng;
    public final String locationLabel;
    public final String mediaId;
    /**
     * Passed to k_2.e. Bit 128 of $mask0 sets it to "[]", as bits 256 and 8192 do for
     * mediaPathsJson and reactionsJson.
     */
    public final String mediaIdsJson;
    public final String mediaName;
    public final String mediaPath;
    public final String mediaPathsJson;
    /**
     * Bit 1024 of $mask0 sets mediaSize to 0, and bit 2048 does the same for durationMs. hashCode
     * folds both in with combineLong.
     */
    public final long mediaSize;
    public final long durationMs;
    /**
     * Bit 4096 of $mask0 sets viewOnce to false. Bits 8388608 and 536870912 do the same for
     * deleted and decryptFailed, and $mask1 bits 1, 2 and 8 do it for silent, urgent and saved.
     */
    public final boolean viewOnce;
    public final String reactionsJson;
    /**
     * The mask constructor has no starred parameter and always passes false here, whatever bit
     * 16384 of $mask0 holds.
     */
    public final boolean starred;
    public final String pollJson;
    /**
     * May be null. Bit 32 of $mask1 sets it to null, and hashCode adds 0 when it is null.
     */
    public final String remoteId;
    public final String replyToId;
    public final boolean saved;
    public final Long scheduledAt;
    public final boolean silent;
    /**
     * Passed to k_2.e. The mask constructor never defaults it, because no mask bit for status is
     * read.
     */
    public final String status;
    public final String stickerId;
    /**
     * Bit 64 of $mask1 sets it to 0. hashCode folds it in through combineLong just before
     * syncState.
     */
    public final long seq;
    public final String senderId;
    public final boolean urgent;
    /**
     * Passed to k_2.e. Bit 128 of $mask1 sets it to "SYNCED".
     */
    public final String syncState;
    public final String systemEventJson;
    public final String type;

    /**
     * Parameter order differs from field declaration order, and it defines the bit positions the
     * mask constructor uses. Eleven strings (id, chatId, senderId, type, body, mediaIdsJson,
     * mediaPathsJson, reactionsJson, status, clientId, syncState) go to k_2.e with their names
     * before any field is set. The other reference arguments are stored as given, and equals and
     * hashCode handle them being null.
     */
    public MessageEntity(String id, String chatId, String senderId, String type, String body, String mediaPath, String mediaId, String mediaIdsJson, String mediaPathsJson, String mediaName, long mediaSize, long durationMs, boolean viewOnce, String reactionsJson, boolean starred, Long editedAt, Double lat, Double lng, String locationLabel, String stickerId, long createdAt, String status, String replyToId, boolean deleted, Long expiresAt, Long scheduledAt, String pollJson, String checklistJson, String e2eeJson, boolean decryptFailed, String linkPreviewJson, String systemEventJson, boolean silent, boolean urgent, String effect, boolean saved, String clientId, String remoteId, long seq, String syncState) {
        k_2.e(id, "id");
        k_2.e(chatId, "chatId");
        k_2.e(senderId, "senderId");
        k_2.e(type, "type");
        k_2.e(body, "body");
        k_2.e(mediaIdsJson, "mediaIdsJson");
        k_2.e(mediaPathsJson, "mediaPathsJson");
        k_2.e(reactionsJson, "reactionsJson");
        k_2.e(status, "status");
        k_2.e(clientId, "clientId");
        k_2.e(syncState, "syncState");
        this.id = id;
        this.chatId = chatId;
        this.senderId = senderId;
        this.type = type;
        this.body = body;
        this.mediaPath = mediaPath;
        this.mediaId = mediaId;
        this.mediaIdsJson = mediaIdsJson;
        this.mediaPathsJson = mediaPathsJson;
        this.mediaName = mediaName;
        this.mediaSize = mediaSize;
        this.durationMs = durationMs;
        this.viewOnce = viewOnce;
        this.reactionsJson = reactionsJson;
        this.starred = starred;
        this.editedAt = editedAt;
        this.lat = lat;
        this.lng = lng;
        this.locationLabel = locationLabel;
        this.stickerId = stickerId;
        this.createdAt = createdAt;
        this.status = status;
        this.replyToId = replyToId;
        this.deleted = deleted;
        this.expiresAt = expiresAt;
        this.scheduledAt = scheduledAt;
        this.pollJson = pollJson;
        this.checklistJson = checklistJson;
        this.e2eeJson = e2eeJson;
        this.decryptFailed = decryptFailed;
        this.linkPreviewJson = linkPreviewJson;
        this.systemEventJson = systemEventJson;
        this.silent = silent;
        this.urgent = urgent;
        this.effect = effect;
        this.saved = saved;
        this.clientId = clientId;
        this.remoteId = remoteId;
        this.seq = seq;
        this.syncState = syncState;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getChatId() {
        return this.chatId;
    }

    public final boolean isDeleted() {
        return this.deleted;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLocationLabel() {
        return this.locationLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageEntity)) {
            return false;
        }
        MessageEntity other2 = (MessageEntity) other;
        // Strings and the boxed Long and Double fields go through k_2.a, while primitives use !=.
        // The || chain starts with id and chatId and stops at the first differing field.
        if (!k_2.a(this.id, other2.id) || !k_2.a(this.chatId, other2.chatId) || !k_2.a(this.senderId, other2.senderId) || !k_2.a(this.type, other2.type) || !k_2.a(this.body, other2.body) || !k_2.a(this.mediaPath, other2.mediaPath) || !k_2.a(this.mediaId, other2.mediaId) || !k_2.a(this.mediaIdsJson, other2.mediaIdsJson) || !k_2.a(this.mediaPathsJson, other2.mediaPathsJson) || !k_2.a(this.mediaName, other2.mediaName) || this.mediaSize != other2.mediaSize || this.durationMs != other2.durationMs || this.viewOnce != other2.viewOnce || !k_2.a(this.reactionsJson, other2.reactionsJson) || this.starred != other2.starred || !k_2.a(this.editedAt, other2.editedAt) || !k_2.a(this.lat, other2.lat) || !k_2.a(this.lng, other2.lng) || !k_2.a(this.locationLabel, other2.locationLabel) || !k_2.a(this.stickerId, other2.stickerId) || this.createdAt != other2.createdAt || !k_2.a(this.status, other2.status) || !k_2.a(this.replyToId, other2.replyToId) || this.deleted != other2.deleted || !k_2.a(this.expiresAt, other2.expiresAt) || !k_2.a(this.scheduledAt, other2.scheduledAt) || !k_2.a(this.pollJson, other2.pollJson) || !k_2.a(this.checklistJson, other2.checklistJson) || !k_2.a(this.e2eeJson, other2.e2eeJson) || this.decryptFailed != other2.decryptFailed || !k_2.a(this.linkPreviewJson, other2.linkPreviewJson) || !k_2.a(this.systemEventJson, other2.systemEventJson) || this.silent != other2.silent || this.urgent != other2.urgent || !k_2.a(this.effect, other2.effect) || this.saved != other2.saved || !k_2.a(this.clientId, other2.clientId) || !k_2.a(this.remoteId, other2.remoteId) || this.seq != other2.seq || !k_2.a(this.syncState, other2.syncState)) {
            return false;
        }
        return true;
    }

    public final String getMediaIdsJson() {
        return this.mediaIdsJson;
    }

    public final String getMediaPathsJson() {
        return this.mediaPathsJson;
    }

    public final long getMediaSize() {
        return this.mediaSize;
    }

    public final String getRemoteId() {
        return this.remoteId;
    }

    public final String getReplyToId() {
        return this.replyToId;
    }

    public final String getSenderId() {
        return this.senderId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and folds in the next field in parameter
        // order. For an id of "a" (hash 97), the chain starts at 3007. int overflow wraps silently
        // along the way.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combine(this.chatId, result, 31);
        result = HashCombiner.combine(this.senderId, result, 31);
        result = HashCombiner.combine(this.type, result, 31);
        result = HashCombiner.combine(this.body, result, 31);
        // A null mediaPath adds 0, so this step reduces to result * 31. The same pattern guards
        // every nullable field below.
        result = (result + (this.mediaPath == null ? 0 : this.mediaPath.hashCode())) * 31;
        result = (result + (this.mediaId == null ? 0 : this.mediaId.hashCode())) * 31;
        result = HashCombiner.combine(this.mediaIdsJson, result, 31);
        result = HashCombiner.combine(this.mediaPathsJson, result, 31);
        result = (result + (this.mediaName == null ? 0 : this.mediaName.hashCode())) * 31;
        result = SpecialEffectUtils.combineLong(this.mediaSize, result, 31);
        // The nested calls fold durationMs first and then viewOnce, keeping parameter order.
        result = SpecialEffectUtils.combineBoolean(SpecialEffectUtils.combineLong(this.durationMs, result, 31), 31, this.viewOnce);
        // reactionsJson is folded in before starred, matching their parameter order.
        result = SpecialEffectUtils.combineBoolean(HashCombiner.combine(this.reactionsJson, result, 31), 31, this.starred);
        result = (result + (this.editedAt == null ? 0 : this.editedAt.hashCode())) * 31;
        result = (result + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        result = (result + (this.lng == null ? 0 : this.lng.hashCode())) * 31;
        result = (result + (this.locationLabel == null ? 0 : this.locationLabel.hashCode())) * 31;
        result = (result + (this.stickerId == null ? 0 : this.stickerId.hashCode())) * 31;
        result = SpecialEffectUtils.combineLong(this.createdAt, result, 31);
        result = HashCombiner.combine(this.status, result, 31);
        result = SpecialEffectUtils.combineBoolean((result + (this.replyToId == null ? 0 : this.replyToId.hashCode())) * 31, 31, this.deleted);
        result = (result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        result = (result + (this.scheduledAt == null ? 0 : this.scheduledAt.hashCode())) * 31;
        result = (result + (this.pollJson == null ? 0 : this.pollJson.hashCode())) * 31;
        result = (result + (this.checklistJson == null ? 0 : this.checklistJson.hashCode())) * 31;
        result = SpecialEffectUtils.combineBoolean((result + (this.e2eeJson == null ? 0 : this.e2eeJson.hashCode())) * 31, 31, this.decryptFailed);
        result = (result + (this.linkPreviewJson == null ? 0 : this.linkPreviewJson.hashCode())) * 31;
        // The innermost call goes first, so systemEventJson, silent and urgent are folded in that
        // order.
        result = SpecialEffectUtils.combineBoolean(SpecialEffectUtils.combineBoolean((result + (this.systemEventJson == null ? 0 : this.systemEventJson.hashCode())) * 31, 31, this.silent), 31, this.urgent);
        result = SpecialEffectUtils.combineBoolean((result + (this.effect == null ? 0 : this.effect.hashCode())) * 31, 31, this.saved);
        result = HashCombiner.combine(this.clientId, result, 31);
        result = (result + (this.remoteId == null ? 0 : this.remoteId.hashCode())) * 31;
        result = SpecialEffectUtils.combineLong(this.seq, result, 31);
        // syncState is added last, with no further multiply by 31.
        return this.syncState.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all forty fields in parameter order, including the body text and e2eeJson.
        return "MessageEntity(id=" + this.id + ", chatId=" + this.chatId + ", senderId=" + this.senderId + ", type=" + this.type + ", body=" + this.body + ", mediaPath=" + this.mediaPath + ", mediaId=" + this.mediaId + ", mediaIdsJson=" + this.mediaIdsJson + ", mediaPathsJson=" + this.mediaPathsJson + ", mediaName=" + this.mediaName + ", mediaSize=" + this.mediaSize + ", durationMs=" + this.durationMs + ", viewOnce=" + this.viewOnce + ", reactionsJson=" + this.reactionsJson + ", starred=" + this.starred + ", editedAt=" + this.editedAt + ", lat=" + this.lat + ", lng=" + this.lng + ", locationLabel=" + this.locationLabel + ", stickerId=" + this.stickerId + ", createdAt=" + this.createdAt + ", status=" + this.status + ", replyToId=" + this.replyToId + ", deleted=" + this.deleted + ", expiresAt=" + this.expiresAt + ", scheduledAt=" + this.scheduledAt + ", pollJson=" + this.pollJson + ", checklistJson=" + this.checklistJson + ", e2eeJson=" + this.e2eeJson + ", decryptFailed=" + this.decryptFailed + ", linkPreviewJson=" + this.linkPreviewJson + ", systemEventJson=" + this.systemEventJson + ", silent=" + this.silent + ", urgent=" + this.urgent + ", effect=" + this.effect + ", saved=" + this.saved + ", clientId=" + this.clientId + ", remoteId=" + this.remoteId + ", seq=" + this.seq + ", syncState=" + this.syncState + ")";
    }

    // Each set bit in the two masks replaces the matching argument with its default value.
    public MessageEntity(String id, String chatId, String senderId, String type, String body, String mediaPath, String mediaId, String mediaIdsJson, String mediaPathsJson, String mediaName, long mediaSize, long durationMs, boolean viewOnce, String reactionsJson, Long editedAt, Double lat, Double lng, String locationLabel, String stickerId, long createdAt, String status, String replyToId, boolean deleted, Long expiresAt, Long scheduledAt, String pollJson, String checklistJson, String e2eeJson, boolean decryptFailed, String linkPreviewJson, String systemEventJson, boolean silent, boolean urgent, String effect, boolean saved, String clientId, String remoteId, long seq, String syncState, int $mask0, int $mask1) {
        // Bit n of $mask0 stands for parameter n (counting from 0) of the primary constructor, and
        // bit n of $mask1 for parameter 32 + n. Bits for id, chatId, senderId, type, body,
        // createdAt and status are never read, so those arguments always pass through. For
        // example, $mask0 = 160 (32 + 128) with $mask1 = 16 gives mediaPath null, mediaIdsJson
        // "[]" and clientId equal to id, with every other argument kept. The primary constructor
        // then runs its k_2.e calls on the result.
        this(id, chatId, senderId, type, body, ($mask0 & 32) != 0 ? null : mediaPath, ($mask0 & 64) != 0 ? null : mediaId, ($mask0 & 128) != 0 ? "[]" : mediaIdsJson, ($mask0 & 256) != 0 ? "[]" : mediaPathsJson, ($mask0 & 512) != 0 ? null : mediaName, ($mask0 & 1024) != 0 ? (long) 0 : mediaSize, ($mask0 & 2048) != 0 ? (long) 0 : durationMs, ($mask0 & 4096) != 0 ? false : viewOnce, ($mask0 & 8192) != 0 ? "[]" : reactionsJson, false, ($mask0 & 32768) != 0 ? null : editedAt, ($mask0 & 65536) != 0 ? null : lat, ($mask0 & 131072) != 0 ? null : lng, ($mask0 & 262144) != 0 ? null : locationLabel, ($mask0 & 524288) != 0 ? null : stickerId, createdAt, status, ($mask0 & 4194304) != 0 ? null : replyToId, ($mask0 & 8388608) != 0 ? false : deleted, ($mask0 & 16777216) != 0 ? null : expiresAt, ($mask0 & 33554432) != 0 ? null : scheduledAt, ($mask0 & 67108864) != 0 ? null : pollJson, ($mask0 & 134217728) != 0 ? null : checklistJson, ($mask0 & 268435456) != 0 ? null : e2eeJson, ($mask0 & 536870912) != 0 ? false : decryptFailed, ($mask0 & 1073741824) != 0 ? null : linkPreviewJson, ($mask0 & Integer.MIN_VALUE) != 0 ? null : systemEventJson, ($mask1 & 1) != 0 ? false : silent, ($mask1 & 2) != 0 ? false : urgent, ($mask1 & 4) != 0 ? null : effect, ($mask1 & 8) != 0 ? false : saved, ($mask1 & 16) != 0 ? id : clientId, ($mask1 & 32) != 0 ? null : remoteId, ($mask1 & 64) != 0 ? (long) 0 : seq, ($mask1 & 128) != 0 ? "SYNCED" : syncState);
    }
}
