/*
 * Holds one event record as an immutable value with 39 properties, and defines how
 * kotlinx.serialization reads and writes it. Only type must be present. Decoding runs through
 * $serializer.deserialize, which reads elements by index in any order and records each element it
 * reads as a bit in two int masks. It then hands the masks to the all-arguments constructor, which
 * gives every absent property its default: null, or an empty list for the three list properties.
 * Encoding through serialize walks the same indices and leaves out a property that equals its
 * default unless A(desc) returns true. The descriptor's element order, the mask bits, the index
 * switch, childSerializers and the serializers array must all agree position by position.
 */
package com.ixlelor.app.data.remote;

import app.task.StringAppendHelper;
import app.api.DependencyFactory;
import app.api.SpecialEffectUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.json.JsonElementSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

import lf.y_2;

import sd.c_2;

/**
 * Every property is final and set once in the constructor, so equals and hashCode stay stable
 * while an instance sits in a hash set or map, as long as the list properties are not changed from
 * outside. Only type is required; every other property may be missing from the input and then
 * takes its default.
 */
@Serializable
public final class WsEvent {

    /**
     * Returns the shared $serializer singleton, so callers can get this type's serializer without
     * naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * This is the one required property. deserialize reads it with decodeStringElement instead of
     * a nullable serializer, and hashCode calls type.hashCode() with no null test, so any instance
     * built directly must also keep it non-null.
     */
    public final String  type;
    public final String  secretId;
    public final Long    fromAvatarColor;
    public final String  chatId;
    public final String  messageId;
    /**
     * Element 5. It is one of three list properties, along with messageIds (14) and participants
     * (29), that default to an empty list instead of null. After decoding they are never null, so
     * hashCode and equals handle them without a null branch.
     */
    public final List     reactions;
    public final MessageDto message;
    public final MlsMessageDto mls;
    public final String  userId;
    public final String  name;
    public final Boolean isTyping;
    public final Boolean online;
    public final Long    lastSeen;
    public final Long    seq;
    public final List     messageIds;
    public final PollDto poll;
    public final Boolean muted;
    public final Boolean pinned;
    public final Boolean archived;
    public final SavedItemDto item;
    public final String  removedId;
    public final String  scheduledId;
    public final String  callId;
    public final String  fromUserId;
    public final String  fromName;
    public final String  toUserId;
    public final String  toName;
    public final String  chatTitle;
    public final String  startedBy;
    public final List     participants;
    public final String  kind;
    /**
     * Element 31, kept as an unparsed JSON tree so its shape is not fixed by this class. It maps
     * to the top bit of seen1.
     */
    public final JsonElement    data;
    public final String  reason;
    public final String  code;
    public final LiveLocationDto liveLocation;
    public final String  liveLocationId;
    public final String  storyId;
    public final String  body;
    public final String  emoji;

    // Lazily created serializers of the list elements, indexed by element position
    public static final Lazy[] serializers = new Lazy[]{
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    new DependencyFactory(12)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    new DependencyFactory(13)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    new DependencyFactory(14)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
    };

