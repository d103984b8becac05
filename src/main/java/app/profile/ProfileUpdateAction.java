/*
 * An action over six shared MutableValue holders whose roles depend on kind. Kind 0 copies the
 * loaded profile's user fields into the second to fifth holders and sets the sixth to TRUE. Kinds
 * 1 and 2 both hand all six holders to syncStates. Any other kind treats them as playback state:
 * it seeks a VideoView, stores the position, sets the paused and playing flags, and bumps a
 * counter.
 */
package app.profile;

import android.widget.VideoView;

import app.chat3.AttachmentViewsKt;

import kotlin.Unit;

import com.ixlelor.app.data.remote.ProfileUserDto;
import com.ixlelor.app.data.remote.UserProfileDto;


import app.runtime.MediaPlayerHolder;
import app.runtime.MutableValue;

public final class ProfileUpdateAction implements ge.a_2 {
    public final int kind;
    public final MutableValue profile;
    public final MutableValue videoView;
    public final MutableValue position;
    public final MutableValue paused;
    public final MutableValue playing;
    public final MutableValue counter;

    public ProfileUpdateAction(MutableValue profile, MutableValue videoView, MutableValue position, MutableValue paused, MutableValue playing, MutableValue counter, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.videoView = videoView;
        this.position = position;
        this.paused = paused;
        this.playing = playing;
        this.counter = counter;
    }

    @Override public Object b() { return invoke(); }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UserProfileDto value = (UserProfileDto) this.profile.getValue();
                // A null profile, or a profile whose user is null, leaves every holder unchanged.
                if (value != null) {
                    ProfileUserDto user = value.user;
                    if (user != null) {
                        // Mapping: displayName goes to videoView, username to position, about to
                        // paused, profileLink to playing, and TRUE to counter.
                        this.videoView.setValue(user.displayName);
                        this.position.setValue(user.username);
                        this.paused.setValue(user.about);
                        this.playing.setValue(user.profileLink);
                        this.counter.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                AttachmentViewsKt.syncStates(this.profile, this.videoView, this.position, this.paused, this.playing, this.counter);
                return Unit.INSTANCE;
            case 2:
                AttachmentViewsKt.syncStates(this.profile, this.videoView, this.position, this.paused, this.playing, this.counter);
                return Unit.INSTANCE;
            default:
                MediaPlayerHolder holder = this.profile;
                // In this kind profile must hold a Number. Its long value is cast to int for
                // seekTo, which keeps only the low 32 bits, while position receives the full long.
                // For example, 5000 seeks to 5000 and stores 5000L.
                int intValue = (int) ((Number) holder.getValue()).longValue();
                VideoView view = (VideoView) this.videoView.getValue();
                // With no VideoView stored yet, the seek is skipped, but the state updates below
                // still run.
                if (view != null) {
                    view.seekTo(intValue);
                }
                Long seekPosition = ((Number) holder.getValue()).longValue();
                this.position.setValue(seekPosition);
                this.paused.setValue(Boolean.FALSE);
                this.playing.setValue(Boolean.TRUE);
                MutableValue counter = this.counter;
                // counter must hold a Number here. Each call stores its int value plus one, for
                // example 3 becomes 4.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
