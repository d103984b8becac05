/*
 * Composable content lambdas for the status screen, with the variant chosen by kind at
 * construction. Kind 0 takes padding, a Composer and changed flags, and picks one of three layouts
 * from the shared holders. With no session stored it shows a sign-in hint. When the story list is
 * empty and not loading, it shows a header, the user's own status row and an empty-state box.
 * Otherwise it shows a list drawn by SelectionListCard. Kind 1 draws a playback bar over a dark
 * gradient: a toggle button, the current position, a seek slider and the total duration. Both
 * variants build layout nodes by hand and cache callbacks in composer slots, rebuilding them when
 * the holders they capture change.
 */
package app.story;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.api.Session;
import app.api.SpecialEffectUtils;

import app.brush.GradientBrushes;

import app.checks.AppSliderKt;

import app.collections.ListFactory;

import app.ui.UiComponents;

import app.compose.ComposerEnds;

import app.data.HashCombiner;
import app.data.MathUtilsKt;
import app.data.SelectionListCard;

import app.graphics.ColorPalette;

import d0.SyncManager;

import app.lambda.ComposableLambdas;

import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import app.belgi.content.ComposeSetting;
import app.belgi.content.ComposeSettingKeys;
import b0.p_2;
import app.layout.InsetModifiers;
import app.layout.PaddingValues;
import app.layout.RowLayouts;
import app.belgi.content.SnapshotFactory;

import app.material.AppColorScheme;
import app.material.AppIconButton;
import app.material.AppSlider;
import app.material.AppSliderColors;
import app.material.AppSliderDefaults;
import app.coroutines.AppText;
import app.coroutines.AppTypography;
import app.material.ColorSchemeLocal;
import app.coroutines.TypographyLocal;

import app.measure.MeasurePolicy;

import app.node.ComposeNodeKeys;
import app.node.NodeFactory;
import app.node.NodeProvider;

import app.profile.ProfileUpdateAction;

import app.ranges.FloatRange;

import app.resources.StatusIcons;
import app.factory.StringResources;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.CounterState;
import app.runtime.EmptyMarker;
import app.runtime.MutableSnapshotState;
import app.runtime.MutableValue;
import app.runtime.SlotMarkers;

import app.chat3.GraphicsLayerUpdater;

import app.ui.ArrangementSpec;
import app.ui.BiasAlignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;

import app.ui2.ResetState;
import app.ui2.ScreenOverlayContent;

import app.vector.VectorIcon;

import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.StoryGroupDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds share the same fields, but their runtime types and roles differ per kind, so each
 * branch of invoke casts them back before use.
 */
