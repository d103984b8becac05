/*
 * Emits one composition pass of a settings list into a UiComposer, building every row node by
 * node. The constructor captures settings, scope, app, context, two click callbacks and six state
 * holders. invoke reads those states on each pass, so their values decide what is emitted. The
 * list is an optional banner gated on keyRenewedState, then three toggle rows, then two clickable
 * navigation rows, then up to two more rows gated on keys in visibleSections. Each layout node
 * follows one fixed sequence (start, create or reuse, set policy, locals, hash and modifier, emit
 * children, end), and click handlers are kept in composer slots and rebuilt only when their
 * captured inputs change.
 */
package app.ui2;

import app.actions.FlagAction;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import checks.Equality;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;


import draw.Clipping;

import errors.Preconditions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import graphics.Colors;
import graphics.ShapeSpec;
import graphics.Shapes;
import graphics.SolidFill;

import hashing.HashUpdates;

import java.util.Set;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeWeights;
import layout.RowWeights;
import layout.Spacers;
import layout.VerticalArrangement;

import app.coroutines.AppTheme;
import material.ColorPalette;
import material.ColorSchemeLocal;
import material.IconWidget;
import material.TextWidget;
import app.coroutines.TypographyLocal;
import material.TypographySet;

import measure.MeasureRule;

import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;

import app.chat2.LocaleSession;

import resources.AppLockIcon;
import resources.BlockedIcon;
import resources.ChevronIcon;
import resources.FavoriteIcon;
import resources.LastSeenIcon;
import resources.ReadReceiptIcon;
import resources.SecurityIcon;
import resources.SessionsIcon;
import app.factory.StringResources;

import kotlin.Unit;

import app.runtime.ComposeHelpers;
import app.runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.Markers;
import app.runtime.MutableValue;
import runtime.ObservableState;
import runtime.UiComposer;

import app.api.SpecialEffectUtils;
import app.api.Session;

import shapes.RoundedShapes;



import textstyle.TextStyleSpec;

import ui.Align;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlign;

import vector.PathDefaults;
import vector.PathRecorder;
import vector.VectorBuilder;
import vector.VectorImage;

/**
 * Implements Function2 so a caller can invoke it as invoke(composer, changed). Every field is
 * final and set once in the constructor, so giving the screen a different session, scope or state
 * holder means building a new instance.
 */
public final class SecuritySettingsScreen implements Function2 {
    public final Session settings;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BelgiApp app;
    public final Context context;
    /**
     * Passed straight to clickable on the row with BlockedIcon. Unlike the toggle handlers it is
     * not stored in a composer slot, so the row always uses the instance held here.
     */
    public final Function0 onBlockedClick;
    public final Function0 onSessionsClick;
    /**
     * Read as a Boolean on every pass that runs. True adds the banner group at the top of the
     * list; false emits an empty group in its place.
     */
    public final ObservableState keyRenewedState;
    /**
     * Its value must be a LocaleSession. Only the appLock flag is read, and it sets the checked
     * state of the third toggle row.
     */
    public final ObservableState appLockState;
    /**
     * Holds a Set of string keys. Only "storyAudience" and "twoFactor" are checked, and each one
     * that is present adds one clickable row at the end of the list.
     */
    public final MutableValue visibleSections;
    /**
     * Never read here. It is handed to the FlagAction that is remembered as the story row's click
     * handler.
     */
    public final MutableValue storyAudienceState;
    public final MutableValue twoFactorState;
    /**
     * Read as a Boolean to choose which of two subtitle resources the two-factor row shows.
     */
    public final MutableValue twoFactorSubtitleState;

