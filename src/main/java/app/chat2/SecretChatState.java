/*
 * Holds the state of one peer's secret chat in final fields: ids, peer name, phase, a message
 * list, a safety code and an optional error. The five-argument constructor builds a starting state
 * with td.r_2.e as messages, an empty safety code and a null error. copy builds a changed state by
 * choosing, bit by bit of mask, between the old value and the new one.
 */
package app.chat2;

import app.api.SpecialEffectUtils;
import app.task.StringAppendHelper;
import java.util.ArrayList;
import java.util.List;

/**
 * State of a secret chat with one peer.
 */
public final class SecretChatState {
    public final String secretId;
    public final String peerId;
    public final String peerName;
    public final String phase;
    public final List messages;
    public final String safetyCode;
    public final String error;

    /**
     * When bit 1 of mask is set, the secretId argument is ignored and an empty string is used
     * instead.
     */
    public SecretChatState(int mask, String secretId, String peerId, String peerName, String phase) {
        this(((mask & 1) != 0 ? "" : secretId), peerId, peerName, phase, td.r_2.e, "", null);
    }

    /**
     * A set bit keeps the old value: 1 for secretId, 8 for phase, 0x10 for messages, 0x20 for
     * safetyCode and 0x40 for error. peerId and peerName are always copied from state. Example:
     * mask 0x68 keeps phase, safetyCode and error, and takes newSecretId and newMessages.
     */
    public static SecretChatState copy(SecretChatState state, String newSecretId, String newPhase, ArrayList newMessages, String newSafetyCode, String newError, int mask) {
        String secretId = (mask & 1) != 0 ? state.secretId : newSecretId;
        String peerId = state.peerId;
        String peerName = state.peerName;
        String phase = (mask & 8) != 0 ? state.phase : newPhase;
        List messages = (mask & 0x10) != 0 ? state.messages : newMessages;
        String safetyCode = (mask & 0x20) != 0 ? state.safetyCode : newSafetyCode;
        String error = (mask & 0x40) != 0 ? state.error : newError;
        // All six non-error values go to he.k_2.e with their names here, whereas the
        // seven-argument constructor passes only secretId, peerId and peerName.
        he.k_2.e(secretId, "secretId");
        he.k_2.e(peerId, "peerId");
        he.k_2.e(peerName, "peerName");
        he.k_2.e(phase, "phase");
        he.k_2.e(messages, "messages");
        he.k_2.e(safetyCode, "safetyCode");
        return new SecretChatState(secretId, peerId, peerName, phase, messages, safetyCode, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SecretChatState)) return false;
        SecretChatState other = (SecretChatState) o;
        if (!he.k_2.a(secretId, other.secretId)) return false;
        if (!he.k_2.a(peerId, other.peerId)) return false;
        if (!he.k_2.a(peerName, other.peerName)) return false;
        if (!he.k_2.a(phase, other.phase)) return false;
        if (!he.k_2.a(messages, other.messages)) return false;
        if (!he.k_2.a(safetyCode, other.safetyCode)) return false;
        if (!he.k_2.a(error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = secretId.hashCode() * 31;
        int h1 = SpecialEffectUtils.hashCombine(this.peerId, hash, 31);
        int h2 = SpecialEffectUtils.hashCombine(this.peerName, h1, 31);
        int h3 = SpecialEffectUtils.hashCombine(phase, h2, 31);
        int h4 = SpecialEffectUtils.hashCombineList(messages, h3, 31);
        int h5 = SpecialEffectUtils.hashCombine(safetyCode, h4, 31);
        // error is nullable and adds 0 when null; the other six fields are folded in order with
        // factor 31.
        String error = this.error;
        return h5 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = SpecialEffectUtils.concat5Builder("SecretChatState(secretId=", secretId, ", peerId=", peerId, ", peerName=");
        SpecialEffectUtils.appendFour(builder, peerName, ", phase=", phase, ", messages=");
        return StringAppendHelper.appendAndBuild(builder.append(messages).append(", safetyCode=").append(safetyCode).append(", error="), error, ")");
    }

    public SecretChatState(String secretId, String peerId, String peerName, String phase, List messages, String safetyCode, String error) {
        he.k_2.e(secretId, "secretId");
        he.k_2.e(peerId, "peerId");
        he.k_2.e(peerName, "peerName");
        this.secretId = secretId;
        this.peerId = peerId;
        this.peerName = peerName;
        this.phase = phase;
        this.messages = messages;
        this.safetyCode = safetyCode;
        this.error = error;
    }
}