public final class StatusScreen implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the playback bar.
     */
    public final int kind;
    /**
     * A SyncManager passed to the list in kind 0; in kind 1 a MutableValue captured by the toggle
     * and finish callbacks.
     */
    public final Object modifier;
    public final MutableValue statusState;
    /**
     * A StoryGroupDto in kind 0, whose identity decides whether the cached list content is
     * rebuilt; in kind 1 a MutableValue captured by callbacks.
     */
    public final Object storyGroup;
    public final MutableValue storiesState;
    public final MutableValue loadingState;
    public final MutableValue refreshTrigger;
    public final MutableValue errorState;
    public final MutableValue selectedState;
    /**
     * In kind 0 a CounterState handed to the list content; in kind 1 a holder whose Number value
     * is the total duration for the slider and the trailing text.
     */
    public final MutableValue durationState;

    /**
     * Builds the kind 0 body. statusState must hold a Session or null, and storiesState a non-null
     * List, because invoke casts and calls isEmpty on them.
     */
    public StatusScreen(SyncManager modifier, MutableValue statusState, StoryGroupDto storyGroup, MutableValue storiesState, MutableValue loadingState, MutableValue refreshTrigger, MutableValue errorState, MutableValue selectedState, CounterState durationState) {
        this.kind = 0;
        this.modifier = modifier;
        this.statusState = statusState;
        this.storyGroup = storyGroup;
        this.storiesState = storiesState;
        this.loadingState = loadingState;
        this.refreshTrigger = refreshTrigger;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.durationState = durationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker emptyMarker = SlotMarkers.EMPTY;
        MutableSnapshotState durationState = this.durationState;
        Object storyGroup = this.storyGroup;
        Object modifier = this.modifier;
        switch (kind) {
            case 0: {
                SyncManager gridState = (SyncManager) modifier;
                StoryGroupDto storyGroupDto = (StoryGroupDto) storyGroup;
                CounterState counterState = (CounterState) durationState;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                // Bits masked by 6 tell whether paddingValues changed; when the caller leaves them
                // 0, the composer is asked and 4 (changed) or 2 (same) is recorded.
                int changedFlags = (Integer) obj3;
                BiasAlignment boxAlignment = ArrangementSpec.boxAlignment;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Example: padding unchanged (2) plus bit 16 from the caller gives 18 & 0x13 = 18,
                // so the body may be skipped. Changed padding gives 4 or 20, which masks to 0 or
                // 16, never 18, so skipping is not allowed.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    MutableSnapshotState statusState = this.statusState;
                    // The session is checked before the story list, so the list holder is not read
                    // while signed out.
                    if (statusState.getValue() == null) {
                        // Not signed in: only the login hint is shown.
                        composer.startReplaceGroup(-203029163);
                        // The hint's Box fills all space left inside the incoming padding.
                        Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
                        NodeProvider nodeProvider = ComposeNodeKeys.nodeProvider;
                        // On first composition a new layout node is inserted; on recomposition the
                        // existing one is reused. The setters below then update its measure
                        // policy, composition locals and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.callSkippableInsertGroup(nodeProvider);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeHelpers.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                        NodeFactory setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the slot
                        // holds a different hash, so an unchanged hash costs no update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            HashCombiner.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
                        UiComponents.EmptyStateContent(StatusIcons.get(), StringResources.get(R.string.durumlar_icin_giris_gerekli, composer),
                                StringResources.get(R.string.sunucu_hesabina_giris_yapinca_arkadaslarinin, composer), null, null,
                                composer, 0, 24);
                        // The first call closes the Box node, the second the replace group opened
                        // for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        MutableSnapshotState storiesState = this.storiesState;
                        // An empty list while loading is true falls through to the list branch, so
                        // loading shows the list layout rather than the empty state.
                        boolean empty = ((List) storiesState.getValue()).isEmpty();
                        MutableValue refreshTrigger = this.refreshTrigger;
                        if (empty && !(Boolean) loadingState.getValue()) {
                            // Signed in but no stories: header, own status row and an empty-state box.
                            composer.startReplaceGroup(-203011196);
                            Modifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                            // Column layout that stacks the header, the own-status row and the
                            // weighted empty-state box.
                            ComposeSetting columnPolicy = SnapshotFactory.create(ComposeSettingKeys.columnArrangement, ArrangementSpec.columnAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                            NodeProvider nodeProvider = ComposeNodeKeys.nodeProvider;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.callSkippableInsertGroup(nodeProvider);
                            } else {
                                composer.useNode();
                            }
                            NodeFactory setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                            NodeFactory setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                            ComposeHelpers.set(composer, setLocalMap, localMap);
                            NodeFactory setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                                HashCombiner.apply(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeFactory setModifier = ComposeNodeKeys.setModifier;
                            ComposeHelpers.set(composer, setModifier, materialized);
                            String title = StringResources.get(R.string.durumlar, composer);
                            String subtitle = StringResources.get(R.string.durumlar_alt_baslik, composer);
                            // Header with 20 horizontal and 0 vertical padding, followed by its
                            // subtitle.
                            UiComponents.SectionHeader(title, PaddingKt.paddingSymmetric(emptyModifier, 20, 0.0F, 2), subtitle, composer, 48, 0);
                            Session session = (Session) statusState.getValue();
                            String displayName;
                            // Each Session field is read with its own getValue and fallback: an
                            // empty name or phone when missing, a fixed constant for avatarColor
                            // when there is no session, and a null user id.
                            if (session == null || (displayName = session.displayName) == null) {
                                displayName = "";
                            }
                            Session session1 = (Session) statusState.getValue();
                            long avatarColor = session1 != null ? session1.avatarColor : 4289874478L;
                            Session session2 = (Session) statusState.getValue();
                            String phone;
                            if (session2 != null) {
                                phone = session2.phone;
                            } else {
                                phone = null;
                            }
                            String phoneText = phone == null ? "" : phone;
                            Session session3 = (Session) statusState.getValue();
                            String userId = session3 != null ? session3.userId : null;
                            // These two callbacks have no change checks: they are created on first
                            // composition and then reused from their slots. Both capture
                            // refreshTrigger.
                            Object firstAction = composer.nextSlot();
                            if (firstAction == emptyMarker) {
                                firstAction = new ResetState(refreshTrigger, 8);
                                composer.updateRememberedValue(firstAction);
                            }
                            Function0 onFirstAction = (Function0) firstAction;
                            Object secondAction = composer.nextSlot();
                            if (secondAction == emptyMarker) {
                                secondAction = new ResetState(refreshTrigger, 9);
                                composer.updateRememberedValue(secondAction);
                            }
                            StoryScreenKt.showStatusSection(displayName, avatarColor, phoneText, userId, 0, onFirstAction, (Function0) secondAction, composer, 1794048);
                            Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                            // A weight must be positive; the constant 1.0 passes this check.
                            if (!(1.0F > 0.0)) {
                                AppSliderKt.fail("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill makes the empty-state box take all height left
                            // under the header and the status row.
                            Modifier weighted = fullWidth.then(new LayoutWeightElement(1.0F, true));
                            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext localMap1 = composer.currentCompositionLocalMap();
                            Modifier materialized1 = ModifierFactory.materialize(composer, weighted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.callSkippableInsertGroup(nodeProvider);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeHelpers.set(composer, setLocalMap, localMap1);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash1)) {
                                HashCombiner.apply(keyHash1, composer, keyHash1, setKeyHash);
                            }
                            ComposeHelpers.set(composer, setModifier, materialized1);
                            VectorIcon icon = StatusIcons.get();
                            String emptyTitle = StringResources.get(R.string.henuz_durum_yok, composer);
                            MutableSnapshotState errorState = this.errorState;
                            String message;
                            // The error text is read again inside the group; if it has become null
                            // meanwhile, a fallback string resource is shown. The empty start/end
                            // group pairs on the other paths keep the slot layout the same
                            // whichever path runs.
                            if ((String) errorState.getValue() != null) {
                                composer.startReplaceGroup(1111689304);
                                message = (String) errorState.getValue();
                                if (message == null) {
                                    message = SpecialEffectUtils.composeStringResFlag(composer, 867145961, R.string.st_durumlar_yuklenemedi, composer, false);
                                } else {
                                    composer.startReplaceGroup(867144938);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else {
                                // With no error, a hint resource takes the message's place.
                                message = SpecialEffectUtils.composeStringResFlag(composer, 867148452, R.string.st_ilk_durum_ipucu, composer, false);
                            }
                            String actionLabel;
                            // When an error is present, both the action label and its callback are
                            // null; only the no-error case offers an action.
                            if ((String) errorState.getValue() == null) {
                                actionLabel = SpecialEffectUtils.composeStringResFlag(composer, 867151713, R.string.st_durum_paylas, composer, false);
                            } else {
                                composer.startReplaceGroup(1111943844);
                                composer.endGroup(false);
                                actionLabel = null;
                            }
                            Function0 onAction;
                            if ((String) errorState.getValue() == null) {
                                composer.startReplaceGroup(1112004791);
                                // Cached like the earlier callbacks, but inside its own replace
                                // group, so its slot exists only on the no-error path.
                                Object action = composer.nextSlot();
                                if (action == emptyMarker) {
                                    action = new ResetState(refreshTrigger, 10);
                                    composer.updateRememberedValue(action);
                                }
                                onAction = (Function0) action;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1112029156);
                                composer.endGroup(false);
                                onAction = null;
                            }
                            UiComponents.EmptyStateContent((d2.f_2) icon, emptyTitle, message, actionLabel, (ge.a_2) onAction, composer, 0, 0);
                            // Closes the two nested layout nodes and this branch's replace group
                            // in one call.
                            ComposerEnds.endGroups(composer, true, true, false);
                        } else {
                            composer.startReplaceGroup(-1996712102);
                            Modifier gridModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                            // Only statusState and storyGroupDto are checked here; the other
                            // captured holders do not cause the list content to be rebuilt.
                            boolean invalid = composer.changed(statusState) | composer.changedInstance(storyGroupDto);
                            Object content = composer.nextSlot();
                            if (invalid || content == emptyMarker) {
                                content = new p_2(storyGroupDto, statusState, this.selectedState, counterState, refreshTrigger, storiesState, 5);
                                composer.updateRememberedValue(content);
                            }
                            // Renders the stories into the padded full-size area with gridState
                            // and the cached content function.
                            SelectionListCard.render(gridModifier, gridState, null, null, null, null, false, null, (Function1) content, composer, 0, 508);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    // Padding unchanged and skipping allowed: the previous output is kept as it
                    // is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Playback bar. modifier and storyGroup are MutableValue holders here, and of the
            // three arguments only the Composer is read.
            default: {
                MutableValue modifierState = (MutableValue) modifier;
                MutableValue storyGroupState = (MutableValue) storyGroup;
                Composer composer = (Composer) obj2;
                Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                // Vertical gradient from fully transparent to black at 80% alpha, drawn behind the
                // whole control column.
                ColorPalette[] gradientColors = new ColorPalette[2];
                long transparent = ColorPalette.TRANSPARENT;
                gradientColors[0] = new ColorPalette(transparent);
                long dimmedBlack = ColorPalette.withAlpha(ColorPalette.BLACK, 0.8F);
                gradientColors[1] = new ColorPalette(dimmedBlack);
                Modifier overlay = InsetModifiers.apply(BackgroundKt.background(fullWidth, GradientBrushes.vertical(ListFactory.of(gradientColors)), null, 6));
                float spacing = 10;
                // Padding in Compose's start, top, end, bottom order: 12, 36, 20 and 10, where 10
                // is reused below as the slider's horizontal padding.
                Modifier padded = PaddingKt.padding(overlay, 12, 36, 20, spacing);
                ComposeSetting columnPolicy = SnapshotFactory.create(ComposeSettingKeys.columnArrangement, ArrangementSpec.columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, padded);
                NodeProvider nodeProvider = ComposeNodeKeys.nodeProvider;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.callSkippableInsertGroup(nodeProvider);
                } else {
                    composer.useNode();
                }
                NodeFactory setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                NodeFactory setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                ComposeHelpers.set(composer, setLocalMap, localMap);
                NodeFactory setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                    HashCombiner.apply(keyHash, composer, keyHash, setKeyHash);
                }
                NodeFactory setModifier = ComposeNodeKeys.setModifier;
                ComposeHelpers.set(composer, setModifier, materialized);
                MutableValue statusState = this.statusState;
                // statusState holds a Boolean here. When it is true the displayed position comes
                // from storiesState, otherwise from loadingState, so switching the flag swaps
                // which holder feeds the label and the slider.
                boolean playing = (Boolean) statusState.getValue();
                MutableValue storiesState = this.storiesState;
                MutableValue loadingState = this.loadingState;
                long position = playing ? ((Number) storiesState.getValue()).longValue() : ((Number) loadingState.getValue()).longValue();
                Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                VerticalAlignment rowAlignment = ArrangementSpec.rowAlignment;
                // Full-width row holding the toggle, the position text, the slider and the
                // duration text, in that order.
                ColumnMeasurePolicy rowPolicy = RowLayouts.measurePolicy(ComposeSettingKeys.rowArrangement, rowAlignment, composer, 48);
                int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext localMap1 = composer.currentCompositionLocalMap();
                Modifier materialized1 = ModifierFactory.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.callSkippableInsertGroup(nodeProvider);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                ComposeHelpers.set(composer, setLocalMap, localMap1);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash1)) {
                    HashCombiner.apply(keyHash1, composer, keyHash1, setKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, materialized1);
                MutableValue refreshTrigger = this.refreshTrigger;
                // The toggle callback captures six holders and is rebuilt whenever any of them
                // changes identity; otherwise the cached instance is reused.
                boolean triggerChanged = composer.changed(refreshTrigger);
                MutableValue errorState = this.errorState;
                boolean invalid = triggerChanged | composer.changed(errorState);
                MutableValue selectedState = this.selectedState;
                boolean invalid1 = invalid | composer.changed(selectedState) | composer.changed(loadingState) | composer.changed(modifierState) | composer.changed(storyGroupState);
                Object toggleAction = composer.nextSlot();
                if (invalid1 || toggleAction == emptyMarker) {
                    toggleAction = new ProfileUpdateAction(refreshTrigger, errorState, selectedState, loadingState, modifierState, storyGroupState, 2);
                    composer.updateRememberedValue(toggleAction);
                }
                AppIconButton.IconButton((Function0) toggleAction, null, false, null, ComposableLambdas.composableLambda(1113201558, new ScreenOverlayContent((e1.a1_2) errorState, 14), composer), composer, 196608,
                        30);
                // Current position formatted by formatDuration, in white small text from the theme
                // typography.
                String positionText = UiComponents.formatDuration(position);
                long white = ColorPalette.WHITE;
                CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                AppText.Text(positionText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).smallText,
                        composer, 384, 0, 65530);
                long duration = ((Number) durationState.getValue()).longValue();
                // Duration is clamped to at least 1 before it becomes the upper bound, so a 0 or
                // negative duration yields the bound 1 instead of an empty span. Example: duration
                // 0 gives the range 0..1.
                float progress = MathUtilsKt.progress(position, 0.0F, duration < 1L ? 1L : duration);
                long duration1 = ((Number) durationState.getValue()).longValue();
                long maxDuration = duration1 >= 1L ? duration1 : 1L;
                // The slider range uses the same clamp, so it agrees with the bound used for
                // progress.
                FloatRange range = new FloatRange(0.0F, maxDuration);
                AppSliderDefaults sliderDefaults = AppSliderDefaults.INSTANCE;
                CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                long primary = ((AppColorScheme) composer.consume(colorSchemeLocal)).primary;
                long inactiveTrack = ColorPalette.withAlpha(white, 0.28F);
                long unspecified = ColorPalette.UNSPECIFIED;
                // Default slider colours from the current colour scheme serve as fallbacks for the
                // entries below.
                AppSliderColors defaults = AppSliderDefaults.defaultColors((AppColorScheme) composer.consume(colorSchemeLocal));
                // 16L is the unspecified color; such entries fall back to the defaults.
                long thumbColor;
                if (white != 16L) {
                    thumbColor = white;
                } else {
                    thumbColor = defaults.thumbColor;
                }
                // Only the thumb (white), the active track (scheme primary) and the inactive track
                // (white at 28%) get explicit colours. Every tick and disabled entry passes the
                // unspecified value through the same test.
                long activeTrackColor = primary != 16L ? primary : defaults.activeTrackColor;
                long activeTickColor = unspecified != 16L ? unspecified : defaults.activeTickColor;
                long inactiveTrackColor = inactiveTrack != 16L ? inactiveTrack : defaults.inactiveTrackColor;
                long inactiveTickColor = unspecified != 16L ? unspecified : defaults.inactiveTickColor;
                long disabledThumbColor = unspecified != 16L ? unspecified : defaults.disabledThumbColor;
                long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaults.disabledActiveTrackColor;
                long disabledActiveTickColor = unspecified != 16L ? unspecified : defaults.disabledActiveTickColor;
                long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaults.disabledInactiveTrackColor;
                long disabledInactiveTickColor = unspecified != 16L ? unspecified : defaults.disabledInactiveTickColor;
                AppSliderColors sliderColors = new AppSliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                        disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
                if (!(1.0F > 0.0)) {
                    AppSliderKt.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the slider fill the row width between the two texts, with 10
                // padding on each side.
                Modifier sliderModifier = PaddingKt.paddingSymmetric(new LayoutWeightElement(1.0F, true), spacing, 0.0F,
                        2);
                // The drag callback reads and writes the playing flag and both position holders,
                // so it is rebuilt when any of the three changes identity.
                boolean invalid2 = composer.changed(statusState) | composer.changed(storiesState) | composer.changed(loadingState);
                Object seekAction = composer.nextSlot();
                if (invalid2 || seekAction == emptyMarker) {
                    seekAction = new GraphicsLayerUpdater(statusState, loadingState, storiesState, 1);
                    composer.updateRememberedValue(seekAction);
                }
                Function1 onValueChange = (Function1) seekAction;
                // The finish callback captures six holders and is rebuilt on any identity change,
                // like the toggle callback.
                boolean invalid3 = composer.changed(storiesState) | composer.changed(refreshTrigger) | composer.changed(loadingState) | composer.changed(statusState) | composer.changed(modifierState) | composer.changed(storyGroupState);
                Object finishAction = composer.nextSlot();
                if (invalid3 || finishAction == emptyMarker) {
                    finishAction = new ProfileUpdateAction(storiesState, refreshTrigger, loadingState, statusState, modifierState, storyGroupState, 3);
                    composer.updateRememberedValue(finishAction);
                }
                // progress is the current value within range; onValueChange receives drags, and
                // finishAction is passed as the slider's Function0 callback.
                AppSlider.Slider(progress, onValueChange, sliderModifier, false, range, (Function0) finishAction, sliderColors, null, composer, 0);
                // Total duration in white at 82% alpha, placed after the slider so the row reads
                // position, slider, duration.
                AppText.Text(UiComponents.formatDuration(((Number) durationState.getValue()).longValue()), null, ColorPalette.withAlpha(white, 0.82F), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).smallText, composer, 384, 0, 65530);
                // Closes the row node first, then the column node, matching the order they were
                // opened.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }
        }
    }

    /**
     * Builds the playback bar. statusState must hold a Boolean, and storiesState, loadingState and
     * durationState must hold Numbers, as invoke casts them.
     */
    public StatusScreen(MutableValue statusState, MutableValue storiesState, MutableValue loadingState, MutableValue refreshTrigger, MutableValue errorState, MutableValue selectedState, MutableValue modifier, MutableValue storyGroup, MutableValue durationState) {
        this.kind = 1;
        this.statusState = statusState;
        this.storiesState = storiesState;
        this.loadingState = loadingState;
        this.refreshTrigger = refreshTrigger;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.modifier = modifier;
        this.storyGroup = storyGroup;
        this.durationState = durationState;
    }
}
