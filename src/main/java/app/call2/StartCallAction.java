/*
 * Starts a call to the captured contact by passing the app, permission launcher, context, call
 * state and the contact's id and name to CallScreens.startCallWithPermissions. Kinds 0 and 1
 * request an audio call; any other kind requests video. b() forwards to invoke, so both entry
 * points behave the same and return Unit.INSTANCE.
 */
package app.call2;

import android.content.Context;

import app.chat2.ContactEntity;


import app.runtime.MutableValue;

import kotlin.Unit;

import com.ixlelor.app.BelgiApp;

public final class StartCallAction implements ge.a_2 {
    public final int kind;
    public final ContactEntity info;
    public final BelgiApp app;
    public final d.h_2 helper;
    public final Context context;
    public final MutableValue callState;

    public StartCallAction(ContactEntity contactEntity, BelgiApp belgiApp, d.h_2 permissionLauncher, Context context, MutableValue mutableValue, int i) {
        this.kind = i;
        this.info = contactEntity;
        this.app = belgiApp;
        this.helper = permissionLauncher;
        this.context = context;
        this.callState = mutableValue;
    }

    @Override public Object b() { return invoke(); }
    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The media type string is the only difference between branches; the contact's id and name
        // are read at call time.
        switch (this.kind) {
            case 0:
                CallScreens.startCallWithPermissions(this.app, this.helper, this.context, this.callState, this.info.id, this.info.name, "audio");
                return Unit.INSTANCE;
            case 1:
                CallScreens.startCallWithPermissions(this.app, this.helper, this.context, this.callState, this.info.id, this.info.name, "audio");
                return Unit.INSTANCE;
            default:
                CallScreens.startCallWithPermissions(this.app, this.helper, this.context, this.callState, this.info.id, this.info.name, "video");
                return Unit.INSTANCE;
        }
    }
}
