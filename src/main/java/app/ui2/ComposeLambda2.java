/*
 * Implements many small Compose callbacks in one Function2 class, with caseIndex choosing which
 * body invoke runs. The three captured objects are stored at construction and cast back to
 * per-case types, so a caller must pair each caseIndex with objects of the types that case reads.
 * Composable cases take a Composer and changed flags; others react to a float or to a pointer
 * change. Several cases open layout nodes directly through the composer, and every startNode or
 * startReplaceableGroup must be matched by an endGroup on each path or the composer's group
 * structure goes out of step.
 */
package app.ui2;

import app.coroutines.AppIcon;
import app.coroutines.AppSurface;
import app.coroutines.AppTheme;
import app.coroutines.AppText;
import app.coroutines.AppTypography;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;
import app.coroutines.ProgressIndicator;
import app.coroutines.TypographyLocal;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.CallLogDto;
import com.ixlelor.app.data.remote.StoryDto;

import app.belgi.content.Arrangement;
import app.belgi.content.BoxMeasure;
import app.belgi.content.BoxMeasurePolicy;
import app.belgi.content.BoxPolicies;
import app.belgi.content.ComposeSetting;
import app.belgi.content.ComposeSettingKeys;
import app.belgi.content.HorizontalArrangement;
import app.belgi.content.Spacers;
import app.belgi.content.VerticalArrangement;

import app.call.anim.AnimationCoroutine;
import app.call.anim.AnimationState;

import app.call2.CallScreens;

import app.chat.ChatToolbar;
import app.chat.list.ChatUiKt;
import app.chat.query.MediaPreviewer;

import app.chat2.DatabaseQuery;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;
import app.chat2.ScriptType;
import app.chat2.SecretChatState;

import app.chat3.AttachmentViewsKt;
import app.chat3.BrowseViewModel;
import app.chat3.StateSetterLambda;

import app.api.SpecialEffectUtils;

import app.activity.PermissionLauncher;

import app.async.CancellationException2;
import kotlinx.coroutines.CoroutineScope;

import app.check.Preconditions;

import app.data.HashCombiner;
import app.data.LayoutMeasurer;
import app.data.MediaPager;

import d0.TaskDispatcher;

import app.events.Callback;

import app.factory.PainterFactory;
import app.factory.StringResources;

import app.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.geometry.OffsetMath;

import app.graphics.ColorFactory;
import app.graphics.ColorPalette;

import app.internal.DragState;
import kotlin.jvm.internal.Intrinsics;
import app.internal.LongRef;

import app.lambdas.ComposableLambdas;
import app.lambdas.FieldSpec;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import app.layout.LayoutContext;

import app.loader.DragHolder;
import app.loader.LoaderState;
import app.loader.PointerChange;
import app.loader.UnitConverter;

import app.measure.ImageScale;
import app.measure.MeasurePolicy;

import app.modifier.ArrangementSpec;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignmentSpec;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignmentSpec;

import app.node.ComposeNodeKeys;
import app.node.Dispatcher;
import app.node.NodeKeys;
import app.node.NodeSetter;

import app.pages.ContentLambda;

import app.pointer.LayoutDensity;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.MutableStateHolder;
import app.runtime.State;

import app.search.SearchState;

import app.settings.SettingsPanel;

import app.strings.StringExtKt;

import app.tasks.TaskHandle;

import app.tasks3.TaskItem;

import app.text.TextStyle2;

import app.ui.UiComponents;

import app.ui.theme.AppFonts;
import app.ui.theme.AppPalette;

import app.vector.VectorIcon;

import ui.layout.ItemCountState;

import java.io.File;
import java.util.List;