    /**
     * Only stores references; nothing is read or checked here. A null state holder therefore fails
     * later, inside invoke, at its first getValue call, for example keyRenewedState.getValue().
     */
    public SecuritySettingsScreen(Session settings, kotlinx.coroutines.CoroutineScope scope, BelgiApp app, Context context,
            Function0 onBlockedClick, Function0 onSessionsClick, ObservableState keyRenewedState,
            ObservableState appLockState, MutableValue visibleSections, MutableValue storyAudienceState,
            MutableValue twoFactorState, MutableValue twoFactorSubtitleState) {
        this.settings = settings;
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.onBlockedClick = onBlockedClick;
        this.onSessionsClick = onSessionsClick;
        this.keyRenewedState = keyRenewedState;
        this.appLockState = appLockState;
        this.visibleSections = visibleSections;
        this.storyAudienceState = storyAudienceState;
        this.twoFactorState = twoFactorState;
        this.twoFactorSubtitleState = twoFactorSubtitleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast without checks. Passing anything other than a UiComposer fails
        // here with ClassCastException, and a null changedArg fails on the Integer unboxing with
        // NullPointerException.
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Start alignment and vertical centering are fetched once and reused by every row and
        // column below, so all rows share the same cross-axis alignment.
        HorizontalAlign alignStart = Alignments.START;
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        // The low bits of changed feed both arguments. For example, changed = 2 passes (0, false)
        // and changed = 3 passes (1, true). When shouldRun returns false, control jumps to
        // skipToGroupEnd and nothing in this branch is emitted or read.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // Unboxed from the state's value, so a null value throws before any node is emitted.
            boolean keyRenewed = (Boolean) keyRenewedState.getValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            BelgiApp app = this.app;
            // Sentinel compared by identity with rememberedValue() to detect a slot that has never
            // been written. Every remembered click handler below relies on this check on the first
            // composition.
            EmptyMarker empty = Markers.EMPTY;
            if (keyRenewed) {
                // The two branches open replace groups with different constant keys. When
                // keyRenewed flips, the composer can then tell the banner layout from the empty
                // one and replace the group instead of matching old slots against new content.
                composer.startReplaceGroup(-976910920);
                // The banner is a full-width row with two children: a weighted text column and a
                // button.
                UiModifier bannerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                RowPolicy bannerPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
                int bannerHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap bannerLocals = composer.currentLocals();
                UiModifier bannerMaterialized = ModifierFactory.materialize(composer, bannerModifier);
                NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                // Node sequence repeated for every layout node in this method. startNode, then
                // createNode with the shared constructor on the inserting pass or useNode to reuse
                // the existing node, then measure policy, locals, hash and modifier in that order.
                // Each startNode must be closed by an end before its parent is closed, or later
                // slots shift.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                ComposeHelpers.set(composer, setMeasurePolicy, bannerPolicy);
                NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                ComposeHelpers.set(composer, setLocals, bannerLocals);
                NodeSetter setHash = ComposeNodeKeys.SET_HASH;
                // The hash is written on the first insertion, or when the remembered value differs
                // from compoundKeyHash. A recomposition at the same position with the same hash
                // skips the write.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), bannerHash)) {
                    HashUpdates.update(bannerHash, composer, bannerHash, setHash);
                }
                NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                ComposeHelpers.set(composer, setModifier, bannerMaterialized);
                // weight must be positive
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // The weight is the literal 1.0, so the check above passes. The element gives the
                // text column the width left over after the button, with its second argument true.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The column stacks the title and then the description from the top, aligned to
                // start.
                ColumnPolicy textPolicy = ColumnPolicies.create(Arrangements.TOP, alignStart, composer, 0);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap textLocals = composer.currentLocals();
                UiModifier textMaterialized = ModifierFactory.materialize(composer, element);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, textPolicy);
                ComposeHelpers.set(composer, setLocals, textLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textHash)) {
                    HashUpdates.update(textHash, composer, textHash, setHash);
                }
                ComposeHelpers.set(composer, setModifier, textMaterialized);
                // The title's style comes from titleStyle of the typography read through
                // composer.consume(TypographyLocal.LOCAL). It therefore follows whatever
                // TypographySet is provided above this composable.
                String title = StringResources.get(R.string.sifreleme_anahtari_yenilendi, composer);
                LocalKey typographyKey = TypographyLocal.LOCAL;
                TextWidget.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TypographySet) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                String description = StringResources.get(R.string.ds_anahtar_yenilendi_aciklama, composer);
                TextStyleSpec descriptionStyle = ((TypographySet) composer.consume(typographyKey)).subtitleStyle;
                LocalKey colorsKey = ColorSchemeLocal.LOCAL;
                // The description uses subtitleStyle and the palette's mutedText color, both read
                // through consume, so the theme in scope at this point decides them.
                TextWidget.text(description, null, ((ColorPalette) composer.consume(colorsKey)).mutedText, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                // Closes the text column so that the button becomes the banner row's next child.
                composer.end(true);
                // changed(app) runs before rememberedValue so the order of slot reads is the same
                // on every pass. The AppAction is rebuilt only when app differs from the last pass
                // or the slot is still empty; otherwise the stored instance is passed to the
                // button again.
                boolean appChanged = composer.changed(app);
                Object onRenewedClick = composer.rememberedValue();
                if (appChanged || onRenewedClick == empty) {
                    onRenewedClick = new AppAction(app, 0);
                    composer.updateRememberedValue(onRenewedClick);
                }
                // The button's content is the shared AppScreens.cachedLambda23, not something
                // built here, so changing its label means changing that lambda.
                AppTheme.button((Function0) onRenewedClick, null, false, null, null, null,
                        AppScreens.cachedLambda23, composer, 805306368, 510);
                // Closes the banner row before the spacing and divider that separate it from the
                // toggles.
                composer.end(true);
                // 12 is the gap between sections. Here it is used as spacer, divider, spacer, the
                // same pattern used between the toggle rows below.
                float spacing = 12;
                Spacers.spacer(composer, SizeKt.height(modifier, spacing));
                AppTheme.divider(null, 0.0F, ((ColorPalette) composer.consume(colorsKey)).dividerColor, composer, 0,
                        3);
                Spacers.spacer(composer, SizeKt.height(modifier, spacing));
                // Ends the banner's replace group. The else branch opens and immediately ends its
                // own empty group, so the slots after this point line up whichever branch ran.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1019741233);
                composer.end(false);
            }
            // First toggle row. Its checked state is settings.shareLastSeen, read directly from
            // the Session at this pass. Its handler is built from scope, app and settings.
            VectorImage lastSeenIcon = LastSeenIcon.get();
            String lastSeenTitle = StringResources.get(R.string.son_gorulme, composer);
            String lastSeenSubtitle = StringResources.get(R.string.kapaliyken_cevrimici_ve_son_gorulme_bilgin_g,
                    composer);
            Session settings = this.settings;
            boolean lastSeenVisible = settings.shareLastSeen;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // Uses | rather than || so all three change checks run on every pass. Each check reads
            // a composer slot, and short-circuiting would shift later slots; for example, if scope
            // changed, || would skip the app and settings checks on that pass only.
            boolean lastSeenChanged = composer.changed(scope) | composer.changed(app)
                    | composer.changedInstance(settings);
            Object onLastSeenToggle = composer.rememberedValue();
            if (lastSeenChanged || onLastSeenToggle == empty) {
                // The final argument is 0 here and 1 for the read-receipt row. The two rows share
                // the class but keep separate instances in separate slots.
                onLastSeenToggle = new PrivacyToggleAction(scope, app, settings, 0);
                composer.updateRememberedValue(onLastSeenToggle);
            }
            SettingsScreens.ToggleRow((d2.f_2) lastSeenIcon, lastSeenTitle, lastSeenSubtitle, lastSeenVisible,
                    (ge.c_2) onLastSeenToggle, composer, 0);
            // Declared again at this level because the banner's spacing variable belongs to its
            // own branch. Every spacer, padding and width gap after this point uses this 12.
            float spacing = 12;
            Spacers.spacer(composer, SizeKt.height(modifier, spacing));
            AppTheme.divider(null, 0.0F, AppTheme.colors(composer).dividerColor, composer, 0, 3);
            Spacers.spacer(composer, SizeKt.height(modifier, spacing));
            VectorImage readReceiptIcon = ReadReceiptIcon.get();
            String readReceiptTitle = StringResources.get(R.string.okundu_bilgisi, composer);
            String readReceiptSubtitle = StringResources.get(R.string.kapaliyken_karsi_taraf_mavi_tiklerini_gormez,
                    composer);
            // The second toggle's checked state comes from settings.shareReadReceipts. Its handler
            // is keyed on the same three inputs as the first toggle.
            boolean readReceipts = settings.shareReadReceipts;
            boolean readReceiptChanged = composer.changed(scope) | composer.changed(app)
                    | composer.changedInstance(settings);
            Object onReadReceiptToggle = composer.rememberedValue();
            if (readReceiptChanged || onReadReceiptToggle == empty) {
                onReadReceiptToggle = new PrivacyToggleAction(scope, app, settings, 1);
                composer.updateRememberedValue(onReadReceiptToggle);
            }
            SettingsScreens.ToggleRow((d2.f_2) readReceiptIcon, readReceiptTitle, readReceiptSubtitle, readReceipts,
                    (ge.c_2) onReadReceiptToggle, composer, 0);
            Spacers.spacer(composer, SizeKt.height(modifier, spacing));
            AppTheme.divider(null, 0.0F, AppTheme.colors(composer).dividerColor, composer, 0, 3);
            Spacers.spacer(composer, SizeKt.height(modifier, spacing));
            VectorImage appLockIcon = AppLockIcon.get();
            String appLockTitle = StringResources.get(R.string.uygulama_kilidi, composer);
            String appLockSubtitle = StringResources.get(R.string.uygulama_acilirken_cihaz_kilidini_iste, composer);
            // The value is cast to LocaleSession, so any other value type throws
            // ClassCastException here. Only appLock is used.
            boolean appLockEnabled = ((LocaleSession) this.appLockState.getValue()).appLock;
            Context context = this.context;
            // This handler also captures context. It is keyed on context, scope and app but not on
            // settings, unlike the two toggles above.
            boolean appLockChanged = composer.changed(context) | composer.changed(scope) | composer.changed(app);
            Object onAppLockToggle = composer.rememberedValue();
            if (appLockChanged || onAppLockToggle == empty) {
                onAppLockToggle = new ActionHandler(context, scope, app);
                composer.updateRememberedValue(onAppLockToggle);
            }
            SettingsScreens.ToggleRow((d2.f_2) appLockIcon, appLockTitle, appLockSubtitle, appLockEnabled,
                    (ge.c_2) onAppLockToggle, composer, 0);
            Spacers.spacer(composer, SizeKt.height(modifier, spacing));
            AppTheme.divider(null, 0.0F, AppTheme.colors(composer).dividerColor, composer, 0, 3);
            // The blocked row is built inline instead of through ToggleRow: a full-width clickable
            // row holding a tinted icon box, a spacer, a weighted text column and a trailing
            // chevron.
            UiModifier blockedWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The modifier chain is built as width first, then clickable with onBlockedClick, then
            // padding. The padding call receives spacing as its second value.
            UiModifier blockedRowModifier = PaddingKt.padding(FoundationModifiers.clickable(15, onBlockedClick, null,
                    blockedWidth, false), 0.0F, spacing, 0.0F, 0.0F, 13);
            HorizontalArrangement arrangeStart = Arrangements.START;
            // Row policy with start arrangement and vertical centering, the same as the banner's,
            // so the icon box, text and chevron share a center line.
            RowPolicy blockedRowPolicy = RowPolicies.create(arrangeStart, centerVertically, composer, 48);
            int blockedRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap blockedRowLocals = composer.currentLocals();
            UiModifier blockedRowMaterialized = ModifierFactory.materialize(composer, blockedRowModifier);
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, setMeasurePolicy, blockedRowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeHelpers.set(composer, setLocals, blockedRowLocals);
            NodeSetter setHash = ComposeNodeKeys.SET_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), blockedRowHash)) {
                HashUpdates.update(blockedRowHash, composer, blockedRowHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, blockedRowMaterialized);
            // The box is 36 square and the icon inside it is 20 square. With center alignment this
            // leaves (36 - 20) / 2 = 8 on each side.
            float iconBoxSize = 36;
            UiModifier blockedBoxSized = SizeKt.size(modifier, iconBoxSize);
            float cornerRadius = 10;
            // The clip is applied before the background, so the fill follows the rounded shape of
            // radius 10 even though background itself is given the rectangle shape.
            UiModifier blockedBoxClipped = Clipping.clip(blockedBoxSized, RoundedShapes.rounded(cornerRadius));
            // The accentContainer color is used at 0.55 alpha, so the box fill is the container
            // color at 55% opacity behind an icon tinted with the full accent color.
            long blockedBoxColor = Colors.withAlpha(AppTheme.colors(composer).accentContainer, 0.55F);
            ShapeSpec rectangle = Shapes.RECTANGLE;
            UiModifier blockedBoxModifier = FoundationModifiers.background(blockedBoxClipped, blockedBoxColor,
                    rectangle);
            Align center = Alignments.CENTER;
            // The box policy centers its only child, the icon.
            MeasureRule blockedBoxPolicy = BoxPolicies.create(center, false);
            int blockedBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap blockedBoxLocals = composer.currentLocals();
            UiModifier blockedBoxMaterialized = ModifierFactory.materialize(composer, blockedBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, blockedBoxPolicy);
            ComposeHelpers.set(composer, setLocals, blockedBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), blockedBoxHash)) {
                HashUpdates.update(blockedBoxHash, composer, blockedBoxHash, setHash);
            }
            ComposeHelpers.set(composer, setModifier, blockedBoxMaterialized);
            VectorImage blockedIcon = BlockedIcon.get();
            long blockedTint = AppTheme.colors(composer).accent;
            float iconSize = 20;
            IconWidget.icon(blockedIcon, null, SizeKt.size(modifier, iconSize), blockedTint, composer, 432, 0);
            // Closes the icon box; a 12-wide spacer then separates it from the text.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.width(modifier, spacing));
            RowScopeWeights rowScope = RowScopeWeights.INSTANCE;
            // The weight on the text column lets it take the width left after the 36 box, the 12
            // spacer and the chevron. This keeps the chevron at the row's end edge.
            UiModifier blockedTextModifier = rowScope.weight(modifier, true);
            VerticalArrangement arrangeTop = Arrangements.TOP;
            ColumnPolicy blockedTextPolicy = ColumnPolicies.create(arrangeTop, alignStart, composer, 0);
            int blockedTextHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap blockedTextLocals = composer.currentLocals();
            UiModifier blockedTextMaterialized = ModifierFactory.materialize(composer, blockedTextModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, blockedTextPolicy);
            ComposeHelpers.set(composer, setLocals, blockedTextLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), blockedTextHash)) {
                HashUpdates.update(blockedTextHash, composer, blockedTextHash, setHash);
            }
            ComposeHelpers.set(composer, setModifier, blockedTextMaterialized);
            TextWidget.text(StringResources.get(R.string.engellenenler, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).titleStyle, composer, 0, 0,
                    65534);
            String blockedSubtitle = StringResources.get(R.string.engellenen_kisileri_gor_ve_engeli_kaldir,
                    composer);
            TextStyleSpec blockedSubtitleStyle = AppTheme.typography(composer).subtitleStyle;
            TextWidget.text(blockedSubtitle, null, AppTheme.colors(composer).mutedText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, blockedSubtitleStyle, composer, 0, 0, 65530);
            // Closes the text column. The chevron is then added at its intrinsic size, with no
            // size modifier, tinted mutedText.
            composer.end(true);
            IconWidget.icon(ChevronIcon.get(), null, null, AppTheme.colors(composer).mutedText, composer, 48, 4);
            // Closes the blocked row; the spacer and divider that follow separate it from the
            // sessions row.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.height(modifier, spacing));
            AppTheme.divider(null, 0.0F, AppTheme.colors(composer).dividerColor, composer, 0, 3);
            // The sessions row repeats the blocked row's structure with SessionsIcon, its own
            // strings and onSessionsClick. A layout change to one row has to be made to the other
            // to keep them aligned.
            UiModifier sessionsWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            UiModifier sessionsRowModifier = PaddingKt.padding(FoundationModifiers.clickable(15, onSessionsClick,
                    null, sessionsWidth, false), 0.0F, spacing, 0.0F, 0.0F, 13);
            RowPolicy sessionsRowPolicy = RowPolicies.create(arrangeStart, centerVertically, composer, 48);
            int sessionsRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap sessionsRowLocals = composer.currentLocals();
            UiModifier sessionsRowMaterialized = ModifierFactory.materialize(composer, sessionsRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, sessionsRowPolicy);
            ComposeHelpers.set(composer, setLocals, sessionsRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), sessionsRowHash)) {
                HashUpdates.update(sessionsRowHash, composer, sessionsRowHash, setHash);
            }
            ComposeHelpers.set(composer, setModifier, sessionsRowMaterialized);
            UiModifier sessionsBoxModifier = FoundationModifiers.background(Clipping.clip(SizeKt.size(modifier,
                    iconBoxSize), RoundedShapes.rounded(cornerRadius)), Colors.withAlpha(
                            AppTheme.colors(composer).accentContainer, 0.55F), rectangle);
            MeasureRule sessionsBoxPolicy = BoxPolicies.create(center, false);
            int sessionsBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap sessionsBoxLocals = composer.currentLocals();
            UiModifier sessionsBoxMaterialized = ModifierFactory.materialize(composer, sessionsBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, sessionsBoxPolicy);
            ComposeHelpers.set(composer, setLocals, sessionsBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), sessionsBoxHash)) {
                HashUpdates.update(sessionsBoxHash, composer, sessionsBoxHash, setHash);
            }
            ComposeHelpers.set(composer, setModifier, sessionsBoxMaterialized);
            VectorImage sessionsIcon = SessionsIcon.get();
            long sessionsTint = AppTheme.colors(composer).accent;
            IconWidget.icon(sessionsIcon, null, SizeKt.size(modifier, iconSize), sessionsTint, composer, 432, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeKt.width(modifier, spacing));
            UiModifier sessionsTextModifier = rowScope.weight(modifier, true);
            ColumnPolicy sessionsTextPolicy = ColumnPolicies.create(arrangeTop, alignStart, composer, 0);
            int sessionsTextHash = Long.hashCode(composer.compoundKeyHash);
            // From here on, the same node sequence is written with accessor forms
            // (getCurrentLocals, isInserting, constructor(), measurePolicySetter()). Each step
            // still runs in the same order as the nodes above.
            LocalsMap sessionsTextLocals = composer.getCurrentLocals();
            UiModifier sessionsTextMaterialized = ModifierFactory.materialize(composer, sessionsTextModifier);
            NodeConstructor sessionsTextConstructor = ComposeNodeKeys.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(sessionsTextConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeKeys.measurePolicySetter(), sessionsTextPolicy);
            ComposeHelpers.set(composer, ComposeNodeKeys.localsSetter(), sessionsTextLocals);
            NodeSetter sessionsTextHashSetter = ComposeNodeKeys.hashSetter();
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), sessionsTextHash)) {
                HashUpdates.update(sessionsTextHash, composer, sessionsTextHash, sessionsTextHashSetter);
            }
            ComposeHelpers.set(composer, ComposeNodeKeys.modifierSetter(), sessionsTextMaterialized);
            TextWidget.text(StringResources.get(R.string.cihaz_oturumlari, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).getTitleStyle(), composer, 0,
                    0, 65534);
            String sessionsSubtitle = StringResources.get(R.string.aktif_oturumlari_gor_ve_kapat, composer);
            TextStyleSpec sessionsSubtitleStyle = AppTheme.typography(composer).getSubtitleStyle();
            TextWidget.text(sessionsSubtitle, null, AppTheme.colors(composer).getMutedText(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, sessionsSubtitleStyle, composer, 0, 0, 65530);
            composer.endNode();
            IconWidget.icon(ChevronIcon.get(), null, null, AppTheme.colors(composer).getMutedText(), composer, 48,
                    4);
            composer.endNode();
            // Both optional rows call sections.getValue() separately, so each row's condition uses
            // the Set value current at its own check.
            ObservableState sections = this.visibleSections;
            // Membership is an exact, case-sensitive string match against "storyAudience" in the
            // Set.
            if (((Set) sections.getValue()).contains("storyAudience")) {
                composer.startReplaceGroup(-968806094);
                Spacers.spacer(composer, SizeKt.height(modifier, spacing));
                AppTheme.divider(null, 0.0F, AppTheme.colors(composer).getDividerColor(), composer, 0, 3);
                UiModifier storyWidth = SizeKt.fillMaxWidthDefault(modifier);
                // Remembered with no change check, so the FlagAction built on the first
                // composition of this group is reused on later passes. Only leaving and
                // re-entering the group builds a new one.
                Object onStoryClick = composer.rememberedValue();
                if (onStoryClick == empty) {
                    onStoryClick = new FlagAction(storyAudienceState, 25);
                    composer.updateRememberedValue(onStoryClick);
                }
                UiModifier storyRowModifier = PaddingKt.padding(FoundationModifiers.clickable(15,
                        (Function0) onStoryClick, null, storyWidth, false), 0.0F, spacing, 0.0F, 0.0F, 13);
                RowPolicy storyRowPolicy = RowPolicies.create(arrangeStart, centerVertically, composer, 48);
                // The key hash here comes from ComposeHelpers.keyHash(composer) rather than the
                // compoundKeyHash field used by the earlier rows.
                int storyRowHash = Long.hashCode(ComposeHelpers.keyHash(composer));
                LocalsMap storyRowLocals = composer.getCurrentLocals();
                UiModifier storyRowMaterialized = ModifierFactory.materialize(composer, storyRowModifier);
                NodeConstructor storyRowConstructor = ComposeNodeKeys.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(storyRowConstructor);
                } else {
                    composer.useNode();
                }
                // A single call receives the composer, the row policy and the locals. Its result
                // is then used as the hash setter below, where the other nodes use the separate
                // policy, locals and hash setters.
                NodeSetter storyRowHashSetter = (NodeSetter) SpecialEffectUtils.createLookupHolder((e1.s_2) composer, (b0.j1_2) storyRowPolicy, (e1.s_2) composer,
                        (e1.p1_2) storyRowLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), storyRowHash)) {
                    HashUpdates.update(storyRowHash, composer, storyRowHash, storyRowHashSetter);
                }
                ComposeHelpers.set(composer, ComposeNodeKeys.modifierSetter(), storyRowMaterialized);
                UiModifier storyBoxClipped = Clipping.clip(SizeKt.size(modifier, iconBoxSize),
                        RoundedShapes.rounded(cornerRadius));
                // backgroundColor takes the color first and the clipped modifier second. It gives
                // the same 55% accentContainer tint as the earlier icon boxes.
                UiModifier storyBoxModifier = FoundationModifiers.backgroundColor(Colors.withAlpha(
                        AppTheme.colors(composer).getAccentContainer(), 0.55F), storyBoxClipped);
                MeasureRule storyBoxPolicy = BoxPolicies.create(center, false);
                int storyBoxHash = Long.hashCode(ComposeHelpers.keyHash(composer));
                LocalsMap storyBoxLocals = composer.getCurrentLocals();
                UiModifier storyBoxMaterialized = ModifierFactory.materialize(composer, storyBoxModifier);
                NodeConstructor storyBoxConstructor = ComposeNodeKeys.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(storyBoxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNodeKeys.measurePolicySetter(), storyBoxPolicy);
                ComposeHelpers.set(composer, ComposeNodeKeys.localsSetter(), storyBoxLocals);
                NodeSetter storyBoxHashSetter = ComposeNodeKeys.hashSetter();
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), storyBoxHash)) {
                    HashUpdates.update(storyBoxHash, composer, storyBoxHash, storyBoxHashSetter);
                }
                ComposeHelpers.set(composer, ComposeNodeKeys.modifierSetter(), storyBoxMaterialized);
                // Built lazily. The first pass that finds FavoriteIcon.cached null builds the
                // image and stores it in the static field, so later passes reuse that one
                // VectorImage.
                VectorImage favoriteIcon = FavoriteIcon.cached;
                if (favoriteIcon == null) {
                    // Default size and viewport are both 24 by 24, so every path coordinate below
                    // is in that 24-unit space.
                    VectorBuilder builder = new VectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFillType = PathDefaults.FILL_TYPE;
                    // The path is filled black. The tint passed to IconWidget.icon below is a
                    // separate argument from this fill.
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathRecorder path = new PathRecorder(0);
                    path.moveTo(12.0F, 21.35F);
                    path.lineToRelative(-1.45F, -1.32F);
                    path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    path.lineTo(12.0F, 21.35F);
                    path.close();
                    // The closed outline is added to the builder as one path with the black fill
                    // before build() produces the image.
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    favoriteIcon = builder.build();
                    FavoriteIcon.cached = favoriteIcon;
                }
                long favoriteTint = AppTheme.colors(composer).getAccent();
                IconWidget.icon(favoriteIcon, null, SizeKt.size(modifier, iconSize), favoriteTint, composer, 432, 0);
                composer.endNode();
                Spacers.spacer(composer, SizeKt.width(modifier, spacing));
                // RowWeights.weight gives this text column the leftover width, the same role
                // rowScope.weight plays in the earlier rows.
                UiModifier storyTextModifier = RowWeights.weight(rowScope, modifier);
                ColumnPolicy storyTextPolicy = ColumnPolicies.create(arrangeTop, alignStart, composer, 0);
                int storyTextHash = Long.hashCode(ComposeHelpers.keyHash(composer));
                LocalsMap storyTextLocals = composer.getCurrentLocals();
                UiModifier storyTextMaterialized = ModifierFactory.materialize(composer, storyTextModifier);
                NodeConstructor storyTextConstructor = ComposeNodeKeys.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(storyTextConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNodeKeys.measurePolicySetter(), storyTextPolicy);
                ComposeHelpers.set(composer, ComposeNodeKeys.localsSetter(), storyTextLocals);
                NodeSetter storyTextHashSetter = ComposeNodeKeys.hashSetter();
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), storyTextHash)) {
                    HashUpdates.update(storyTextHash, composer, storyTextHash, storyTextHashSetter);
                }
                ComposeHelpers.set(composer, ComposeNodeKeys.modifierSetter(), storyTextMaterialized);
                TextWidget.text(StringResources.get(R.string.cf_baslik, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).getTitleStyle(), composer,
                        0, 0, 65534);
                String storySubtitle = StringResources.get(R.string.cf_alt, composer);
                TextStyleSpec storySubtitleStyle = AppTheme.typography(composer).getSubtitleStyle();
                TextWidget.text(storySubtitle, null, AppTheme.colors(composer).getMutedText(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, storySubtitleStyle, composer, 0, 0, 65530);
                // Closes the story text column. The chevron follows, and 543 closes the row.
                composer.endNode();
                IconWidget.icon(ChevronIcon.get(), null, null, AppTheme.colors(composer).getMutedText(), composer,
                        48, 4);
                composer.endNode();
            } else {
                // Uses the same constant key as the banner's empty branch. Only the single
                // endGroup at 547 closes whichever group was opened.
                composer.startReplaceGroup(-1019741233);
            }
            composer.endGroup();
            // Second optional row, shown when the Set holds "twoFactor". It is built like the
            // story row, with its own remembered FlagAction.
            if (((Set) sections.getValue()).contains("twoFactor")) {
                composer.startReplaceGroup(-966466338);
                Spacers.spacer(composer, SizeKt.height(modifier, spacing));
                AppTheme.divider(null, 0.0F, AppTheme.colors(composer).getDividerColor(), composer, 0, 3);
                UiModifier twoFactorWidth = SizeKt.fillMaxWidthDefault(modifier);
                Object onTwoFactorClick = composer.rememberedValue();
                // As with the story row, this handler is created only when the slot is empty and
                // is then reused with no change check on twoFactorState.
                if (onTwoFactorClick == empty) {
                    onTwoFactorClick = new FlagAction(twoFactorState, 26);
                    composer.updateRememberedValue(onTwoFactorClick);
                }
                UiModifier twoFactorRowModifier = PaddingKt.padding(FoundationModifiers.clickable(15,
                        (Function0) onTwoFactorClick, null, twoFactorWidth, false), 0.0F, spacing, 0.0F, 0.0F,
                        13);
                RowPolicy twoFactorRowPolicy = RowPolicies.create(arrangeStart, centerVertically, composer, 48);
                int twoFactorRowHash = Long.hashCode(ComposeHelpers.keyHash(composer));
                LocalsMap twoFactorRowLocals = composer.getCurrentLocals();
                UiModifier twoFactorRowMaterialized = ModifierFactory.materialize(composer, twoFactorRowModifier);
                NodeConstructor twoFactorRowConstructor = ComposeNodeKeys.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(twoFactorRowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter twoFactorRowHashSetter = (NodeSetter) SpecialEffectUtils.createLookupHolder((e1.s_2) composer, (b0.j1_2) twoFactorRowPolicy,
                        (e1.s_2) composer, (e1.p1_2) twoFactorRowLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), twoFactorRowHash)) {
                    HashUpdates.update(twoFactorRowHash, composer, twoFactorRowHash, twoFactorRowHashSetter);
                }
                ComposeHelpers.set(composer, ComposeNodeKeys.modifierSetter(), twoFactorRowMaterialized);
                UiModifier twoFactorBoxClipped = Clipping.clip(SizeKt.size(modifier, iconBoxSize),
                        RoundedShapes.rounded(cornerRadius));
                UiModifier twoFactorBoxModifier = FoundationModifiers.backgroundColor(Colors.withAlpha(
                        AppTheme.colors(composer).getAccentContainer(), 0.55F), twoFactorBoxClipped);
                MeasureRule twoFactorBoxPolicy = BoxPolicies.create(center, false);
                int twoFactorBoxHash = Long.hashCode(ComposeHelpers.keyHash(composer));
                LocalsMap twoFactorBoxLocals = composer.getCurrentLocals();
                UiModifier twoFactorBoxMaterialized = ModifierFactory.materialize(composer, twoFactorBoxModifier);
                NodeConstructor twoFactorBoxConstructor = ComposeNodeKeys.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(twoFactorBoxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNodeKeys.measurePolicySetter(), twoFactorBoxPolicy);
                ComposeHelpers.set(composer, ComposeNodeKeys.localsSetter(), twoFactorBoxLocals);
                NodeSetter twoFactorBoxHashSetter = ComposeNodeKeys.hashSetter();
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), twoFactorBoxHash)) {
                    HashUpdates.update(twoFactorBoxHash, composer, twoFactorBoxHash, twoFactorBoxHashSetter);
                }
                ComposeHelpers.set(composer, ComposeNodeKeys.modifierSetter(), twoFactorBoxMaterialized);
                // Same lazy static caching as the favorite icon, using SecurityIcon.cached.
                VectorImage securityIcon = SecurityIcon.cached;
                if (securityIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFillType = PathDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathRecorder path = new PathRecorder(0);
                    // The path holds two closed subpaths, each started by its own moveTo and ended
                    // by close. Both are added in one addPath call with one fill.
                    path.moveTo(12.0F, 1.0F);
                    path.lineTo(3.0F, 5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.lineToRelative(-9.0F, -4.0F);
                    path.close();
                    path.moveTo(12.0F, 11.99F);
                    path.horizontalLineToRelative(7.0F);
                    path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                    path.lineTo(12.0F, 12.0F);
                    path.lineTo(5.0F, 12.0F);
                    path.lineTo(5.0F, 6.3F);
                    path.lineToRelative(7.0F, -3.11F);
                    path.verticalLineToRelative(8.8F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    securityIcon = builder.build();
                    SecurityIcon.cached = securityIcon;
                }
                long securityTint = AppTheme.colors(composer).getAccent();
                IconWidget.icon(securityIcon, null, SizeKt.size(modifier, iconSize), securityTint, composer, 432, 0);
                composer.endNode();
                Spacers.spacer(composer, SizeKt.width(modifier, spacing));
                UiModifier twoFactorTextModifier = RowWeights.weight(rowScope, modifier);
                ColumnPolicy twoFactorTextPolicy = ColumnPolicies.create(arrangeTop, alignStart, composer, 0);
                int twoFactorTextHash = Long.hashCode(ComposeHelpers.keyHash(composer));
                LocalsMap twoFactorTextLocals = composer.getCurrentLocals();
                UiModifier twoFactorTextMaterialized = ModifierFactory.materialize(composer, twoFactorTextModifier);
                NodeConstructor twoFactorTextConstructor = ComposeNodeKeys.constructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(twoFactorTextConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNodeKeys.measurePolicySetter(), twoFactorTextPolicy);
                ComposeHelpers.set(composer, ComposeNodeKeys.localsSetter(), twoFactorTextLocals);
                NodeSetter twoFactorTextHashSetter = ComposeNodeKeys.hashSetter();
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), twoFactorTextHash)) {
                    HashUpdates.update(twoFactorTextHash, composer, twoFactorTextHash, twoFactorTextHashSetter);
                }
                ComposeHelpers.set(composer, ComposeNodeKeys.modifierSetter(), twoFactorTextMaterialized);
                TextWidget.text(StringResources.get(R.string.tf_baslik, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).getTitleStyle(), composer,
                        0, 0, 65534);
                // True selects tf_ayar_alt_acik and false selects tf_ayar_alt_kapali. A null value
                // throws during the unboxing in booleanValue().
                String twoFactorSubtitle = StringResources.get(((Boolean) twoFactorSubtitleState.getValue())
                        .booleanValue() ? R.string.tf_ayar_alt_acik : R.string.tf_ayar_alt_kapali, composer);
                TextStyleSpec twoFactorSubtitleStyle = AppTheme.typography(composer).getSubtitleStyle();
                TextWidget.text(twoFactorSubtitle, null, AppTheme.colors(composer).getMutedText(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, twoFactorSubtitleStyle, composer, 0, 0, 65530);
                composer.endNode();
                IconWidget.icon(ChevronIcon.get(), null, null, AppTheme.colors(composer).getMutedText(), composer,
                        48, 4);
                // Closes the two-factor row that the spacer and divider at 550 and 551 separate
                // from the rows above.
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1019741233);
            }
            // Closes whichever replace group was opened at 549 or 664, so the slot structure is
            // the same whether or not the row was shown.
            composer.endGroup();
        } else {
            // Reached only when shouldRun returned false. The group's earlier content is kept as
            // it was, and none of the state holders are read.
            composer.skipToGroupEnd();
        }
        // Every path, including the skip branch, returns the same Unit instance.
        return Unit.INSTANCE;
    }
}
