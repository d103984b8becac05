/*
 * Turns frames arriving on the session's data channel into chat messages in the session's state. A
 * frame must decode into a JSON object with a "text" field. Missing "id" and "at" fields fall back
 * to a random UUID and the current time. The new message is combined with the current state's
 * messages through td.m_2.H and written back as a copied state. Separately, the channel reaching
 * OPEN calls SecretChatWebRtc.activate, the same entry CallPeerObserver2 uses on a CONNECTED peer
 * connection.
 */
package app.chat2;

import java.util.List;
import java.util.UUID;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.webrtc.DataChannel;

import he.k_2;

public final class ChatDataChannelObserver implements DataChannel.Observer {
    public final DataChannel channel;
    public final SecretChatWebRtc session;

    @Override
    public void onBufferedAmountChange(long previousAmount) {
    }

    public ChatDataChannelObserver(DataChannel dataChannel, SecretChatWebRtc secretChatWebRtc) {
        this.channel = dataChannel;
        this.session = secretChatWebRtc;
    }

    @Override
    public void onStateChange() {
        // Only the OPEN state acts; CLOSING and CLOSED do nothing here.
        if (this.channel.state() == DataChannel.State.OPEN) {
            SecretChatWebRtc.activate(this.session);
        }
    }

    @Override
    public void onMessage(DataChannel.Buffer buffer) {
        ve.w0 state = this.session.state;
        k_2.e(buffer, "buffer");
        // The array is sized from remaining(), then get() copies from the buffer's current
        // position and advances it, so the frame is read once.
        byte[] bytes = new byte[buffer.data.remaining()];
        buffer.data.get(bytes);
        Object value;
        try {
            // Any parse failure is caught; such a frame ends up with jsonObject null and is
            // dropped silently.
            value = kf.j.c(kotlinx.serialization.json.Json.Default.parseToJsonElement(new String(bytes, pe.a_2.a)));
        } catch (Throwable th2) {
            value = sd.a_2.b(th2);
        }
        JsonObject jsonObject = (JsonObject) (value instanceof kotlin.Result.Failure ? null : value);
        if (jsonObject != null) {
            JsonElement jsonElement = (JsonElement) jsonObject.get("text");
            // A frame without "text" is ignored entirely, even if "id" and "at" are present.
            if (jsonElement != null) {
                String text = kf.j.d(jsonElement).getContent();
                if (text != null) {
                    JsonElement jsonElement2 = (JsonElement) jsonObject.get("id");
                    String uuid = null;
                    if (jsonElement2 != null) {
                        uuid = kf.j.d(jsonElement2).getContent();
                    }
                    // A missing id falls back to a fresh random UUID string, so each frame sent
                    // without an id becomes a distinct message.
                    if (uuid == null) {
                        uuid = UUID.randomUUID().toString();
                        k_2.d(uuid, "toString(...)");
                    }
                    JsonElement jsonElement3 = (JsonElement) jsonObject.get("at");
                    String atText = null;
                    if (jsonElement3 != null) {
                        atText = kf.j.d(jsonElement3).getContent();
                    }
                    // With no "at" field, or if pe.v_2.t yields null for it, the local clock in
                    // milliseconds is used instead.
                    Long sentAt = atText != null ? pe.v_2.t(atText) : null;
                    if (sentAt == null) {
                        sentAt = Long.valueOf(System.currentTimeMillis());
                    }
                    SecretChatState currentState = (SecretChatState) state.getValue();
                    // If the session has no state yet, the message is discarded rather than kept
                    // for later.
                    if (currentState != null) {
                        SecretChatMessage chatMessage = new SecretChatMessage(uuid, text, false, sentAt.longValue());
                        List newMessages = td.m_2.H(currentState.messages, chatMessage);
                        // The copy receives "active" and a fresh ArrayList built from the combined
                        // list, so the stored list is not the one td.m_2.H returned.
                        SecretChatState newState = SecretChatState.copy(
                            currentState,
                            null,
                            "active",
                            new java.util.ArrayList(newMessages),
                            null,
                            null,
                            103
                        );
                        state.i(null, newState);
                    }
                }
            }
        }
    }
}
