/*
 * Draws a sheet's action button. It is enabled only when there is something to submit and none of
 * three Boolean states is true. Its click handler is a CallStarter holding the captured states,
 * palettes, navigator, repository and scope, kept in the composer's slot. The CallStarter is
 * rebuilt only when the scope, repository or context instance changes. The button content is a
 * composable lambda under key 1632396541 that wraps a CommunityLambda over visibleState, the same
 * state that also disables the button.
 */
package app.story;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.chat2.ChatRepository;
import app.chat2.PendingStoryMedia;
import app.community.CommunityLambda;
import app.coroutines.AppTheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.ColorPalette;
import app.runtime.ComposeLambdas;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableValue;
import app.runtime.PositionListener;
import app.strings.StringExtKt;
import app.ui2.CallStarter;

public final class AuthSheetContent implements Function2 {
    public final CoroutineScope scope;
    public final ChatRepository repository;
    public final Context context;
    public final MutableValue emailState;
    public final MutableValue passwordState;
    public final MutableValue selectedStoryState;
    public final MutableValue loadingState;
    public final MutableValue errorState;
    public final MutableValue visibleState;
    public final PositionListener navigator;
    public final MutableValue shownState;
    public final MutableValue dismissState;
    public final ColorPalette sheetColors;
    public final ColorPalette sheetShape;

    public AuthSheetContent(Context context, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, ColorPalette colorPalette, ColorPalette colorPalette2, PositionListener positionListener, ChatRepository chatRepository, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.repository = chatRepository;
        this.context = context;
        this.emailState = mutableValue;
        this.passwordState = mutableValue2;
        this.selectedStoryState = mutableValue3;
        this.loadingState = mutableValue4;
        this.errorState = mutableValue5;
        this.visibleState = mutableValue6;
        this.navigator = positionListener;
        this.shownState = mutableValue7;
        this.dismissState = mutableValue8;
        this.sheetColors = colorPalette;
        this.sheetShape = colorPalette2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableValue mutableValue = this.emailState;
            // emailState's text is checked with isBlank, so a value made only of spaces, such as "
            // ", counts as no text.
            boolean isBlank = StringExtKt.isBlank((String) mutableValue.getValue());
            MutableValue mutableValue2 = this.passwordState;
            MutableValue mutableValue3 = this.selectedStoryState;
            // passwordState and selectedStoryState are read as PendingStoryMedia, while
            // loadingState, errorState and visibleState are read as Booleans. For example, blank
            // text with one media set and all three flags false gives enabled. The same case with
            // visibleState true gives disabled.
            MutableValue mutableValue4 = this.visibleState;
            // Enabled when there is text or an attachment and nothing is in progress.
            boolean enabled = (!isBlank || (PendingStoryMedia) mutableValue2.getValue() != null || (PendingStoryMedia) mutableValue3.getValue() != null)
                    && !(Boolean) this.loadingState.getValue()
                    && !(Boolean) this.errorState.getValue()
                    && !(Boolean) mutableValue4.getValue();
            CoroutineScope coroutineScope = this.scope;
            boolean changedInstance = composer.changedInstance(coroutineScope);
            ChatRepository chatRepository = this.repository;
            // The bitwise | makes every changedInstance call run and record its instance, instead
            // of stopping at the first change.
            boolean changedInstance2 = changedInstance | composer.changedInstance(chatRepository);
            Context context2 = this.context;
            boolean changedInstance3 = changedInstance2 | composer.changedInstance(context2);
            Object rememberedValue = composer.rememberedValue();
            // The MutableValues, palettes and navigator are not compared, so swapping only those
            // keeps the CallStarter built earlier.
            if (changedInstance3 || rememberedValue == ComposerEmpty.Empty) {
                // selectedStoryState is passed before passwordState here, the reverse of the field
                // order. The meaning of each position is set by CallStarter's constructor.
                CallStarter callStarter = new CallStarter(context2, mutableValue, mutableValue3, mutableValue2, this.shownState, mutableValue4, this.dismissState, this.sheetColors, this.sheetShape, this.navigator, chatRepository, coroutineScope);
                composer.updateRememberedValue(callStarter);
                rememberedValue = callStarter;
            }
            AppTheme.button((Function0) rememberedValue, null, enabled, null, null, null,
                    ComposeLambdas.composableLambda(1632396541, new CommunityLambda(mutableValue4, 11), composer),
                    composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
