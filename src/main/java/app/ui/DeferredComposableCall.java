/*
 * Defers one of three composable calls until the composition runs it with a Composer, keeping the
 * call's arguments and its change flags. Each constructor fixes caseId and packs its arguments
 * into the shared Object fields, whose meaning differs by case; invoke casts them back to the
 * constructor's types before the call. Case 0 calls PlaceholderTextField, case 1 calls
 * ProfileHeader, and the FieldSpec constructor sets case 2, which reaches the default branch and
 * calls render on the field.
 */
package app.ui;

import kotlin.Unit;

import forms.FieldSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import modifier.Modifier;

import app.runtime.ComposeHelpers;
import runtime.Composer;

import app.ui2.SettingsScreens;

import vector.ImageVector;

public final class DeferredComposableCall implements Function2 {
    public final int changedFlags;
    public final Object payload;
    public final int caseId;
    public final Object action;
    public final Object title;
    public final Object detail;

    /**
     * In case 2, title holds the FieldSpec, and detail, payload and action are passed to render in
     * that order.
     */
    public DeferredComposableCall(FieldSpec field, Object obj, Object obj2, Object obj3, int changed) {
        this.caseId = 2;
        this.title = field;
        this.detail = obj;
        this.payload = obj2;
        this.action = obj3;
        this.changedFlags = changed;
    }

    public DeferredComposableCall(String str, Function1 oneArgAction, String str2, q1.r_2 modifier, int changed) {
        this.caseId = 0;
        this.title = str;
        this.payload = oneArgAction;
        this.detail = str2;
        this.action = modifier;
        this.changedFlags = changed;
    }

    public DeferredComposableCall(ImageVector imageVector, String str, String str2, Function0 actionCallback, int changed) {
        this.caseId = 1;
        this.payload = imageVector;
        this.title = str;
        this.detail = str2;
        this.action = actionCallback;
        this.changedFlags = changed;
    }

    /**
     * Every branch uses the stored changedFlags; obj2 is cast to Number and its value is not
     * passed on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                String title = (String) this.title;
                Function1 oneArgAction = (Function1) this.payload;
                String str = (String) this.detail;
                q1.r_2 modifier = (q1.r_2) this.action;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                UiComponents.PlaceholderTextField(title, (ge.c_2) oneArgAction, str, modifier, (e1.s_2) composer, ComposeHelpers.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 1: {
                ImageVector icon = (ImageVector) this.payload;
                String title = (String) this.title;
                String detail = (String) this.detail;
                Function0 action = (Function0) this.action;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsScreens.ProfileHeader((d2.f_2) icon, title, detail, (ge.a_2) action, (e1.s_2) composer, ComposeHelpers.updateChangedFlags(changedFlags | 1));
                break;
            }
            default: {
                FieldSpec field = (FieldSpec) this.title;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 0 and 1 pass updateChangedFlags(changedFlags | 1), whereas this branch
                // sets bit 1 on the result of updateChangedFlags(changedFlags).
                int flags = ComposeHelpers.updateChangedFlags(changedFlags) | 1;
                field.render(this.detail, this.payload, this.action, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
