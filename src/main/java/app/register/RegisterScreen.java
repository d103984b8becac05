/*
 * Draws a sign-in and registration form as a composable body: a column holding a header row, title
 * texts, input fields, animated optional sections, a submit button and mode controls. Each piece
 * reads its visible values from the shared MutableValue states passed to the constructor. The
 * callbacks built here write back into those same states, so each write shows up on a later pass
 * through invoke. Callbacks are kept in remembered slots and rebuilt only when their keys change.
 * Every node started here is closed before returning, and the slot reads must happen in the same
 * order on every pass.
 */
package app.register;

import android.content.Context;

import app.animation.Transitions;

import app.belgi.content.ColumnPolicyFactory;
import app.belgi.content.ComposeSetting;
import app.belgi.content.ComposeSettingKeys;
import app.belgi.content.MeasurePolicy;
import app.belgi.content.SnapshotFactory;
import app.belgi.content.Spacer;

import app.chat.KeyboardActionSet;
import app.chat.StateSetterCallback;

import app.community.CommunityContentLambda;
import app.community.ComposeLambdaBlock;
import app.community.ToggleStateAction;

import app.compose.ComposeShortcuts;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.AppText;
import app.coroutines.AppTheme;
import app.coroutines.AppTypography;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;
import app.coroutines.TypographyLocal;

import app.data.FloatPacking;
import app.data.HashCombiner;

import app.factory.PasswordKeyboardOptions;
import app.factory.StringResources;
import app.factory.UsernameKeyboardOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.graphics.ColorPalette;

import app.input.NoTransformation;
import app.input.PasswordMask;
import app.input.TextTransformation;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.ComposableContent;
import app.lambdas.ComposeLambdas;

import kotlin.Unit;

import app.modifier.ArrangementSpec;
import app.modifier.LocalValues;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;

import platform.KeyboardController;

import app.nodes.ComposeNodeKeys;
import app.nodes.NodeApplier;
import app.nodes.NodeFactory;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableValue;

import app.shape.RoundedShape;
import app.shape.Shapes;

import app.story.AuthButtonContent;

import app.ui2.ComposeLambda;
import app.ui2.ScreenOverlayContent;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

/**
 * Implements Function2 so the runtime can call it with a Composer and an Integer of change flags.
 * All captured state lives in final fields set once by the constructor.
 */
public final class RegisterScreen implements Function2 {
    public final MutableValue usernameState;
    public final Context context;
    public final MutableValue isNewUserState;
    public final MutableValue emailState;
    public final MutableValue phoneState;
    public final MutableValue passwordState;
    public final KeyboardController navController;
    public final CoroutineScope scope;
    public final BelgiApp app;
    public final MutableValue errorState;
    public final MutableValue rememberMeState;
    /**
     * Packed colour used both as the fill of the circular accent dot and, at 90% alpha, as the
     * colour of the brand text.
     */
    public final long backgroundColor;
    public final MutableValue confirmPasswordState;
    public final MutableValue showPasswordState;
    public final MutableValue keepSignedInState;
    public final MutableValue serverMessageState;
    public final MutableValue pendingActionState;
    public final MutableValue successState;
    public final MutableValue onDoneState;

