/*
 * Holds the voice-related state holders and collaborators, and when b runs it resets voice state.
 * If isMuted reads true through StoryScreenKt.readFlag, it first calls StoryScreenKt.stopVoice
 * with every holder and false. It then clears voiceError, nulls voicePreview and voiceSource, and
 * sets voiceProgress to 0, and returns sd.a0_2.a.
 */
package app.story;

import android.content.Context;

import app.chat2.ChatRepository;

import app.runtime.a1_2;
import app.runtime.g1_2;
import app.runtime.h1_2;

public final class ResetStoryAction implements ge.a_2 {
    public final a1_2 isMuted;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a1_2 voiceRecorder;
    public final a1_2 isPlaying;
    public final h1_2 recordingStart;
    public final g1_2 recordingSeconds;
    public final a1_2 isVoiceBusy;
    public final ChatRepository repository;
    public final a1_2 voicePlayer;
    public final a1_2 voiceSource;
    public final g1_2 voiceProgress;
    public final a1_2 voiceError;
    public final a1_2 voicePreview;

    public ResetStoryAction(Context context, a1_2 isMuted, a1_2 voiceRecorder, a1_2 isPlaying, a1_2 isVoiceBusy,
            a1_2 voicePlayer, a1_2 voiceSource, a1_2 voiceError, a1_2 voicePreview, g1_2 recordingSeconds,
            g1_2 voiceProgress, h1_2 recordingStart, ChatRepository repository, kotlinx.coroutines.CoroutineScope scope) {
        this.isMuted = isMuted;
        this.context = context;
        this.scope = scope;
        this.voiceRecorder = voiceRecorder;
        this.isPlaying = isPlaying;
        this.recordingStart = recordingStart;
        this.recordingSeconds = recordingSeconds;
        this.isVoiceBusy = isVoiceBusy;
        this.repository = repository;
        this.voicePlayer = voicePlayer;
        this.voiceSource = voiceSource;
        this.voiceProgress = voiceProgress;
        this.voiceError = voiceError;
        this.voicePreview = voicePreview;
    }

    @Override
    public final Object b() {
        a1_2 isMuted = this.isMuted;
        // The flag is read once, before any write, so the decision to call stopVoice uses the
        // value on entry even if stopVoice changes it.
        boolean muted = StoryScreenKt.readFlag(isMuted);
        a1_2 voiceSource = this.voiceSource;
        g1_2 voiceProgress = this.voiceProgress;
        if (muted) {
            StoryScreenKt.stopVoice(context, scope, voiceRecorder, isMuted, isPlaying, recordingStart,
                    recordingSeconds, isVoiceBusy, repository, voicePlayer, voiceSource, voiceProgress, false);
        }
        // These four resets run whether or not stopVoice ran, so the holders end up cleared even
        // when the flag was false.
        StoryScreenKt.writeFlag(voiceError, false);
        voicePreview.setValue(null);
        voiceSource.setValue(null);
        StoryScreenKt.writeInt(voiceProgress, 0);
        return sd.a0_2.a;
    }
}
