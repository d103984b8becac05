/*
 * Draws one list item per call participant. Given an item scope and an index, it reads the
 * participant at that index and looks up the participant's video track by user id in the current
 * track map. It then emits a ParticipantVideo using the shared call session and EGL base. The
 * composer receives change bits for the scope and the index, which decide whether the item body
 * runs.
 */
package app.call2;

import app.chat2.CallManager;
import app.chat2.GroupParticipant;

import app.runtime.s_2;
import app.runtime.u2_2;

import java.util.ArrayList;
import java.util.Map;

import org.webrtc.EglBase;
import org.webrtc.VideoTrack;

import sd.a0_2;

public final class ParticipantTiles implements ge.g_2 {
    public final ArrayList participants;
    public final CallManager callSession;
    public final EglBase eglBase;
    public final u2_2 trackMap;

    public ParticipantTiles(ArrayList participants, CallManager callSession, EglBase eglBase, u2_2 trackMap) {
        this.participants = participants;
        this.callSession = callSession;
        this.eglBase = eglBase;
        this.trackMap = trackMap;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        e0.i_2 itemScope = (e0.i_2) p1;
        int index = ((Number) p2).intValue();
        s_2 composer = (s_2) p3;
        int changed = ((Number) p4).intValue();
        // Compose change bits for the item scope and the index
        int dirty;
        // Bits under mask 6 describe the item scope: 4 is set when the composer reports the scope
        // changed, and 2 when it did not. This is done only if the caller left those bits empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for the index under mask 0x30, with 32 for changed and 16 for
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty masked by 0x93 equals 0x92. For example,
        // scope bit 2, index bit 16 and bit 0x80 from changed give 0x92. In every other case it is
        // true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            GroupParticipant participant = (GroupParticipant) this.participants.get(index);
            composer.b0(-1998611551);
            he.k_2.b(this.eglBase);
            // If a user id has no entry in the map, the track is null, and null is passed on as it
            // is.
            VideoTrack videoTrack = (VideoTrack) ((Map) this.trackMap.getValue()).get(participant.userId);
            CallScreens.ParticipantVideo(this.callSession, this.eglBase, participant, videoTrack, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return a0_2.a;
    }
}
