/*
 * Immutable value holding one call's state: call and peer ids, role, kind, phase, start time,
 * mute, speaker, camera and auto-accept flags, an optional message, group-chat fields and a
 * participant list. Every instance is built by the primary constructor. The second constructor
 * fills fixed values, and defaults picked by mask bits, before delegating. copy$default builds a
 * changed copy in which set mask bits keep the source's values. equals, hashCode and toString
 * cover all sixteen fields in declaration order.
 */
package app.chat2;

import app.data.HashCombiner;
import outline.TextOutline;

import java.util.List;

public final class CallInfo {

    /**
     * Nullable: the primary constructor does not check it, and bit 1 of the second constructor's
     * mask forces it to null.
     */
    public final String callId;
    public final String role;
    public final String peerId;
    public final String peerName;
    public final String kind;
    public final String phase;
    /**
     * Always 0 from the second constructor; only the primary constructor or copy$default supply
     * another value.
     */
    public final long startedAt;
    public final boolean muted;
    public final boolean speakerOn;
    public final boolean cameraOn;
    public final boolean autoAccept;
    public final String message;
    public final boolean isGroup;
    public final String chatId;
    public final String chatTitle;
    /**
     * Compared with List.equals, so the same participants in a different order make two instances
     * unequal.
     */
    public final List participants;

    public CallInfo(String callId, String role, String peerId, String peerName, String kind,
            String phase, long startedAt, boolean muted, boolean speakerOn, boolean cameraOn,
            boolean autoAccept, String message, boolean isGroup, String chatId, String chatTitle,
            List participants) {
        // Only these six parameters are null-checked and throw on null; callId, phase, message and
        // chatId may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(role, "role");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(peerId, "peerId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(peerName, "peerName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatTitle, "chatTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(participants, "participants");
        this.callId = callId;
        this.role = role;
        this.peerId = peerId;
        this.peerName = peerName;
        this.kind = kind;
        this.phase = phase;
        this.startedAt = startedAt;
        this.muted = muted;
        this.speakerOn = speakerOn;
        this.cameraOn = cameraOn;
        this.autoAccept = autoAccept;
        this.message = message;
        this.isGroup = isGroup;
        this.chatId = chatId;
        this.chatTitle = chatTitle;
        this.participants = participants;
    }

    /**
     * A set bit replaces the argument with a default: 1 callId null, 2 role "caller", 16 kind
     * "audio", 1024 autoAccept false, 2048 message null, 8192 chatId null, 16384 chatTitle "",
     * 32768 participants empty. Bit 4096 works the other way: set gives isGroup false, clear gives
     * true. peerId, peerName and phase always pass through. startedAt 0, muted false, speakerOn
     * true and cameraOn true are fixed.
     */
    public CallInfo(String callId, String role, String peerId, String peerName,
            String kind, String phase, boolean autoAccept, String message, String chatId,
            String chatTitle, List participants, int defaultsMask) {
        // Defaults are applied before the primary constructor's null checks, so a null role passes
        // when bit 2 is set. Example: mask 4114 (2 + 16 + 4096) gives role "caller", kind "audio"
        // and isGroup false, and keeps the other arguments.
        this((defaultsMask & 1) != 0 ? null : callId,
                (defaultsMask & 2) != 0 ? "caller" : role, peerId, peerName,
                (defaultsMask & 16) != 0 ? "audio" : kind, phase, 0L, false, true, true,
                (defaultsMask & 1024) != 0 ? false : autoAccept,
                (defaultsMask & 2048) != 0 ? null : message,
                (defaultsMask & 4096) == 0,
                (defaultsMask & 8192) != 0 ? null : chatId,
                (defaultsMask & 16384) != 0 ? "" : chatTitle,
                (defaultsMask & 32768) != 0 ? kotlin.collections.EmptyList.INSTANCE : participants);
    }