/**
 * Each instance acts as a single two-argument lambda; what param0 and param1 mean depends on
 * caseIndex (Composer and flags, a Float, or a density and an offset).
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 16 pick a specific body, and any other value falls
     * through to the search bar in the default branch.
     */
    public final int caseIndex;

    /**
     * Generic constructor; the argument order matches the field order that most cases read.
     */
    public ComposeLambda2(Object captured, Object other, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.other = other;
        this.extra = extra;
    }

    /**
     * The three captured values have no fixed meaning; each case casts them to its own types, so a
     * mismatch fails with ClassCastException only when invoke runs.
     */
    public final Object captured;
    public final Object other;
    public final Object extra;

    /**
     * Used for the reply-count label: the flag state goes into extra and the replies list into
     * other, which is the exact order case 3 reads them back.
     */
    public ComposeLambda2(StoryDto story, MutableState useReplyCountState, MutableState repliesState) {
        this.captured = story;
        this.extra = useReplyCountState;
        this.other = repliesState;
        this.caseIndex = 3;
    }

    /**
     * Stores the continuation in extra like any other captured value; the flags argument is
     * accepted but not kept.
     */
    public ComposeLambda2(Object captured, Object other, Continuation continuation, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.other = other;
        this.extra = continuation;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        // Every branch returns Unit.INSTANCE, so callers only use invoke for its side effects on
        // the composer or on captured state.
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.captured;
                MessageSender sender = (MessageSender) this.other;
                MutableState state = (MutableState) this.extra;
                Composer composer = (Composer) param0;
                int changed = (Integer) param1;
                // The body runs unless the low two bits of changed equal 2 and the composer agrees
                // that skipping is allowed; when skipped, skipToGroupEnd keeps the output from the
                // previous composition.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run, so the composer
                    // records both keys on every pass even when the first already differs.
                    boolean invalid = composer.changed(scope) | composer.changed(sender);
                    Object obj = composer.rememberedValue();
                    // The click action is rebuilt only when scope or sender changed or nothing is
                    // remembered yet; state is not a key, so a new state object alone keeps the
                    // old action.
                    if (invalid || obj == ComposerEmpty.Empty) {
                        Object action = new TaskDispatcher(scope, state, sender, 3);
                        composer.updateRememberedValue(action);
                        obj = action;
                    }
                    // The remembered action becomes the button's onClick; the label content comes
                    // from a lambda shared across compositions.
                    AppTheme.TextButton((Function0) obj, null, false, null, null, null, AppScreens.cachedLambda3, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.captured;
                BelgiApp app = (BelgiApp) this.other;
                MutableState state = (MutableState) this.extra;
                Composer composer = (Composer) param0;
                int changed = (Integer) param1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changed(scope) | composer.changed(app);
                    Object obj = composer.rememberedValue();
                    if (invalid || obj == ComposerEmpty.Empty) {
                        // Same remember pattern as case 0, keyed on scope and app only; the state
                        // is cast before being handed to the action.
                        Object action = new SettingsToggleAction(scope, (e1.a1_2) state, app, 0);
                        composer.updateRememberedValue(action);
                        obj = action;
                    }
                    AppTheme.TextButton((Function0) obj, null, false, null, null, null, AppScreens.cachedLambda27, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PermissionLauncher launcher = (PermissionLauncher) this.captured;
                String text = (String) this.other;
                MutableState state = (MutableState) this.extra;
                Composer composer = (Composer) param0;
                int changed = (Integer) param1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the launcher is a key here, so a change in text alone reuses the action
                    // built with the earlier text.
                    boolean invalid = composer.changed(launcher);
                    Object obj = composer.rememberedValue();
                    if (invalid || obj == ComposerEmpty.Empty) {
                        Object action = new TaskDispatcher(launcher, text, state, 4);
                        composer.updateRememberedValue(action);
                        obj = action;
                    }
                    AppTheme.TextButton((Function0) obj, null, false, null, null, null, AppScreens.cachedLambda39, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                StoryDto story = (StoryDto) this.captured;
                State useReplyCount = (MutableState) this.extra;
                State replies = (MutableState) this.other;
                Composer composer = (Composer) param0;
                int changed = (Integer) param1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Chooses the count source by the flag: true shows the story's stored
                    // replyCount, false counts the loaded list; for example a false flag with four
                    // loaded replies gives 4.
                    int count = ((Boolean) useReplyCount.getValue()).booleanValue() ? story.replyCount : ((List) replies.getValue()).size();
                    // The count is formatted into a localized string resource, so the resource
                    // must accept one numeric argument.
                    String reply = StringResources.format(R.string.ui_durum_yanitlari, new Object[]{count}, composer);
                    AppText.Text(reply, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                ScriptType script = (ScriptType) this.captured;
                ColorScheme colorScheme = (ColorScheme) this.other;
                FieldSpec content = (FieldSpec) this.extra;
                Composer composer = (Composer) param0;
                int changed = (Integer) param1;

                // Builds the app theme: chooses a typography for the script, then wraps content in
                // the themed surface with the given color scheme.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppTypography typography = AppFonts.typography;

                    // Non-Latin scripts get every text style scaled
                    if (script != ScriptType.LATN) {
                        float scale;
                        // Arabic gets a factor of 1.14; every other non-Latin script gets 1.06,
                        // and Latin keeps the base typography untouched.
                        if (script == ScriptType.ARAB) {
                            scale = 1.14F;
                        } else {
                            scale = 1.06F;
                        }

                        // All twelve styles from displayLarge to bodySmall go through
                        // scaleTextStyle with the same factor, so their relative sizes stay as in
                        // the base typography.
                        typography = new AppTypography(
                                AppFonts.scaleTextStyle(typography.displayLarge, scale),
                                AppFonts.scaleTextStyle(typography.displayMedium, scale),
                                AppFonts.scaleTextStyle(typography.displaySmall, scale),
                                AppFonts.scaleTextStyle(typography.headlineLarge, scale),
                                AppFonts.scaleTextStyle(typography.headlineMedium, scale),
                                AppFonts.scaleTextStyle(typography.headlineSmall, scale),
                                AppFonts.scaleTextStyle(typography.titleLarge, scale),
                                AppFonts.scaleTextStyle(typography.titleMedium, scale),
                                AppFonts.scaleTextStyle(typography.titleSmall, scale),
                                AppFonts.scaleTextStyle(typography.bodyLarge, scale),
                                AppFonts.scaleTextStyle(typography.bodyMedium, scale),
                                AppFonts.scaleTextStyle(typography.bodySmall, scale),
                                11);
                    }

                    // The possibly scaled typography, the palette's primary color and the given
                    // scheme are passed together, so content sees one consistent theme.
                    AppSurface.render(colorScheme, AppPalette.primary, typography, content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Modifier modifier = (Modifier) this.captured;
                SearchState searchState = (SearchState) this.other;
                FieldSpec content = (FieldSpec) this.extra;
                Composer composer = (Composer) param0;
                // A restart entry for the toolbar: param1 is ignored, and fixed flags passed
                // through updateChangedFlags are forwarded instead.
                ChatToolbar.render(modifier, searchState, content, composer, ComposeHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 6: {
                TaskItem item = (TaskItem) this.captured;
                TaskHandle handle = (TaskHandle) this.other;
                FieldSpec content = (FieldSpec) this.extra;
                Composer composer = (Composer) param0;
                // Restart entry for the settings panel; like case 5 it forwards fixed flags
                // instead of param1.
                SettingsPanel.render(item, handle, content, composer, ComposeHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.captured;
                AnimationState state = (AnimationState) this.other;
                TaskItem item = (TaskItem) this.extra;
                float value = (Float) param0;
                // Each call launches a separate coroutine in the captured scope carrying the new
                // float value; nothing here waits for or cancels an earlier launch.
                CancellationException2.launch(scope, null, null, new AnimationCoroutine(value, state, item, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                LoaderState loaderState = (LoaderState) this.captured;
                LongRef lastPosition = (LongRef) this.other;
                LayoutContext layoutContext = (LayoutContext) this.extra;
                LayoutDensity density = (LayoutDensity) param0;
                OffsetMath change = (OffsetMath) param1;
                // Reads where the captured loader's layout origin sits in root coordinates, as a
                // packed offset.
                long position = Dispatcher.dispatchFor(loaderState).toRoot(0L);

                // When the layout has moved since the last call, the movement is added to the
                // stored offset; for example last (10, 20) and now (10, 35) adds (0, 15).
                if (!OffsetMath.equal(position, lastPosition.value)) {
                    long delta = OffsetMath.minus(position, lastPosition.value);
                    loaderState.offset = OffsetMath.plus(loaderState.offset, delta);
                }

                // Updated only after the delta is taken; storing it first would make every delta
                // zero and the offset would stop following the layout.
                lastPosition.value = position;
                // Measures with the corrected offset, so the result reflects where the layout now
                // sits.
                LayoutMeasurer.measure(layoutContext, density, loaderState.offset);
                // The listener is optional; when present it gets the raw packed change wrapped in
                // a PointerChange.
                Callback action = loaderState.onChange;
                if (action != null) {
                    action.invoke(new PointerChange(change.packed));
                }

                return Unit.INSTANCE;
            }

            case 9: {
                DragState dragState = (DragState) this.captured;
                UnitConverter converter = (UnitConverter) this.other;
                DragHolder holder = (DragHolder) this.extra;
                float value = (Float) param0;

                // Converts the gap between the requested value and the current drag offset into
                // the converter's long form.
                long scaledDelta = converter.toLong(converter.toFloat(value - dragState.offset));
                UnitConverter holderConverter = holder.converter;
                // The holder's converter copies that delta and the result is turned back into a
                // float; this amount, not the raw gap, is what gets applied.
                float invalid = converter.toFloat(converter.toDp(holderConverter.copy(holderConverter.value, scaledDelta, 1)));

                // The offset grows by the converted amount, so the next call measures its gap from
                // the updated position.
                dragState.offset += invalid;
                return Unit.INSTANCE;
            }

            case 10: {
                CallLogDto callLog = (CallLogDto) this.captured;
                Function0 first = (Function0) this.other;
                Function0 second = (Function0) this.extra;
                Composer composer = (Composer) param0;

                // Restart entry for a call log row with its two callbacks; param1 is ignored in
                // favor of fixed flags.
                CallScreens.CallLogItem(callLog, first, second, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                ItemCountState pagerState = (ItemCountState) this.captured;
                List items = (List) this.other;
                Function0 onClose = (Function0) this.extra;
                Composer composer = (Composer) param0;
                int changed = (Integer) param1;
                // Full-screen media viewer: a filled box with the pager behind a top row showing
                // the position counter and a close button.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Called first on each executed composition, before any node of the viewer is
                    // emitted.
                    UiComponents.KeepScreenOn(0, composer);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    Modifier background = androidx.compose.foundation.a_2.b(fill, ColorPalette.background, ColorFactory.rectangleShape);
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(ArrangementSpec.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.compositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, background);
                    NodeKeys createNode = ComposeNodeKeys.CreateNode;
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused and only its properties are set again.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeHelpers.setValue(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = ComposeNodeKeys.SetCompositionContext;
                    ComposeHelpers.setValue(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs, which avoids rewriting it on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                    ComposeHelpers.setValue(composer, setModifier, materialized);

                    // The pager fills the box and draws each page through a composable lambda that
                    // captures the items list.
                    MediaPager.render(pagerState, fill, null, null, 0.0F, null, null, false, null, null, null,
                            ComposableLambdas.composableLambda(-1088396151, new ContentLambda(2, items), composer), composer, 48);
                    // The row is emitted after the pager inside the same box, so it is drawn above
                    // the pages.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(Spacers.applyInsets(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Default,
                            1.0F)), 12, 8);
                    VerticalAlignmentSpec centerVertically = ArrangementSpec.centerVertically;
                    BoxMeasurePolicy rowPolicy = BoxMeasure.measure(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocalMap = composer.compositionContext();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }

                    ComposeHelpers.setValue(composer, setMeasurePolicy, rowPolicy);
                    ComposeHelpers.setValue(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        HashCombiner.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.setValue(composer, setModifier, rowMaterialized);
                    // Evaluated left to right, so the index plus one is added as numbers before
                    // joining strings; index 0 of 5 items gives "1 / 5".
                    String counter = pagerState.getIndex() + 1 + " / " + items.size();
                    long textColor = ColorPalette.onBackground;
                    TextStyle2 style = ((AppTypography) composer.consume(TypographyLocal.Local)).bodyLarge;
                    // Guards the weight given to LayoutWeightElement; with the constant 1.0F this
                    // throw is never reached.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight with fill set makes the counter take the row's free width, which
                    // pushes the close button to the row's end.
                    AppText.Text(counter, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 384, 0, 65528);
                    AppTheme.IconButton(onClose, null, false, null, AttachmentViewsKt.descriptor27, composer, 196608, 30);
                    // Two endGroup(true) calls close the row node and then the box node, in
                    // reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                MessageEntity message = (MessageEntity) this.captured;
                BrowseViewModel viewModel = (BrowseViewModel) this.other;
                // The view model's holders are read here as translated text and translation error
                // for the states below.
                MutableStateHolder translatedText = viewModel.draftItem;
                MutableStateHolder translationError = viewModel.undoItem;
                Context context = (Context) this.extra;
                Composer composer = (Composer) param0;
                int changed = (Integer) param1;

                // Translation sheet: shows the message body, then one of four states: in progress,
                // error, result, or nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignmentSpec start = ArrangementSpec.start;
                    // The column policy is remembered through ComposeSettingKeys, so it is not
                    // rebuilt on every pass.
                    ComposeSetting columnPolicy = ComposeSettingKeys.remember(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.compositionContext();
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Modifier materialized = ComposedModifier.materialize(composer, modifierCompanion);
                    NodeKeys createNode = ComposeNodeKeys.CreateNode;
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeHelpers.setValue(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodeKeys.SetCompositionContext;
                    ComposeHelpers.setValue(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }

                    NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                    ComposeHelpers.setValue(composer, setModifier, materialized);
                    String body = message.body;
                    TextStyle2 titleSmall = AppTheme.textStyles(composer).titleSmall;
                    // The original body is limited to two lines with overflow handling, above a
                    // 12-unit spacer.
                    AppText.Text(body, null, AppTheme.colors(composer).onBackground, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, titleSmall, composer,
                            0, 3120, 55290);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));

                    // The retryable flag takes priority; while it is true neither the error nor
                    // the result is shown.
                    if ((Boolean) viewModel.retryable.getValue()) {
                        composer.startReplaceableGroup(-142179696);
                        VerticalAlignmentSpec centerVertically = ArrangementSpec.centerVertically;
                        BoxMeasurePolicy rowPolicy = BoxMeasure.measure(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocalMap = composer.compositionContext();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }

                        ComposeHelpers.setValue(composer, setMeasurePolicy, rowPolicy);
                        ComposeHelpers.setValue(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashCombiner.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }

                        ComposeHelpers.setValue(composer, setModifier, rowMaterialized);
                        ProgressIndicator.show(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        AppText.Text(SpecialEffectUtils.composeStringWithPadding(modifierCompanion, 10, composer, R.string.cevriliyor, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, AppTheme.textStyles(composer).titleMedium, composer, 0, 0, 65534);
                        // Closes the progress row node, then the replaceable group opened for this
                        // branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if ((String) translationError.getValue() != null) {
                        composer.startReplaceableGroup(-112087035);
                        String errorText = (String) translationError.getValue();
                        // Falls back to a localized message if the state reads null at this point,
                        // since the value is read again instead of reused.
                        if (errorText == null) {
                            errorText = context.getString(R.string.ch_ceviri_yapilamadi);
                            Intrinsics.checkNotNullExpressionValue(errorText, "getString(...)");
                        }

                        TextStyle2 titleMedium = AppTheme.textStyles(composer).titleMedium;
                        AppText.Text(errorText, null, AppTheme.colors(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleMedium, composer, 0, 0, 65530);
                        String currentError = (String) translationError.getValue();
                        // The hint about the on-device model is skipped when the error text
                        // contains the localized text for an undetected language.
                        errorHint: {
                            if (currentError != null) {
                                String notDetected = context.getString(R.string.ch_dil_algilanamadi);
                                Intrinsics.checkNotNullExpressionValue(notDetected, "getString(...)");
                                // A case-sensitive contains check against the localized string, so
                                // the match depends on the current locale's wording.
                                if (StringExtKt.contains(currentError, notDetected, false)) {
                                    // An empty group is opened on the skip path so that the
                                    // endGroup after this block has a group to close on both
                                    // paths.
                                    composer.startReplaceableGroup(-207269001);
                                    break errorHint;
                                }
                            }

                            composer.startReplaceableGroup(-111664040);
                            String hintText = SpecialEffectUtils.composeStringWithModifier(modifierCompanion, 6, composer, R.string.cihaz_ustu_ceviri_modeli_indirilemedi_intern, composer);
                            TextStyle2 bodySmall = AppTheme.textStyles(composer).bodySmall;
                            AppText.Text(hintText, null, AppTheme.colors(composer).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    bodySmall, composer, 0, 0, 65530);
                        }
                        // Closes the hint or skip group, then the group opened for the error
                        // branch.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        // With neither progress nor error, the result column is shown only when
                        // translated text exists.
                        if ((String) translatedText.getValue() != null) {
                            composer.startReplaceableGroup(-142132114);
                            ComposeSetting innerColumnPolicy = ComposeSettingKeys.remember(top, start, composer, 0);
                            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext innerLocalMap = composer.compositionContext();
                            Modifier innerMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                            composer.startNode();

                            if (composer.inserting) {
                                composer.createNode(createNode);
                            } else {
                                composer.useNode();
                            }

                            ComposeHelpers.setValue(composer, setMeasurePolicy, innerColumnPolicy);
                            ComposeHelpers.setValue(composer, setLocalMap, innerLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                HashCombiner.updateCompoundKey(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }

                            ComposeHelpers.setValue(composer, setModifier, innerMaterialized);
                            // The detected language and the translation both show as empty text
                            // when their states hold null.
                            String language = (String) viewModel.previewItem.getValue();
                            String languageText = language == null ? "" : language;
                            TextStyle2 bodySmall = AppTheme.textStyles(composer).bodySmall;
                            AppText.Text(languageText, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    bodySmall, composer, 0, 0, 65530);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                            String translation = (String) translatedText.getValue();
                            String translationText = translation == null ? "" : translation;
                            AppText.Text(translationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    AppTheme.textStyles(composer).titleLarge, composer, 0, 0, 65534);
                            String notice = SpecialEffectUtils.composeStringWithModifier(modifierCompanion, 10, composer, R.string.ceviri_cihazda_yapilir_metin_sunucuya_gonder,
                                    composer);
                            TextStyle2 noticeStyle = AppTheme.textStyles(composer).bodySmall;
                            AppText.Text(notice, null, AppTheme.colors(composer).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    noticeStyle, composer, 0, 0, 65530);
                            composer.endGroup(true);
                        } else {
                            // An empty group keeps the group count equal to the result path, so
                            // the shared endGroup below stays balanced.
                            composer.startReplaceableGroup(-207269001);
                        }
                        composer.endGroup(false);
                    }

                    // Closes the outer column node opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                Uri uri = (Uri) this.captured;
                Function0 onDismiss = (Function0) this.other;
                Function1 onResult = (Function1) this.extra;
                Composer composer = (Composer) param0;
                // Restart entry for the image preview dialog, with fixed flags instead of param1.
                AttachmentViewsKt.showImagePreview(uri, onDismiss, onResult, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                MessageEntity message = (MessageEntity) this.captured;
                Function0 onClose = (Function0) this.other;
                State pathState = (MutableState) this.extra;
                Composer composer = (Composer) param0;
                int changed = (Integer) param1;

                // Attachment viewer: a filled box holding either an image preview, another view
                // for non-image files, or nothing, with a close button on top.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    Modifier background = androidx.compose.foundation.a_2.b(fill, ColorPalette.background, ColorFactory.rectangleShape);
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(ArrangementSpec.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.compositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, background);
                    NodeKeys createNode = ComposeNodeKeys.CreateNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }

                    ComposeHelpers.setValue(composer, ComposeNodeKeys.SetMeasurePolicy, boxPolicy);
                    ComposeHelpers.setValue(composer, ComposeNodeKeys.SetCompositionContext, localMap);
                    NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.setValue(composer, ComposeNodeKeys.SetModifier, materialized);

                    // The file path comes from state, so the box recomposes with content once a
                    // path is set.
                    String path = (String) pathState.getValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    // An image preview needs a path and either the message type "IMAGE" or a media
                    // name recognized as an image path.
                    if (path != null && (Intrinsics.areEqual(message.type, "IMAGE") || AttachmentViewsKt.isImagePath(message.mediaName))) {
                        composer.startReplaceableGroup(-165493528);
                        // The image is cropped to fill the box and labeled with the localized
                        // media string.
                        MediaPreviewer.show(new File(path), StringResources.get(R.string.medya, composer), fill, ImageScale.crop, composer, 1573248);
                        composer.endGroup(false);
                    } else {
                        if (path != null) {
                            composer.startReplaceableGroup(-165186101);
                            // The factory is keyed on the path string, so a new path rebuilds it
                            // and the same path reuses it.
                            boolean invalid = composer.changedString(path);
                            Object obj = composer.rememberedValue();
                            if (invalid || obj == ComposerEmpty.Empty) {
                                Object factory = new DatabaseQuery(path, 11);
                                composer.updateRememberedValue(factory);
                                obj = factory;
                            }

                            // The remembered Function1 goes to the viewinterop call, with a
                            // full-width, 420-unit sized modifier centered in the box.
                            androidx.compose.ui.viewinterop.a_2.a((Function1) obj,
                                    boxScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0F), 420), ArrangementSpec.center), null, composer, 0);
                        } else {
                            // With no path yet, an empty group is recorded so that the shared
                            // endGroup below stays balanced.
                            composer.startReplaceableGroup(-177113754);
                        }
                        composer.endGroup(false);
                    }

                    // Emitted last, so the close button is drawn above the preview, aligned to the
                    // top end with 12 units of padding.
                    AppTheme.IconButton(onClose, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, ArrangementSpec.topEnd), 12), false, null,
                            AttachmentViewsKt.descriptor63, composer, 196608, 28);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) this.captured;
                Function0 first = (Function0) this.other;
                Function0 second = (Function0) this.extra;
                Composer composer = (Composer) param0;

                // Restart entry for the file preview, forwarding fixed flags instead of param1.
                AttachmentViewsKt.showFilePreview(text, first, second, composer, ComposeHelpers.updateChangedFlags(1));

                return Unit.INSTANCE;
            }
            case 16: {
                BelgiApp app = (BelgiApp) this.captured;
                SecretChatState call = (SecretChatState) this.other;
                MutableState dialogState = (MutableState) this.extra;
                Composer composer = (Composer) param0;
                int changed = (Integer) param1;

                // Secret chat header: a row with a back button, a weighted column of peer name and
                // status, and an optional safety-code button.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Modifier widthModifier = Spacers.applyInsets(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                    float padding = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(widthModifier, padding, padding);
                    VerticalAlignmentSpec centerVertically = ArrangementSpec.centerVertically;
                    HorizontalArrangement start = Arrangement.start;
                    BoxMeasurePolicy rowPolicy = BoxMeasure.measure(start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.compositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                    NodeKeys createNode = ComposeNodeKeys.CreateNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeHelpers.setValue(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodeKeys.SetCompositionContext;
                    ComposeHelpers.setValue(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                    ComposeHelpers.setValue(composer, setModifier, materialized);

                    // The back action is keyed only on app, so it is rebuilt when app changes.
                    boolean invalid = composer.changed(app);
                    Object obj = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.Empty;
                    if (invalid || obj == empty) {
                        Object backAction = new AppCallback(app, 4);
                        composer.updateRememberedValue(backAction);
                        obj = backAction;
                    }

                    AppTheme.IconButton((Function0) obj, null, false, null, AttachmentViewsKt.descriptor74, composer, 196608, 30);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted column takes the row's free width between the back button and
                    // the optional button at the end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ComposeSetting columnPolicy = ComposeSettingKeys.remember(Arrangement.top, ArrangementSpec.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext columnLocalMap = composer.compositionContext();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }

                    ComposeHelpers.setValue(composer, setMeasurePolicy, columnPolicy);
                    ComposeHelpers.setValue(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        HashCombiner.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.setValue(composer, setModifier, columnMaterialized);
                    // The inner row lines up the icon, a 6-unit spacer and the peer name, all
                    // centered vertically.
                    BoxMeasurePolicy innerRowPolicy = BoxMeasure.measure(start, centerVertically, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext innerLocalMap = composer.compositionContext();
                    Modifier innerMaterialized = ComposedModifier.materialize(composer, modifierCompanion);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setValue(composer, setMeasurePolicy, innerRowPolicy);
                    ComposeHelpers.setValue(composer, setLocalMap, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        HashCombiner.updateCompoundKey(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }

                    ComposeHelpers.setValue(composer, setModifier, innerMaterialized);

                    VectorIcon icon = PainterFactory.create();
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18);
                    CompositionLocalKey colorKey = ColorSchemeFactory.Local;
                    AppIcon.Icon(icon, null, iconModifier, ((ColorScheme) composer.consume(colorKey)).primary, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));

                    String peerName = call.peerName;
                    CompositionLocalKey typographyKey = TypographyLocal.Local;
                    TextStyle2 headlineMedium = ((AppTypography) composer.consume(typographyKey)).headlineMedium;
                    // The peer name is shown in headlineMedium with bold weight.
                    AppText.Text(peerName, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, headlineMedium, composer,
                            196608, 0, 65502);
                    // Closes the inner row; the status text that follows sits in the column below
                    // it.
                    composer.endGroup(true);

                    String phase = call.phase;
                    String status;
                    // A Java string switch, so phase must not be null; a null phase throws
                    // NullPointerException before any case is tried.
                    switch (phase) {
                        case "active":
                            status = SpecialEffectUtils.composeStringResFlag(composer, 1210270618, R.string.sc_aktif, composer, false);
                            break;
                        case "connecting":
                            status = SpecialEffectUtils.composeStringResFlag(composer, 1210267591, R.string.sc_baglanti_kuruluyor, composer, false);
                            break;
                        case "incoming":
                            status = SpecialEffectUtils.composeStringResFlag(composer, 1210261722, R.string.sc_istek, composer, false);
                            break;
                        case "ringing":
                            status = SpecialEffectUtils.composeStringResFlag(composer, 1210264392, R.string.sc_baglanti_bekleniyor, composer, false);
                            break;
                        // Any phase other than the four listed shows the call's error text if set,
                        // otherwise the localized ended text.
                        default:
                            composer.startReplaceableGroup(-1136238477);
                            status = call.error;
                            if (status == null) {
                                status = SpecialEffectUtils.composeStringResFlag(composer, 1210273662, R.string.sc_sona_erdi, composer, false);
                            } else {
                                // Opened and closed empty so that the non-null error path records
                                // a group where the null path records its string lookup.
                                composer.startReplaceableGroup(1210273135);
                                composer.endGroup(false);
                            }
                            // Closes the default branch's replaceable group.
                            composer.endGroup(false);
                            break;
                    }

                    TextStyle2 bodySmall = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                    AppText.Text(status, null, ((ColorScheme) composer.consume(colorKey)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, bodySmall, composer, 0, 0, 65530);
                    // Closes the column holding name and status.
                    composer.endGroup(true);

                    // The safety-code button appears only for a non-blank code; both paths open
                    // one group, closed just after.
                    if (!StringExtKt.isBlank(call.safetyCode)) {
                        composer.startReplaceableGroup(1021752259);
                        Object showAction = composer.rememberedValue();
                        // Remembered without keys, so the setter first bound to dialogState is
                        // kept for the life of this slot.
                        if (showAction == empty) {
                            showAction = new StateSetterLambda((e1.a1_2) dialogState, 1);
                            composer.updateRememberedValue(showAction);
                        }

                        AppTheme.IconButton((Function0) showAction, null, false, null, AttachmentViewsKt.descriptor70, composer, 196614, 30);
                    } else {
                        composer.startReplaceableGroup(1016015647);
                    }

                    // Closes the safety-code group, then the outer row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                String query = (String) this.captured;
                Function1 onQueryChange = (Function1) this.other;
                Function0 onClose = (Function0) this.extra;
                Composer composer = (Composer) param0;

                // Any caseIndex outside 0 to 16 ends up here and renders the chat search bar,
                // forwarding fixed flags instead of param1.
                ChatUiKt.SearchBar(query, onQueryChange, onClose, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
