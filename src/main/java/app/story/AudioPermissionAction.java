/*
 * Handles a tap on the story screen's microphone control. If recordingState is true, it stops
 * recording through StoryScreenKt.stopRecording. If not, and urlState holds no PendingStoryMedia,
 * it starts recording when RECORD_AUDIO is already granted, or asks the PermissionLauncher to
 * request it. With media pending and no recording running, the tap does nothing. Every field comes
 * from the constructor and is passed on unchanged to those helpers, and the method returns Unit.
 */
package app.story;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.chat2.ChatRepository;
import app.chat2.PendingStoryMedia;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.permission.PermissionChecks;
import app.permission.PermissionLauncher;
import app.runtime.ColorPalette;
import app.runtime.MutableValue;
import app.runtime.PositionListener;

public final class AudioPermissionAction implements Function0 {
    public final MutableValue recordingState;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableValue permissionState;
    public final MutableValue micState;
    public final PositionListener stateHolder;
    public final ColorPalette permissionColors;
    public final MutableValue listState;
    public final ChatRepository repository;
    public final MutableValue nameState;
    public final MutableValue urlState;
    public final ColorPalette launcher;
    public final PermissionLauncher callback;

    public AudioPermissionAction(MutableValue mutableValue, Context context, CoroutineScope coroutineScope, MutableValue mutableValue2, MutableValue mutableValue3, PositionListener positionListener, ColorPalette colorPalette, MutableValue mutableValue4, ChatRepository chatRepository, MutableValue mutableValue5, MutableValue mutableValue6, ColorPalette colorPalette2, PermissionLauncher permissionLauncher) {
        this.recordingState = mutableValue;
        this.context = context;
        this.scope = coroutineScope;
        this.permissionState = mutableValue2;
        this.micState = mutableValue3;
        this.stateHolder = positionListener;
        this.permissionColors = colorPalette;
        this.listState = mutableValue4;
        this.repository = chatRepository;
        this.nameState = mutableValue5;
        this.urlState = mutableValue6;
        this.launcher = colorPalette2;
        this.callback = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        MutableValue mutableValue = this.recordingState;
        // The unboxing needs recordingState to hold a non-null Boolean; a null value would throw a
        // NullPointerException here.
        boolean booleanValue = (Boolean) mutableValue.getValue();
        Context context2 = this.context;
        MutableValue mutableValue2 = this.permissionState;
        MutableValue mutableValue3 = this.micState;
        PositionListener positionListener = this.stateHolder;
        ColorPalette colorPalette = this.permissionColors;
        MutableValue mutableValue4 = this.urlState;
        if (booleanValue) {
            // Only stopRecording receives listState, repository, nameState, urlState, the second
            // palette and the trailing true flag. startRecording needs just the context,
            // permission and mic states, the listener, the first palette and recordingState.
            StoryScreenKt.stopRecording(context2, this.scope, mutableValue2, mutableValue, mutableValue3, positionListener, colorPalette, this.listState, this.repository, this.nameState, mutableValue4, this.launcher, true);
        } else if ((PendingStoryMedia) mutableValue4.getValue() == null) {
            // Reached only when not recording and no media is pending. A result of 0 is Android's
            // granted code, so any other value counts as not granted.
            if (PermissionChecks.checkSelfPermission(context2, "android.permission.RECORD_AUDIO") == 0) {
                StoryScreenKt.startRecording(context2, mutableValue2, mutableValue3, positionListener, colorPalette, mutableValue);
            } else {
                // This only requests the permission. This method does not start recording
                // afterwards, so recording begins only on a later call that finds the permission
                // granted.
                this.callback.launch("android.permission.RECORD_AUDIO");
            }
        }
        return Unit.INSTANCE;
    }
}