    /**
     * Stores references only, so the MutableValue objects are shared with the caller. The lambdas
     * created in invoke read and write them too.
     */
    public RegisterScreen(MutableValue usernameState, Context context, MutableValue isNewUserState, MutableValue emailState, MutableValue phoneState, MutableValue passwordState, KeyboardController navController, CoroutineScope scope, BelgiApp app, MutableValue errorState, MutableValue rememberMeState, long backgroundColor, MutableValue confirmPasswordState, MutableValue showPasswordState, MutableValue keepSignedInState, MutableValue serverMessageState, MutableValue pendingActionState, MutableValue successState, MutableValue onDoneState) {
        this.usernameState = usernameState;
        this.context = context;
        this.isNewUserState = isNewUserState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.navController = navController;
        this.scope = scope;
        this.app = app;
        this.errorState = errorState;
        this.rememberMeState = rememberMeState;
        this.backgroundColor = backgroundColor;
        this.confirmPasswordState = confirmPasswordState;
        this.showPasswordState = showPasswordState;
        this.keepSignedInState = keepSignedInState;
        this.serverMessageState = serverMessageState;
        this.pendingActionState = pendingActionState;
        this.successState = successState;
        this.onDoneState = onDoneState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        // Worked example: flags 3 give shouldExecute(1, true) and flags 2 give (0, false). When it
        // returns false, the else branch skips the whole group.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Column modifier built from the companion with the values 22 and 20, then wrapped
            // once more before it is materialized.
            LocalValues columnModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 22, 20));
            ComposeSetting columnPolicy = SnapshotFactory.columnPolicy(ComposeSettingKeys.vertical, ArrangementSpec.horizontalAlignment, composer, 0);
            // Captured before startNode so the new column node is tagged with the key hash of its
            // current position.
            int localID = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocals = composer.currentLocals();
            LocalValues materializedColumn = ModifierFactory.materialize(composer, columnModifier);
            NodeApplier applier = ComposeNodeKeys.constructor;
            composer.startNode();
            // On the first composition a fresh node is created from the applier. On later passes
            // the existing node is reused, so layout state survives recomposition.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeFactory arenaFactory = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelpers.set(composer, arenaFactory, columnPolicy);
            NodeFactory contextArena = ComposeNodeKeys.setLocals;
            ComposeHelpers.set(composer, contextArena, columnLocals);
            NodeFactory finalizer = ComposeNodeKeys.setKeyHash;
            // Writes the key hash only when inserting or when the remembered value differs. On the
            // first pass inserting is true, so it is always written once.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localID)) {
                HashCombiner.updateKeyHash(localID, composer, localID, finalizer);
            }
            NodeFactory eventsArena = ComposeNodeKeys.setModifier;
            ComposeHelpers.set(composer, eventsArena, materializedColumn);
            VerticalAlignment arrangement = ArrangementSpec.verticalAlignment;
            // Row policy for the header, centring children vertically with the given alignment.
            MeasurePolicy rowPolicy = ColumnPolicyFactory.rowPolicy(ComposeSettingKeys.horizontal, arrangement, composer, 48);
            int localAlloc = Long.hashCode(composer.compoundKeyHash);
            CompositionContext contextHandler = composer.currentLocals();
            LocalValues materializedRow = ModifierFactory.materialize(composer, modifierCompanion);
            // Second startNode nested inside the column. It must be matched by the end(true) below
            // before any column children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, arenaFactory, rowPolicy);
            ComposeHelpers.set(composer, contextArena, contextHandler);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localAlloc)) {
                HashCombiner.updateKeyHash(localAlloc, composer, localAlloc, finalizer);
            }
            ComposeHelpers.set(composer, eventsArena, materializedRow);
            LocalValues accentModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), 2);
            RoundedShape shape = Shapes.circle;
            long accentColor = this.backgroundColor;
            // 20-unit circle filled with backgroundColor, acting as the header's coloured dot.
            Spacer.render(androidx.compose.foundation.a_2.b(accentModifier, accentColor, shape), composer, 0);
            // Emits an 8-unit spacer, then the belgi_hesabi string in the brand style, with letter
            // spacing packed from 1.8.
            AppText.text(ComposeShortcuts.spacerThenString(modifierCompanion, 8, composer, R.string.belgi_hesabi, composer), null, ColorPalette.withAlpha(accentColor, 0.9f), 0L, null, null, null, FloatPacking.pack(1.8d), null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.local)).brandStyle, composer, 12582912, 0, 65402);
            // Closes only the header row. The column stays open until the final end(true).
            composer.end(true);
            MutableValue isNewUser = this.isNewUserState;
            // Adds a 10-unit spacer and reads isNewUserState. The value picks between the
            // yeni_hesap and tekrar_hos_geldin titles.
            boolean newUserTitle = ((Boolean) ComposeShortcuts.spacerThenValue(modifierCompanion, 10, composer, isNewUser)).booleanValue();
            // Each branch passes its own group key to groupString, so switching modes swaps groups
            // rather than reusing one group for both strings.
            AppText.text(ComposeShortcuts.groupString(composer, newUserTitle ? 2062471583 : 2062472902, newUserTitle ? R.string.yeni_hesap : R.string.tekrar_hos_geldin, composer, false), null, ((ColorScheme) composer.consume(ColorSchemeFactory.local)).titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.local)).titleStyle, composer, 0, 0, 65530);
            boolean newUserSubtitle = ((Boolean) ComposeShortcuts.spacerThenValue(modifierCompanion, 3, composer, isNewUser)).booleanValue();
            // Subtitle chosen the same way, with its own pair of group keys and the subtitle
            // colour and style from the current theme.
            AppText.text(ComposeShortcuts.groupString(composer, newUserSubtitle ? -487494898 : -487370123, newUserSubtitle ? R.string.belgi_sunucusunda_hesap_olustur : R.string.sunucuya_baglan_devam_et, composer, false), null, ((ColorScheme) composer.consume(ColorSchemeFactory.local)).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.local)).subtitleStyle, composer, 0, 0, 65530);
            MutableValue username = this.usernameState;
            String usernameText = (String) ComposeShortcuts.spacerThenValue(modifierCompanion, 18, composer, username);
            boolean usernameChanged = composer.changed(username);
            Object usernameSetter = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            // The setter is rebuilt when the username state object changes or when the slot is
            // still EMPTY on first composition. Otherwise the same callback instance is reused.
            if (usernameChanged || usernameSetter == composerEmpty) {
                usernameSetter = new StateSetterCallback(username, 7);
                composer.updateRememberedValue(usernameSetter);
            }
            // Username field. Its text comes from usernameState, and typing goes through the
            // remembered setter back into that state.
            AuthScreenKt.authTextField(usernameText, (Function1) usernameSetter, StringResources.get(R.string.kullanici_adi, composer), UsernameKeyboardOptions.create(), null, null, 2, 6, null, null, null, composer, 14155776, 1840);
            // The email, phone and error block is visible only while isNewUserState is true. It
            // enters with expand plus fade and leaves with shrink plus fade.
            androidx.compose.animation.b_2.c(((Boolean) isNewUser.getValue()).booleanValue(), null, Transitions.expandIn().plus(Transitions.fadeIn(null, 3)), Transitions.shrinkOut().plus(Transitions.fadeOut(null, 3)), null, ComposeLambdas.composableLambda(681708068, new CommunityContentLambda((e1.a1_2) this.emailState, (e1.a1_2) this.phoneState, (e1.a1_2) this.errorState, 2), composer), composer, 1600518, 18);
            MutableValue confirmPassword = this.confirmPasswordState;
            String confirmText = (String) ComposeShortcuts.spacerThenValue(modifierCompanion, 10, composer, confirmPassword);
            // Unlike the other setters, this slot is keyed only on being EMPTY, so the callback is
            // built once and kept.
            Object confirmSetter = composer.rememberedValue();
            if (confirmSetter == composerEmpty) {
                confirmSetter = new StateSetterCallback(confirmPassword, 9);
                composer.updateRememberedValue(confirmSetter);
            }
            Function1 oneArgAction = (Function1) confirmSetter;
            boolean strictPassword = ((Boolean) isNewUser.getValue()).booleanValue();
            // Label is parola_en_az_12 in new-user mode and parola otherwise, again with a
            // distinct group key per branch.
            String passwordLabel = ComposeShortcuts.groupString(composer, strictPassword ? -484047202 : -483938361, strictPassword ? R.string.parola_en_az_12 : R.string.parola, composer, false);
            // With showPasswordState true the text is shown as typed. When it is false, a new
            // PasswordMask hides it.
            TextTransformation transformation = ((Boolean) this.showPasswordState.getValue()).booleanValue() ? NoTransformation.INSTANCE : new PasswordMask();
            // Trailing content for the field, built around showPasswordState so the toggle can
            // flip visibility.
            ComposableContent visibilityToggle = ComposeLambdas.composableLambda(206380436, new ScreenOverlayContent((e1.a1_2) this.showPasswordState, 6), composer);
            // The submit callback is rebuilt only when one of its captured inputs changes
            boolean submitChanged = composer.changed(username) | composer.changedInstance(this.context) | composer.changed(isNewUser) | composer.changed(this.emailState) | composer.changed(this.phoneState) | composer.changed(this.passwordState) | composer.changed(this.navController) | composer.changedInstance(this.scope) | composer.changedInstance(this.app) | composer.changed(this.errorState);
            Object keyboardSubmit = composer.rememberedValue();
            if (submitChanged || keyboardSubmit == composerEmpty) {
                // Only the ten states checked above act as keys. The keepSignedIn, serverMessage,
                // confirm, pending, success and done states in this instance are the ones present
                // when it was last rebuilt.
                keyboardSubmit = new SubmitAction(this.context, this.navController, this.scope, this.keepSignedInState, this.serverMessageState, username, confirmPassword, isNewUser, this.emailState, this.phoneState, this.passwordState, this.app, this.errorState, this.pendingActionState, this.successState, this.onDoneState);
                composer.updateRememberedValue(keyboardSubmit);
            }
            // The password field's keyboard action runs this SubmitAction, so pressing the IME
            // action submits the same way as the button.
            AuthScreenKt.authTextField(confirmText, oneArgAction, passwordLabel, PasswordKeyboardOptions.create(), null, null, 7, 7, (input.TextTransformation) transformation, (Function2) visibilityToggle, new KeyboardActionSet((Function1) keyboardSubmit, null, null, 62), composer, 819462192, 48);
            // Shown only in new-user mode with non-empty confirm text. For example, new user with
            // "" stays hidden, while new user with "a" shows it.
            androidx.compose.animation.b_2.c(((Boolean) isNewUser.getValue()).booleanValue() && ((String) confirmPassword.getValue()).length() > 0, null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn()), Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut()), null, ComposeLambdas.composableLambda(-741999347, new ComposeLambdaBlock(confirmPassword, 13), composer), composer, 1600518, 18);
            // Shown only outside new-user mode. It passes no transitions of its own and captures
            // passwordState with the context.
            androidx.compose.animation.b_2.c(!((Boolean) isNewUser.getValue()).booleanValue(), null, null, null, null, ComposeLambdas.composableLambda(-397435988, new ComposeLambda(this.passwordState, this.context), composer), composer, 1572870, 30);
            MutableValue serverMessage = this.serverMessageState;
            // Visible whenever serverMessageState holds any non-null string, including an empty
            // one. Writing null hides it.
            androidx.compose.animation.b_2.c(((String) serverMessage.getValue()) != null, null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn()), Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut()), null, ComposeLambdas.composableLambda(-52872629, new ComposeLambdaBlock(serverMessage, 14), composer), composer, 1600518, 18);
            MutableValue keepSignedIn = this.keepSignedInState;
            // Button is enabled only while keepSignedInState is false. For example, true disables
            // it.
            boolean buttonEnabled = !((Boolean) ComposeShortcuts.spacerThenValue(modifierCompanion, 6, composer, keepSignedIn)).booleanValue();
            RoundedShape buttonShape = Shapes.rounded(18);
            LocalValues buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 54);
            // Same key set as the keyboard submit. This slot holds its own separate SubmitAction
            // instance, so the two are rebuilt independently.
            boolean actionChanged = composer.changed(username) | composer.changedInstance(this.context) | composer.changed(isNewUser) | composer.changed(this.emailState) | composer.changed(this.phoneState) | composer.changed(this.passwordState) | composer.changed(this.navController) | composer.changedInstance(this.scope) | composer.changedInstance(this.app) | composer.changed(this.errorState);
            Object submitAction = composer.rememberedValue();
            if (actionChanged || submitAction == composerEmpty) {
                submitAction = new SubmitAction(this.context, this.navController, this.scope, keepSignedIn, serverMessage, username, confirmPassword, isNewUser, this.emailState, this.phoneState, this.passwordState, this.app, this.errorState, this.pendingActionState, this.successState, this.onDoneState);
                composer.updateRememberedValue(submitAction);
            }
            // Button content reads keepSignedInState and isNewUserState, so its label follows both
            // states.
            AppTheme.button((Function0) submitAction, buttonModifier, buttonEnabled, buttonShape, null, null, null, null, ComposeLambdas.composableLambda(-361336820, new AuthButtonContent(keepSignedIn, isNewUser, 1), composer), composer, 805306416, 496);
            // Terms text appears only in new-user mode, using a lambda shared from
            // ComposableSingletons rather than one built per pass.
            androidx.compose.animation.b_2.c(((Boolean) isNewUser.getValue()).booleanValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn()), Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut()), null, ComposableSingletons.acceptTermsTextLambda, composer, 1600518, 18);
            MutableValue password = this.passwordState;
            // Adds a 12-unit spacer, then reads passwordState as the text for the card below.
            String passwordText = (String) ComposeShortcuts.spacerThenValue(modifierCompanion, 12, composer, password);
            MutableValue rememberMe = this.rememberMeState;
            boolean rememberChecked = ((Boolean) rememberMe.getValue()).booleanValue();
            boolean rememberChanged = composer.changed(rememberMe);
            Object rememberToggle = composer.rememberedValue();
            // Toggle callback for rememberMeState, rebuilt only when that state object changes.
            if (rememberChanged || rememberToggle == composerEmpty) {
                rememberToggle = new StateToggler(rememberMe, 1);
                composer.updateRememberedValue(rememberToggle);
            }
            Function0 toggleStateAction = (Function0) rememberToggle;
            boolean passwordChanged = composer.changed(password);
            Object passwordSetter = composer.rememberedValue();
            if (passwordChanged || passwordSetter == composerEmpty) {
                passwordSetter = new StateSetterCallback(password, 8);
                composer.updateRememberedValue(passwordSetter);
            }
            // Card receives the passwordState text with its setter, plus the rememberMe checked
            // flag with its toggle.
            AuthScreenKt.serverHostCard(passwordText, rememberChecked, toggleStateAction, (Function1) passwordSetter, composer, 0);
            boolean newUserMode = ((Boolean) ComposeShortcuts.spacerThenValue(modifierCompanion, 12, composer, isNewUser)).booleanValue();
            boolean modeChanged = composer.changed(isNewUser);
            Object modeToggle = composer.rememberedValue();
            if (modeChanged || modeToggle == composerEmpty) {
                // Mode switch captures both isNewUserState and serverMessageState, so the chip's
                // action can touch both.
                modeToggle = new ToggleStateAction((e1.a1_2) isNewUser, (e1.a1_2) serverMessage, 12);
                composer.updateRememberedValue(modeToggle);
            }
            // The chip shows the current new-user flag and runs the remembered mode toggle when
            // selected.
            AuthScreenKt.selectableChip(newUserMode, (Function0) modeToggle, composer, 0);
            // Closes the column opened by the first startNode. Removing it would leave the node
            // tree unbalanced.
            composer.end(true);
        } else {
            // Skips the unchanged group, leaving its previous output in place.
            composer.skipToGroupEnd();
        }
        // Function2 must return an Object, so the unit singleton stands in for no result.
        return Unit.INSTANCE;
    }
}