    /**
     * Returns a new instance and leaves source untouched. The mask bit positions match the field
     * order: 1 callId, 32 phase, 64 startedAt, 128 muted, 256 speakerOn, 512 cameraOn, 1024
     * autoAccept, 2048 message, 32768 participants.
     */
    public static CallInfo copy$default(CallInfo source, String callId, String phase, long startedAt,
            boolean muted, boolean speakerOn, boolean cameraOn, boolean autoAccept, String message,
            List participants, int mask) {
        // A set bit keeps the source field and a clear bit takes the argument. role, peerId,
        // peerName, kind, isGroup, chatId and chatTitle have no bit and always come from source.
        String callId2 = (mask & 1) != 0 ? source.callId : callId;
        String role = source.role;
        String peerId = source.peerId;
        String peerName = source.peerName;
        String kind = source.kind;
        String phase2 = (mask & 32) != 0 ? source.phase : phase;
        long startedAt2 = (mask & 64) != 0 ? source.startedAt : startedAt;
        boolean muted2 = (mask & 128) != 0 ? source.muted : muted;
        boolean speakerOn2 = (mask & 256) != 0 ? source.speakerOn : speakerOn;
        boolean cameraOn2 = (mask & 512) != 0 ? source.cameraOn : cameraOn;
        boolean autoAccept2 = (mask & 1024) != 0 ? source.autoAccept : autoAccept;
        String message2 = (mask & 2048) != 0 ? source.message : message;
        boolean isGroup = source.isGroup;
        String chatId = source.chatId;
        String chatTitle = source.chatTitle;
        // Example: mask 36801 sets every bit except 32, so copy$default(info, null, "active", 0L,
        // false, false, false, false, null, null, 36801) returns info with only phase changed to
        // "active".
        List participants2 = (mask & 32768) != 0 ? source.participants : participants;
        // These checks run on the merged values, except phase, which is checked only when bit 32 is
        // clear. A null phase with bit 32 clear throws here, even
        // though the primary constructor accepts a null phase.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(role, "role");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(peerId, "peerId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(peerName, "peerName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        if ((mask & 32) == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase2, "phase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatTitle, "chatTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(participants2, "participants");
        return new CallInfo(callId2, role, peerId, peerName, kind, phase2, startedAt2, muted2,
                speakerOn2, cameraOn2, autoAccept2, message2, isGroup, chatId, chatTitle,
                participants2);
    }

    /**
     * Compares all sixteen fields. Intrinsics.areEqual treats two nulls as equal, so two calls
     * with a null callId can still match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallInfo)) return false;
        CallInfo o = (CallInfo) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.callId, o.callId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.role, o.role)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.peerId, o.peerId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.peerName, o.peerName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, o.kind)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phase, o.phase)) return false;
        if (this.startedAt != o.startedAt) return false;
        if (this.muted != o.muted) return false;
        if (this.speakerOn != o.speakerOn) return false;
        if (this.cameraOn != o.cameraOn) return false;
        if (this.autoAccept != o.autoAccept) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, o.message)) return false;
        if (this.isGroup != o.isGroup) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.chatId, o.chatId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.chatTitle, o.chatTitle)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.participants, o.participants)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from callId's hash (0 when null) times 31, then folds in the remaining fields
        // with multiplier 31, in the same order that equals compares them.
        int h = (this.callId == null ? 0 : this.callId.hashCode()) * 31;
        h = TextOutline.addHash(this.role, h, 31);
        h = TextOutline.addHash(this.peerId, h, 31);
        h = TextOutline.addHash(this.peerName, h, 31);
        h = TextOutline.addHash(this.kind, h, 31);
        h = TextOutline.addHash(this.phase, h, 31);
        h = HashCombiner.combineLong(this.startedAt, h, 31);
        h = HashCombiner.combineBoolean(h, 31, this.muted);
        h = HashCombiner.combineBoolean(h, 31, this.speakerOn);
        h = HashCombiner.combineBoolean(h, 31, this.cameraOn);
        h = HashCombiner.combineBoolean(h, 31, this.autoAccept);
        // message is folded inline, with null counted as 0, and the sum is multiplied by 31 before
        // the next field.
        h = ((this.message == null ? 0 : this.message.hashCode()) + h) * 31;
        h = HashCombiner.combineBoolean(h, 31, this.isGroup);
        // chatId is nullable, so null adds 0 here before the multiply.
        int h2 = h + (this.chatId != null ? this.chatId.hashCode() : 0);
        h2 = h2 * 31;
        h2 = TextOutline.addHash(this.chatTitle, h2, 31);
        // participants is added last with no trailing multiply. Every instance passes the primary
        // constructor's non-null check, so this never dereferences null.
        return h2 + this.participants.hashCode();
    }

    @Override
    public String toString() {
        // Produces CallInfo(callId=..., role=..., ...) with every field labelled. Null references
        // print as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("CallInfo(callId=");
        sb.append(this.callId);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", peerId=");
        TextOutline.appendPair(sb, this.peerId, ", peerName=", this.peerName, ", kind=");
        TextOutline.appendPair(sb, this.kind, ", phase=", this.phase, ", startedAt=");
        sb.append(this.startedAt);
        sb.append(", muted=");
        sb.append(this.muted);
        sb.append(", speakerOn=");
        sb.append(this.speakerOn);
        sb.append(", cameraOn=");
        sb.append(this.cameraOn);
        sb.append(", autoAccept=");
        sb.append(this.autoAccept);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", isGroup=");
        sb.append(this.isGroup);
        sb.append(", chatId=");
        sb.append(this.chatId);
        sb.append(", chatTitle=");
        sb.append(this.chatTitle);
        sb.append(", participants=");
        sb.append(this.participants);
        sb.append(')');
        return sb.toString();
    }
}