    /**
     * deserialize calls this with masks of the elements it read. seen1 holds elements 0 to 31
     * (element n is bit 1 << n), and seen2 holds elements 32 to 38 (element n is bit 1 << (n -
     * 32)). When a bit is clear, the matching argument is ignored and the default is stored, so
     * any value may be passed there. Example: input with only type and code gives seen1 = 1 and
     * seen2 = 2. Only type and code then keep their values, and every other property becomes null
     * or an empty list.
     */
    public WsEvent(int seen1, int seen2, String type, String secretId,
            Long fromAvatarColor, String chatId, String messageId,
            List reactions, MessageDto message, MlsMessageDto mls,
            String userId, String name, Boolean isTyping, Boolean online,
            Long lastSeen, Long seq, List messageIds,
            PollDto poll, Boolean muted, Boolean pinned, Boolean archived,
            SavedItemDto item, String removedId, String scheduledId,
            String callId, String fromUserId, String fromName,
            String toUserId, String toName, String chatTitle,
            String startedBy, List participants,
            String kind, JsonElement data, String reason,
            String code, LiveLocationDto liveLocation, String liveLocationId,
            String storyId, String body, String emoji) {
        // Bit 1 of seen1 is the required type element. If it is clear, the library helper throws a
        // MissingFieldException naming each field whose bit is set in the required mask {1, 0} but
        // clear in {seen1, seen2}. That is only type here.
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwArrayMissingFieldException(
                    new int[]{seen1, seen2},
                    new int[]{1, 0},
                    $serializer.INSTANCE.getDescriptor());
            // Java cannot tell that the helper never returns, so this throw closes the branch for
            // the compiler's flow checks on the final fields.
            throw null;
        }
        // This line runs only when bit 1 is set, which is why type has no default branch like the
        // properties below.
        this.type = type;
        if ((seen1 & 2) == 0) {
            this.secretId = null;
        } else {
            this.secretId = secretId;
        }
        if ((seen1 & 4) == 0) {
            this.fromAvatarColor = null;
        } else {
            this.fromAvatarColor = fromAvatarColor;
        }
        if ((seen1 & 8) == 0) {
            this.chatId = null;
        } else {
            this.chatId = chatId;
        }
        if ((seen1 & 16) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        // An absent list gets EmptyList.INSTANCE, not null. serialize compares against that same
        // empty list to decide whether to leave the element out, so defaults round-trip unchanged.
        if ((seen1 & 32) == 0) {
            this.reactions = EmptyList.INSTANCE;
        } else {
            this.reactions = reactions;
        }
        if ((seen1 & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen1 & 128) == 0) {
            this.mls = null;
        } else {
            this.mls = mls;
        }
        if ((seen1 & 256) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen1 & 512) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 1024) == 0) {
            this.isTyping = null;
        } else {
            this.isTyping = isTyping;
        }
        if ((seen1 & 2048) == 0) {
            this.online = null;
        } else {
            this.online = online;
        }
        if ((seen1 & 4096) == 0) {
            this.lastSeen = null;
        } else {
            this.lastSeen = lastSeen;
        }
        if ((seen1 & 8192) == 0) {
            this.seq = null;
        } else {
            this.seq = seq;
        }
        // Same rule as reactions: an absent messageIds becomes EmptyList.INSTANCE.
        if ((seen1 & 16384) == 0) {
            this.messageIds = EmptyList.INSTANCE;
        } else {
            this.messageIds = messageIds;
        }
        if ((seen1 & 32768) == 0) {
            this.poll = null;
        } else {
            this.poll = poll;
        }
        if ((65536 & seen1) == 0) {
            this.muted = null;
        } else {
            this.muted = muted;
        }
        if ((131072 & seen1) == 0) {
            this.pinned = null;
        } else {
            this.pinned = pinned;
        }
        if ((262144 & seen1) == 0) {
            this.archived = null;
        } else {
            this.archived = archived;
        }
        if ((524288 & seen1) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }
        if ((1048576 & seen1) == 0) {
            this.removedId = null;
        } else {
            this.removedId = removedId;
        }
        if ((2097152 & seen1) == 0) {
            this.scheduledId = null;
        } else {
            this.scheduledId = scheduledId;
        }
        if ((4194304 & seen1) == 0) {
            this.callId = null;
        } else {
            this.callId = callId;
        }
        if ((8388608 & seen1) == 0) {
            this.fromUserId = null;
        } else {
            this.fromUserId = fromUserId;
        }
        if ((16777216 & seen1) == 0) {
            this.fromName = null;
        } else {
            this.fromName = fromName;
        }
        if ((33554432 & seen1) == 0) {
            this.toUserId = null;
        } else {
            this.toUserId = toUserId;
        }
        if ((67108864 & seen1) == 0) {
            this.toName = null;
        } else {
            this.toName = toName;
        }
        if ((134217728 & seen1) == 0) {
            this.chatTitle = null;
        } else {
            this.chatTitle = chatTitle;
        }
        if ((268435456 & seen1) == 0) {
            this.startedBy = null;
        } else {
            this.startedBy = startedBy;
        }
        // Same rule for participants, the third and last list property.
        if ((536870912 & seen1) == 0) {
            this.participants = EmptyList.INSTANCE;
        } else {
            this.participants = participants;
        }
        if ((1073741824 & seen1) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        // Element 31 uses the sign bit. Integer.MIN_VALUE is 0x80000000, the same mask deserialize
        // ORs in for data, so the & test works even though the mask is a negative int.
        if ((Integer.MIN_VALUE & seen1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        // From element 32 on, the bits come from seen2 and start again at 1, because seen1 has
        // only 32 bits.
        if ((seen2 & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen2 & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen2 & 4) == 0) {
            this.liveLocation = null;
        } else {
            this.liveLocation = liveLocation;
        }
        if ((seen2 & 8) == 0) {
            this.liveLocationId = null;
        } else {
            this.liveLocationId = liveLocationId;
        }
        if ((seen2 & 16) == 0) {
            this.storyId = null;
        } else {
            this.storyId = storyId;
        }
        if ((seen2 & 32) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen2 & 64) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
    }

    /**
     * Plain accessor; the field is public as well, so this adds no checks or copying.
     */
    public final String getChatId() { return chatId; }

    public final List getMessageIds() { return messageIds; }

    /**
     * Compares all 39 properties in declaration order and returns at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left value,
     * so lists compare by content. A defaulted EmptyList therefore equals any other empty list.
     * The class is final, so the instanceof test cannot admit a subclass with extra state.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WsEvent)) return false;
        WsEvent o = (WsEvent) other;
        if (!Intrinsics.areEqual(type, o.type)) return false;
        if (!Intrinsics.areEqual(secretId, o.secretId)) return false;
        if (!Intrinsics.areEqual(fromAvatarColor, o.fromAvatarColor)) return false;
        if (!Intrinsics.areEqual(chatId, o.chatId)) return false;
        if (!Intrinsics.areEqual(messageId, o.messageId)) return false;
        if (!Intrinsics.areEqual(reactions, o.reactions)) return false;
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        if (!Intrinsics.areEqual(this.mls, o.mls)) return false;
        if (!Intrinsics.areEqual(this.userId, o.userId)) return false;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        if (!Intrinsics.areEqual(isTyping, o.isTyping)) return false;
        if (!Intrinsics.areEqual(online, o.online)) return false;
        if (!Intrinsics.areEqual(lastSeen, o.lastSeen)) return false;
        if (!Intrinsics.areEqual(seq, o.seq)) return false;
        if (!Intrinsics.areEqual(messageIds, o.messageIds)) return false;
        if (!Intrinsics.areEqual(poll, o.poll)) return false;
        if (!Intrinsics.areEqual(muted, o.muted)) return false;
        if (!Intrinsics.areEqual(pinned, o.pinned)) return false;
        if (!Intrinsics.areEqual(archived, o.archived)) return false;
        if (!Intrinsics.areEqual(item, o.item)) return false;
        if (!Intrinsics.areEqual(removedId, o.removedId)) return false;
        if (!Intrinsics.areEqual(scheduledId, o.scheduledId)) return false;
        if (!Intrinsics.areEqual(callId, o.callId)) return false;
        if (!Intrinsics.areEqual(fromUserId, o.fromUserId)) return false;
        if (!Intrinsics.areEqual(fromName, o.fromName)) return false;
        if (!Intrinsics.areEqual(toUserId, o.toUserId)) return false;
        if (!Intrinsics.areEqual(toName, o.toName)) return false;
        if (!Intrinsics.areEqual(chatTitle, o.chatTitle)) return false;
        if (!Intrinsics.areEqual(startedBy, o.startedBy)) return false;
        if (!Intrinsics.areEqual(participants, o.participants)) return false;
        if (!Intrinsics.areEqual(kind, o.kind)) return false;
        if (!Intrinsics.areEqual(data, o.data)) return false;
        if (!Intrinsics.areEqual(reason, o.reason)) return false;
        if (!Intrinsics.areEqual(code, o.code)) return false;
        if (!Intrinsics.areEqual(liveLocation, o.liveLocation)) return false;
        if (!Intrinsics.areEqual(liveLocationId, o.liveLocationId)) return false;
        if (!Intrinsics.areEqual(storyId, o.storyId)) return false;
        if (!Intrinsics.areEqual(body, o.body)) return false;
        return Intrinsics.areEqual(emoji, o.emoji);
    }

    /**
     * Builds a 31-based polynomial hash over the same 39 properties equals uses, in the same
     * order, so equal events hash alike. A null property adds 0 before the multiply, and int
     * overflow just wraps. Example: type "a" has hash 97, so r = 97 * 31 = 3007. With secretId
     * null, the next step makes it 3007 * 31 = 93217.
     */
    @Override
    public final int hashCode() {
        // type is dereferenced without a null test. deserialize guarantees it is non-null, and any
        // direct constructor call has to guarantee the same.
        int r = type.hashCode() * 31;
        String tmp = secretId;
        // Each nullable property follows this pattern: add its hash, or 0 if it is null, then
        // multiply by 31 before the next property.
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        java.lang.Long longTmp = fromAvatarColor;
        r = (r + (longTmp == null ? 0 : longTmp.hashCode())) * 31;
        tmp = chatId;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        tmp = messageId;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        // List properties go through SpecialEffectUtils.hashCombineList with the running value and
        // the multiplier 31, instead of the inline null test used for the other properties.
        r = SpecialEffectUtils.hashCombineList(reactions, r, 31);
        MessageDto msgTmp = message;
        r = (r + (msgTmp == null ? 0 : msgTmp.hashCode())) * 31;
        MlsMessageDto mlsTmp = mls;
        r = (r + (mlsTmp == null ? 0 : mlsTmp.hashCode())) * 31;
        tmp = userId;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        tmp = name;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        java.lang.Boolean boolTmp = isTyping;
        r = (r + (boolTmp == null ? 0 : boolTmp.hashCode())) * 31;
        boolTmp = online;
        r = (r + (boolTmp == null ? 0 : boolTmp.hashCode())) * 31;
        longTmp = lastSeen;
        r = (r + (longTmp == null ? 0 : longTmp.hashCode())) * 31;
        longTmp = seq;
        r = (r + (longTmp == null ? 0 : longTmp.hashCode())) * 31;
        r = SpecialEffectUtils.hashCombineList(messageIds, r, 31);
        PollDto pollTmp = poll;
        r = (r + (pollTmp == null ? 0 : pollTmp.hashCode())) * 31;
        boolTmp = muted;
        r = (r + (boolTmp == null ? 0 : boolTmp.hashCode())) * 31;
        boolTmp = pinned;
        r = (r + (boolTmp == null ? 0 : boolTmp.hashCode())) * 31;
        boolTmp = archived;
        r = (r + (boolTmp == null ? 0 : boolTmp.hashCode())) * 31;
        SavedItemDto itemTmp = item;
        r = (r + (itemTmp == null ? 0 : itemTmp.hashCode())) * 31;
        tmp = removedId;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        tmp = scheduledId;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        tmp = callId;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        tmp = fromUserId;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        tmp = fromName;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        tmp = toUserId;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        tmp = toName;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        tmp = chatTitle;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        tmp = startedBy;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        r = SpecialEffectUtils.hashCombineList(participants, r, 31);
        tmp = kind;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        JsonElement dTmp = data;
        r = (r + (dTmp == null ? 0 : dTmp.hashCode())) * 31;
        tmp = reason;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        tmp = code;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        LiveLocationDto locTmp = liveLocation;
        r = (r + (locTmp == null ? 0 : locTmp.hashCode())) * 31;
        tmp = liveLocationId;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        tmp = storyId;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        tmp = body;
        r = (r + (tmp == null ? 0 : tmp.hashCode())) * 31;
        tmp = emoji;
        // The last property is added without a trailing multiply, which ends the polynomial.
        return r + (tmp == null ? 0 : tmp.hashCode());
    }

    /**
     * Produces a debug string that starts with "WsEvent(" and lists every property in declaration
     * order as name=value. Some stretches go through helper calls on SpecialEffectUtils and
     * StringAppendHelper, which take the builder followed by values and separator literals in the
     * order they appear in the output.
     */
    @Override
    public final String toString() {
        // Each separator literal starts with ", " and ends with "=", so each value that follows
        // lands right after its name.
        StringBuilder sb = SpecialEffectUtils.concat5Builder(
                "WsEvent(type=", type, ", secretId=", secretId, ", fromAvatarColor=");
        sb.append(fromAvatarColor);
        sb.append(", chatId=");
        sb.append(chatId);
        sb.append(", messageId=");
        sb.append(messageId);
        sb.append(", reactions=");
        sb.append(reactions);
        sb.append(", message=");
        sb.append(message);
        sb.append(", mls=");
        sb.append(mls);
        sb.append(", userId=");
        SpecialEffectUtils.appendFour(sb, userId, ", name=", name, ", isTyping=");
        sb.append(isTyping);
        sb.append(", online=");
        sb.append(online);
        sb.append(", lastSeen=");
        sb.append(lastSeen);
        sb.append(", seq=");
        sb.append(seq);
        sb.append(", messageIds=");
        sb.append(messageIds);
        sb.append(", poll=");
        sb.append(poll);
        sb.append(", muted=");
        sb.append(muted);
        sb.append(", pinned=");
        sb.append(pinned);
        sb.append(", archived=");
        sb.append(archived);
        sb.append(", item=");
        sb.append(item);
        sb.append(", removedId=");
        SpecialEffectUtils.appendFour(sb, removedId, ", scheduledId=", scheduledId, ", callId=");
        SpecialEffectUtils.appendFour(sb, callId, ", fromUserId=", fromUserId, ", fromName=");
        SpecialEffectUtils.appendFour(sb, fromName, ", toUserId=", toUserId, ", toName=");
        SpecialEffectUtils.appendFour(sb, toName, ", chatTitle=", chatTitle, ", startedBy=");
        sb.append(startedBy);
        sb.append(", participants=");
        sb.append(participants);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", data=");
        sb.append(data);
        sb.append(", reason=");
        SpecialEffectUtils.appendFour(sb, reason, ", code=", code, ", liveLocation=");
        sb.append(liveLocation);
        sb.append(", liveLocationId=");
        sb.append(liveLocationId);
        sb.append(", storyId=");
        SpecialEffectUtils.appendFour(sb, storyId, ", body=", body, ", emoji=");
        return StringAppendHelper.appendAndBuild(sb, emoji, ")");
    }

    /**
     * The one serializer object for WsEvent, reachable through INSTANCE and
     * Companion.serializer(). It owns the element descriptor and does reading and writing by
     * element index.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Created in the static block before the descriptor, because the descriptor constructor
         * receives this instance.
         */
        public static final $serializer INSTANCE;

        public static final int $stable;

        /**
         * Built once and shared by every read and write. Its element names and order define the
         * indices 0 to 38 that every method here relies on.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer inst = new $serializer();
            INSTANCE = inst;
            // Takes the serial name, this serializer, and an element count of 39. The count must
            // equal the number of addElement calls below, and each call's position is that
            // element's index.
            PluginGeneratedSerialDescriptor plugin =
                    new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.WsEvent", inst, 39);
            // Only type is registered as not optional (false), which matches the required bit the
            // constructor checks. Every later element passes true, so input that omits it is still
            // accepted.
            plugin.addElement("type", false);
            plugin.addElement("secretId", true);
            plugin.addElement("fromAvatarColor", true);
            plugin.addElement("chatId", true);
            plugin.addElement("messageId", true);
            plugin.addElement("reactions", true);
            plugin.addElement("message", true);
            plugin.addElement("mls", true);
            plugin.addElement("userId", true);
            plugin.addElement("name", true);
            plugin.addElement("isTyping", true);
            plugin.addElement("online", true);
            plugin.addElement("lastSeen", true);
            plugin.addElement("seq", true);
            plugin.addElement("messageIds", true);
            plugin.addElement("poll", true);
            plugin.addElement("muted", true);
            plugin.addElement("pinned", true);
            plugin.addElement("archived", true);
            plugin.addElement("item", true);
            plugin.addElement("removedId", true);
            plugin.addElement("scheduledId", true);
            plugin.addElement("callId", true);
            plugin.addElement("fromUserId", true);
            plugin.addElement("fromName", true);
            plugin.addElement("toUserId", true);
            plugin.addElement("toName", true);
            plugin.addElement("chatTitle", true);
            plugin.addElement("startedBy", true);
            plugin.addElement("participants", true);
            plugin.addElement("kind", true);
            plugin.addElement("data", true);
            plugin.addElement("reason", true);
            plugin.addElement("code", true);
            plugin.addElement("liveLocation", true);
            plugin.addElement("liveLocationId", true);
            plugin.addElement("storyId", true);
            plugin.addElement("body", true);
            plugin.addElement("emoji", true);
            descriptor = plugin;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element, 0 to 38, in descriptor order. Nullable properties
         * are wrapped with getNullable. type and the three lists (5, 14 and 29) are not wrapped,
         * so they are described as non-null. The list serializers come from the shared Lazy array,
         * which creates each one on first access.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // With PUBLICATION mode a Lazy may run its initializer on several threads at once, but
            // all callers then see the one value that was published first.
            Lazy[] sers = WsEvent.serializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) sers[5].getValue(),
                    BuiltinSerializersKt.getNullable(com.ixlelor.app.data.remote.MessageDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(com.ixlelor.app.data.remote.MlsMessageDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    (KSerializer) sers[14].getValue(),
                    BuiltinSerializersKt.getNullable(com.ixlelor.app.data.remote.PollDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(com.ixlelor.app.data.remote.SavedItemDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) sers[29].getValue(),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(com.ixlelor.app.data.remote.LiveLocationDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        /**
         * Reads one WsEvent. It opens the structure and loops over the element indices the decoder
         * reports until it signals done. It stores each value in a local and sets that element's
         * bit, then closes the structure. Finally it builds the event through the mask
         * constructor, which applies the defaults and the required-field check.
         */
        @Override
        public final WsEvent deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            // The same Lazy array as in childSerializers, so reading and the descriptor use a
            // single serializer instance per list element.
            Lazy[] sers = WsEvent.serializers;

            // Each local starts as null. An element that is never read stays null here, but its
            // bit stays clear too, so the constructor stores the default and the null never
            // reaches the list properties.
            String type = null;
            String secretId = null;
            Long fromAvatarColor = null;
            String chatId = null;
            String messageId = null;
            List reactions = null;
            MessageDto message = null;
            MlsMessageDto mls = null;
            String userId = null;
            String name = null;
            Boolean isTyping = null;
            Boolean online = null;
            Long lastSeen = null;
            Long seq = null;
            List messageIds = null;
            PollDto poll = null;
            Boolean muted = null;
            Boolean pinned = null;
            Boolean archived = null;
            SavedItemDto item = null;
            String removedId = null;
            String scheduledId = null;
            String callId = null;
            String fromUserId = null;
            String fromName = null;
            String toUserId = null;
            String toName = null;
            String chatTitle = null;
            String startedBy = null;
            List participants = null;
            String kind = null;
            JsonElement data = null;
            String reason = null;
            String code = null;
            LiveLocationDto liveLocation = null;
            String liveLocationId = null;
            String storyId = null;
            String body = null;
            String emoji = null;

            // Bit masks of the elements present in the input
            int seen1 = 0;
            // seen1 takes elements 0 to 31 and seen2 elements 32 to 38, with the same layout the
            // constructor tests.
            int seen2 = 0;
            boolean continueDecoding = true;

            // The flag, not the break inside the switch, is what ends this loop.
            while (continueDecoding) {
                // The decoder returns the index of the next element it finds, or -1
                // (CompositeDecoder.DECODE_DONE) when the structure has no more elements. Elements
                // may come in any order.
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        continueDecoding = false;
                        break;
                    // type is read as a plain string, not through a nullable serializer, and sets
                    // the required bit 1.
                    case 0:
                        type = dec.decodeStringElement(desc, 0);
                        seen1 |= 1;
                        break;
                    // Each nullable element passes in the value it already holds as the previous
                    // value. If the same element shows up twice, its bit is just set again, and
                    // the bit count is unaffected.
                    case 1:
                        secretId = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, secretId);
                        seen1 |= 2;
                        break;
                    case 2:
                        fromAvatarColor = (Long) dec.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, fromAvatarColor);
                        seen1 |= 4;
                        break;
                    case 3:
                        chatId = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, chatId);
                        seen1 |= 8;
                        break;
                    case 4:
                        messageId = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, messageId);
                        seen1 |= 0x10;
                        break;
                    // Lists use decodeSerializableElement with the lazily created serializer at
                    // the same index, not a nullable one.
                    case 5:
                        reactions = (List) dec.decodeSerializableElement(desc, 5, (KSerializer) sers[5].getValue(), reactions);
                        seen1 |= 0x20;
                        break;
                    case 6:
                        message = (MessageDto) dec.decodeNullableSerializableElement(desc, 6,
                                com.ixlelor.app.data.remote.MessageDto.$serializer.INSTANCE, message);
                        seen1 |= 0x40;
                        break;
                    case 7:
                        mls = (MlsMessageDto) dec.decodeNullableSerializableElement(desc, 7,
                                com.ixlelor.app.data.remote.MlsMessageDto.$serializer.INSTANCE, mls);
                        seen1 |= 0x80;
                        break;
                    case 8:
                        userId = (String) dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, userId);
                        seen1 |= 0x100;
                        break;
                    case 9:
                        name = (String) dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, name);
                        seen1 |= 0x200;
                        break;
                    case 10:
                        isTyping = (Boolean) dec.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, isTyping);
                        seen1 |= 0x400;
                        break;
                    case 11:
                        online = (Boolean) dec.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, online);
                        seen1 |= 0x800;
                        break;
                    case 12:
                        lastSeen = (Long) dec.decodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, lastSeen);
                        seen1 |= 0x1000;
                        break;
                    case 13:
                        seq = (Long) dec.decodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, seq);
                        seen1 |= 0x2000;
                        break;
                    case 14:
                        messageIds = (List) dec.decodeSerializableElement(desc, 14, (KSerializer) sers[14].getValue(), messageIds);
                        seen1 |= 0x4000;
                        break;
                    case 15:
                        poll = (PollDto) dec.decodeNullableSerializableElement(desc, 15,
                                com.ixlelor.app.data.remote.PollDto.$serializer.INSTANCE, poll);
                        seen1 |= 0x8000;
                        break;
                    case 16:
                        muted = (Boolean) dec.decodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, muted);
                        seen1 |= 0x10000;
                        break;
                    case 17:
                        pinned = (Boolean) dec.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, pinned);
                        seen1 |= 0x20000;
                        break;
                    case 18:
                        archived = (Boolean) dec.decodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, archived);
                        seen1 |= 0x40000;
                        break;
                    case 19:
                        item = (SavedItemDto) dec.decodeNullableSerializableElement(desc, 19,
                                com.ixlelor.app.data.remote.SavedItemDto.$serializer.INSTANCE, item);
                        seen1 |= 0x80000;
                        break;
                    case 20:
                        removedId = (String) dec.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, removedId);
                        seen1 |= 0x100000;
                        break;
                    case 21:
                        scheduledId = (String) dec.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, scheduledId);
                        seen1 |= 0x200000;
                        break;
                    case 22:
                        callId = (String) dec.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, callId);
                        seen1 |= 0x400000;
                        break;
                    case 23:
                        fromUserId = (String) dec.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, fromUserId);
                        seen1 |= 0x800000;
                        break;
                    case 24:
                        fromName = (String) dec.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, fromName);
                        seen1 |= 0x1000000;
                        break;
                    case 25:
                        toUserId = (String) dec.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, toUserId);
                        seen1 |= 0x2000000;
                        break;
                    case 26:
                        toName = (String) dec.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, toName);
                        seen1 |= 0x4000000;
                        break;
                    case 27:
                        chatTitle = (String) dec.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, chatTitle);
                        seen1 |= 0x8000000;
                        break;
                    case 28:
                        startedBy = (String) dec.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, startedBy);
                        seen1 |= 0x10000000;
                        break;
                    case 29:
                        participants = (List) dec.decodeSerializableElement(desc, 29, (KSerializer) sers[29].getValue(), participants);
                        seen1 |= 0x20000000;
                        break;
                    case 30:
                        kind = (String) dec.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, kind);
                        seen1 |= 0x40000000;
                        break;
                    case 31:
                        data = (JsonElement) dec.decodeNullableSerializableElement(desc, 31, JsonElementSerializer.INSTANCE, data);
                        // After this bit seen1 is full. The sign bit 0x80000000 is the same value
                        // as Integer.MIN_VALUE, which the constructor tests.
                        seen1 |= 0x80000000;
                        break;
                    // Element 32 starts seen2 at 1. Element 38 (emoji) ends at 0x40, so seen2 uses
                    // seven bits.
                    case 32:
                        reason = (String) dec.decodeNullableSerializableElement(desc, 32, StringSerializer.INSTANCE, reason);
                        seen2 |= 1;
                        break;
                    case 33:
                        code = (String) dec.decodeNullableSerializableElement(desc, 33, StringSerializer.INSTANCE, code);
                        seen2 |= 2;
                        break;
                    case 34:
                        liveLocation = (LiveLocationDto) dec.decodeNullableSerializableElement(desc, 34,
                                com.ixlelor.app.data.remote.LiveLocationDto.$serializer.INSTANCE, liveLocation);
                        seen2 |= 4;
                        break;
                    case 35:
                        liveLocationId = (String) dec.decodeNullableSerializableElement(desc, 35, StringSerializer.INSTANCE, liveLocationId);
                        seen2 |= 8;
                        break;
                    case 36:
                        storyId = (String) dec.decodeNullableSerializableElement(desc, 36, StringSerializer.INSTANCE, storyId);
                        seen2 |= 0x10;
                        break;
                    case 37:
                        body = (String) dec.decodeNullableSerializableElement(desc, 37, StringSerializer.INSTANCE, body);
                        seen2 |= 0x20;
                        break;
                    case 38:
                        emoji = (String) dec.decodeNullableSerializableElement(desc, 38, StringSerializer.INSTANCE, emoji);
                        seen2 |= 0x40;
                        break;
                    // Any index other than -1 or 0 to 38 stops reading with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            // The structure is closed before the object is built, so a missing type throws only
            // after the decoder has finished this object.
            dec.endStructure(desc);
            // Arguments must follow the constructor's parameter order exactly. Many neighbouring
            // parameters share a type, mostly String, so a swap would still compile but would put
            // values in the wrong properties.
            return new WsEvent(
                    seen1, seen2, type, secretId,
                    fromAvatarColor, chatId, messageId,
                    reactions, message, mls, userId, name, isTyping, online, lastSeen, seq,
                    messageIds, poll, muted, pinned, archived, item, removedId, scheduledId,
                    callId, fromUserId, fromName, toUserId, toName, chatTitle,
                    startedBy, participants, kind, data, reason, code,
                    liveLocation, liveLocationId, storyId, body, emoji);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes self element by element in index order. type (0) is always handed on. Every other
         * element is handed on only when A(desc) returns true or its value differs from the
         * default: null for most properties, an empty list for elements 5, 14 and 29. A skipped
         * element comes back as that same default on decoding, so the decoded event equals the one
         * written.
         */
        public final void serialize(Encoder encoder, WsEvent self) {
            SerialDescriptor desc = $serializer.descriptor;
            // The structure encoder from beginStructure is wrapped in a y_2. All element calls and
            // the closing call below go through that wrapper.
            y_2 enc = new y_2(encoder.beginStructure(desc));
            Lazy[] sers = WsEvent.serializers;

            // type is handed on unconditionally because it is required on input.
            enc.y(desc, 0, self.type);

            // This pattern repeats for every nullable element: a null value is skipped unless
            // A(desc) returns true, and in that case null itself is passed to w with the element's
            // plain serializer.
            if (enc.A(desc) || self.secretId != null)
                enc.w(desc, 1, StringSerializer.INSTANCE, self.secretId);

            if (enc.A(desc) || self.fromAvatarColor != null)
                enc.w(desc, 2, LongSerializer.INSTANCE, self.fromAvatarColor);

            if (enc.A(desc) || self.chatId != null)
                enc.w(desc, 3, StringSerializer.INSTANCE, self.chatId);

            if (enc.A(desc) || self.messageId != null)
                enc.w(desc, 4, StringSerializer.INSTANCE, self.messageId);

            // For lists the default test is equality with EmptyList.INSTANCE. Under the
            // List.equals contract any empty list matches, so an empty list of any implementation
            // is left out too. Lists go to x with the lazily created serializer instead of w.
            if (enc.A(desc) || !Intrinsics.areEqual(self.reactions, EmptyList.INSTANCE))
                enc.x(desc, 5, (KSerializer) sers[5].getValue(), self.reactions);

            if (enc.A(desc) || self.message != null)
                enc.w(desc, 6, com.ixlelor.app.data.remote.MessageDto.$serializer.INSTANCE, self.message);

            if (enc.A(desc) || self.mls != null)
                enc.w(desc, 7, com.ixlelor.app.data.remote.MlsMessageDto.$serializer.INSTANCE, self.mls);

            if (enc.A(desc) || self.userId != null)
                enc.w(desc, 8, StringSerializer.INSTANCE, self.userId);

            if (enc.A(desc) || self.name != null)
                enc.w(desc, 9, StringSerializer.INSTANCE, self.name);

            if (enc.A(desc) || self.isTyping != null)
                enc.w(desc, 10, BooleanSerializer.INSTANCE, self.isTyping);

            if (enc.A(desc) || self.online != null)
                enc.w(desc, 11, BooleanSerializer.INSTANCE, self.online);

            if (enc.A(desc) || self.lastSeen != null)
                enc.w(desc, 12, LongSerializer.INSTANCE, self.lastSeen);

            if (enc.A(desc) || self.seq != null)
                enc.w(desc, 13, LongSerializer.INSTANCE, self.seq);

            if (enc.A(desc) || !Intrinsics.areEqual(self.messageIds, EmptyList.INSTANCE))
                enc.x(desc, 14, (KSerializer) sers[14].getValue(), self.messageIds);

            if (enc.A(desc) || self.poll != null)
                enc.w(desc, 15, com.ixlelor.app.data.remote.PollDto.$serializer.INSTANCE, self.poll);

            if (enc.A(desc) || self.muted != null)
                enc.w(desc, 16, BooleanSerializer.INSTANCE, self.muted);

            if (enc.A(desc) || self.pinned != null)
                enc.w(desc, 17, BooleanSerializer.INSTANCE, self.pinned);

            if (enc.A(desc) || self.archived != null)
                enc.w(desc, 18, BooleanSerializer.INSTANCE, self.archived);

            if (enc.A(desc) || self.item != null)
                enc.w(desc, 19, com.ixlelor.app.data.remote.SavedItemDto.$serializer.INSTANCE, self.item);

            if (enc.A(desc) || self.removedId != null)
                enc.w(desc, 20, StringSerializer.INSTANCE, self.removedId);

            if (enc.A(desc) || self.scheduledId != null)
                enc.w(desc, 21, StringSerializer.INSTANCE, self.scheduledId);

            if (enc.A(desc) || self.callId != null)
                enc.w(desc, 22, StringSerializer.INSTANCE, self.callId);

            if (enc.A(desc) || self.fromUserId != null)
                enc.w(desc, 23, StringSerializer.INSTANCE, self.fromUserId);

            if (enc.A(desc) || self.fromName != null)
                enc.w(desc, 24, StringSerializer.INSTANCE, self.fromName);

            if (enc.A(desc) || self.toUserId != null)
                enc.w(desc, 25, StringSerializer.INSTANCE, self.toUserId);

            if (enc.A(desc) || self.toName != null)
                enc.w(desc, 26, StringSerializer.INSTANCE, self.toName);

            if (enc.A(desc) || self.chatTitle != null)
                enc.w(desc, 27, StringSerializer.INSTANCE, self.chatTitle);

            if (enc.A(desc) || self.startedBy != null)
                enc.w(desc, 28, StringSerializer.INSTANCE, self.startedBy);

            if (enc.A(desc) || !Intrinsics.areEqual(self.participants, EmptyList.INSTANCE))
                enc.x(desc, 29, (KSerializer) sers[29].getValue(), self.participants);

            if (enc.A(desc) || self.kind != null)
                enc.w(desc, 30, StringSerializer.INSTANCE, self.kind);

            // data goes through JsonElementSerializer, which the library supports only with its
            // JSON format.
            if (enc.A(desc) || self.data != null)
                enc.w(desc, 31, JsonElementSerializer.INSTANCE, self.data);

            if (enc.A(desc) || self.reason != null)
                enc.w(desc, 32, StringSerializer.INSTANCE, self.reason);

            if (enc.A(desc) || self.code != null)
                enc.w(desc, 33, StringSerializer.INSTANCE, self.code);

            if (enc.A(desc) || self.liveLocation != null)
                enc.w(desc, 34, com.ixlelor.app.data.remote.LiveLocationDto.$serializer.INSTANCE, self.liveLocation);

            if (enc.A(desc) || self.liveLocationId != null)
                enc.w(desc, 35, StringSerializer.INSTANCE, self.liveLocationId);

            if (enc.A(desc) || self.storyId != null)
                enc.w(desc, 36, StringSerializer.INSTANCE, self.storyId);

            if (enc.A(desc) || self.body != null)
                enc.w(desc, 37, StringSerializer.INSTANCE, self.body);

            if (enc.A(desc) || self.emoji != null)
                enc.w(desc, 38, StringSerializer.INSTANCE, self.emoji);

            // This must come after element 38 so every element is written inside the structure.
            enc.z(desc);
        }

        /**
         * WsEvent has no type parameters, so there are no argument serializers to return.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for the serializer interface. It casts and delegates, so any value that
         * is not a WsEvent throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WsEvent) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call, so all callers share one descriptor and one
         * set of lazily created list serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
