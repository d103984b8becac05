/*
 * Click action for a user row. When loading reports selection mode, the click only toggles the
 * user's id in tokenState. Otherwise, if userState is null, it stores the user's id there. It then
 * hands c0_2.y the scope and an m0_2 built from the app, user, callback, context, pendingState and
 * userState. Both kinds run the same steps.
 */
package app.chat.ui;

import android.content.Context;

import androidx.lifecycle.m0_2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.data.remote.UserDto;

import app.runtime.a1_2;

import se.c0_2;

public final class UserSyncEffect implements ge.a_2 {
    public final int kind;
    public final BelgiApp app;
    public final UserDto dto;
    public final ge.c_2 onError;
    public final a1_2 pendingState;
    public final a1_2 tokenState;
    public final a1_2 userState;
    public final a1_2 loading;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;

    /**
     * From UserListContent2, loading is its loadingState, tokenState is its likedIds set and
     * userState is its query. The row's opening flag therefore follows what b writes into
     * userState.
     */
    public UserSyncEffect(UserDto userDto, a1_2 mutableValue, a1_2 mutableValue2, kotlinx.coroutines.CoroutineScope coroutineScope, a1_2 mutableValue3, BelgiApp belgiApp, ge.c_2 oneArgAction, Context context, a1_2 mutableValue4, int i) {
        this.kind = i;
        this.dto = userDto;
        this.loading = mutableValue;
        this.tokenState = mutableValue2;
        this.scope = coroutineScope;
        this.userState = mutableValue3;
        this.app = belgiApp;
        this.onError = oneArgAction;
        this.context = context;
        this.pendingState = mutableValue4;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        BelgiApp belgiApp = this.app;
        UserDto userDto = this.dto;
        a1_2 mutableValue = this.loading;
        a1_2 mutableValue2 = this.tokenState;
        switch (i) {
            case 0:
                // Selection mode takes priority. While it is on, no m0_2 is created even when
                // userState is null.
                if (ContactScreens.isSelecting(mutableValue)) {
                    ContactScreens.toggleSelection(mutableValue2, userDto.id);
                } else {
                    a1_2 mutableValue3 = this.userState;
                    // only one user is opened at a time
                    if (((String) mutableValue3.getValue()) == null) {
                        // The id is written before the m0_2 is built, and b never resets it. Later
                        // clicks on any row start nothing until userState is set back to null.
                        mutableValue3.setValue(userDto.id);
                        m0_2 coroutine = new m0_2(belgiApp, userDto, this.onError, this.context, this.pendingState, mutableValue3, null, 2);
                        c0_2.y(this.scope, null, null, coroutine, 3);
                    }
                }
                return sd.a0_2.a;
            default:
                if (ContactScreens.isSelecting(mutableValue)) {
                    ContactScreens.toggleSelection(mutableValue2, userDto.id);
                } else {
                    a1_2 mutableValue4 = this.userState;
                    if (((String) mutableValue4.getValue()) == null) {
                        mutableValue4.setValue(userDto.id);
                        m0_2 coroutine2 = new m0_2(belgiApp, userDto, this.onError, this.context, this.pendingState, mutableValue4, null, 2);
                        c0_2.y(this.scope, null, null, coroutine2, 3);
                    }
                }
                return sd.a0_2.a;
        }
    }
}
