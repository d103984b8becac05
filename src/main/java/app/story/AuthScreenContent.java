/*
 * Draws one themed button whose click handler is an AuthScreenAction. That action holds the form
 * states, both palettes, the navigator, the repository and the coroutine scope. The action sits in
 * the composer's slot and is rebuilt only when the context, scope or repository instance differs
 * from the last run. Other captured values are not checked, so they stay as they were when the
 * action was last built. The button's content is the shared lambda10 from ComposableSingletons.
 */
package app.story;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.chat2.ChatRepository;
import app.coroutines.AppTheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.ColorPalette;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableValue;
import app.runtime.PositionListener;

/**
 * Vazgec button of the new-status dialog. It is disabled while isBusyState is true, and a click runs an
 * AuthScreenAction that is remembered across recompositions.
 */
public final class AuthScreenContent implements Function2 {
    public final Context context;
    public final CoroutineScope scope;
    public final ChatRepository repository;
    public final MutableValue isBusyState;
    public final MutableValue emailState;
    public final MutableValue passwordState;
    public final MutableValue confirmState;
    public final PositionListener navigator;
    public final ColorPalette colors;
    public final MutableValue errorState;
    public final MutableValue loadingState;
    public final MutableValue successState;
    public final ColorPalette shapes;
    public final MutableValue dataState;
    public final MutableValue actionState;

    public AuthScreenContent(Context context, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, ColorPalette colorPalette, ColorPalette colorPalette2, PositionListener positionListener, ChatRepository chatRepository, CoroutineScope coroutineScope) {
        this.context = context;
        this.scope = coroutineScope;
        this.repository = chatRepository;
        this.isBusyState = mutableValue;
        this.emailState = mutableValue2;
        this.passwordState = mutableValue3;
        this.confirmState = mutableValue4;
        this.navigator = positionListener;
        this.colors = colorPalette;
        this.errorState = mutableValue5;
        this.loadingState = mutableValue6;
        this.successState = mutableValue7;
        this.shapes = colorPalette2;
        this.dataState = mutableValue8;
        this.actionState = mutableValue9;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when the low two bits of changed are exactly 2, for
        // example changed = 6. In that case shouldExecute may skip the group and skipToGroupEnd
        // runs instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Recomputed on every run, so the button follows isBusyState even while the remembered
            // action is reused.
            boolean enabled = !(Boolean) this.isBusyState.getValue();
            Context context2 = this.context;
            boolean changedInstance = composer.changedInstance(context2);
            CoroutineScope coroutineScope = this.scope;
            // The checks are joined with | rather than ||, so all three changedInstance calls run
            // each time and each records its current instance.
            boolean changedInstance2 = changedInstance | composer.changedInstance(coroutineScope);
            ChatRepository chatRepository = this.repository;
            boolean changedInstance3 = changedInstance2 | composer.changedInstance(chatRepository);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance3 || rememberedValue == ComposerEmpty.Empty) {
                // Passing new MutableValue, palette or navigator objects together with the same
                // context, scope and repository keeps the older action and its older references.
                AuthScreenAction action = new AuthScreenAction(context2, this.emailState, this.passwordState, this.confirmState, this.errorState, this.loadingState, this.successState, this.dataState, this.actionState, this.colors, this.shapes, this.navigator, chatRepository, coroutineScope);
                composer.updateRememberedValue(action);
                rememberedValue = action;
            }
            AppTheme.button((Function0) rememberedValue, null, enabled, null, null, null,
                    ComposableSingletons.lambda10, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
