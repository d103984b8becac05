/*
 * Composes the body of a send-options bottom sheet from flags and callbacks fixed at construction,
 * called with the sheet scope, a composer and change flags. Through direct node calls it opens an
 * outer column and, inside it, a header row holding a weighted title column. It then adds labelled
 * sections of ReminderOptions rows, an effect flow row with an optional video preview, optional
 * time and chat sections, and a footer row with a settings item and a dismiss button. Every
 * startNode and startReplaceGroup is matched by an endGroup in the same run, so the groups stay
 * balanced whichever branches are taken.
 */
package app.chat3;

import app.task.StringAppendHelper;
import checks.Preconditions;
import app.register.CategoryListContent;
import app.register.StateToggler;
import fonts.FontWeightValue;
import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.SolidBrush;
import app.api.SpecialEffectUtils;
import app.data.HashCombiner;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ColumnArrangement;
import layout.ComposeContainers;
import app.belgi.content.ComposeSetting;
import app.belgi.content.ComposeSettingKeys;
import layout.HorizontalArrangement;
import layout.LayoutFactory;
import layout.LayoutPolicy;
import layout.SheetScope;
import app.belgi.content.SnapshotFactory;
import app.coroutines.AppText;
import app.coroutines.AppTheme;
import app.coroutines.AppTypography;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;
import app.coroutines.SurfaceBox;
import app.coroutines.TypographyLocal;
import modifier.ArrangementSpec;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.ComposeNodeKeys;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeKeys;
import res.BombIcon;
import res.OneTimeIcon;
import res.PriorityHighIcon;
import res.ScheduleIcon;
import res.SilentIcon;
import app.factory.StringResources;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableValue;
import scroll.ThemeBackground;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringExtKt;
import app.text.TextStyle2;
import app.ui.ScreenContentLambda;
import app.ui.UiComponents;
import vector.ImageVector;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathClose;
import vector.RelativeArcTo;
import vector.RelativeHorizontalTo;
import vector.RelativeMoveTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixlelor.app.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Alttan açılan gönderim seçenekleri paneli: bildirim, görünüm ve efekt ayarları,
 * isteğe bağlı zaman ve sohbet bölümleri; altta bir ayar düğmesi ve bir kapatma düğmesi.
 */
public final class SendOptionsSheet implements Function3 {

    /**
     * Checked state of the silent-send toggle row; onSilentChange is that row's callback.
     */
    public final boolean silentEnabled;
    public final Function1 onSilentChange;
    /**
     * Checked state of the urgent-message row, which uses the lazily cached priority icon;
     * onUrgentChange is its callback.
     */
    public final boolean urgentEnabled;
    public final Function1 onUrgentChange;
    /**
     * Checked state of the one-time row in the appearance section, paired with onOneTimeChange.
     */
    public final boolean oneTimeEnabled;
    public final Function1 onOneTimeChange;
    /**
     * When StringExtKt.isBlank returns false for this value, a preview surface is added under the
     * effect row; the value and onMediaChange are also given to the effect items.
     */
    public final String videoUrl;
    public final Function1 onMediaChange;
    /**
     * Decides whether the time section is composed at all; scheduled then picks the subtitle and
     * is passed to the row as its active flag.
     */
    public final boolean scheduleEnabled;
    public final boolean scheduled;
    public final Function0 onScheduleClick;
    /**
     * Decides whether the chat section with the disappearing-message row is composed.
     */
    public final boolean expirationEnabled;
    /**
     * Turned into a label through ReminderOptions.durationLabelRes, and also given to FlowRowItems
     * together with onExpireChange.
     */
    public final long expireDurationMs;
    public final Function1 onExpireChange;
    /** Kaybolan mesajlar için süre seçeneklerinin açık olup olmadığı. */
    public final MutableValue destructTimerState;
    public final Function0 onSettingsClick;
    /**
     * Passed only to the settings item; the dismiss button gets a fixed false in the same argument
     * position.
     */
    public final boolean footerEnabled;
    public final Function0 onDismissClick;

    /**
     * The parameter order differs from the field order: onMediaChange follows expireDurationMs,
     * and destructTimerState comes before onExpireChange, so positional callers must follow this
     * list, not the fields.
     */
    public SendOptionsSheet(boolean silentEnabled, Function1 onSilentChange,
            boolean urgentEnabled, Function1 onUrgentChange,
            boolean oneTimeEnabled, Function1 onOneTimeChange,
            String videoUrl, boolean scheduleEnabled, boolean scheduled, Function0 onScheduleClick,
            boolean expirationEnabled, long expireDurationMs, Function1 onMediaChange,
            MutableValue destructTimerState, Function1 onExpireChange,
            Function0 onSettingsClick, boolean footerEnabled,
            Function0 onDismissClick) {
        this.silentEnabled = silentEnabled;
        this.onSilentChange = onSilentChange;
        this.urgentEnabled = urgentEnabled;
        this.onUrgentChange = onUrgentChange;
        this.oneTimeEnabled = oneTimeEnabled;
        this.onOneTimeChange = onOneTimeChange;
        this.videoUrl = videoUrl;
        this.onMediaChange = onMediaChange;
        this.scheduleEnabled = scheduleEnabled;
        this.scheduled = scheduled;
        this.onScheduleClick = onScheduleClick;
        this.expirationEnabled = expirationEnabled;
        this.expireDurationMs = expireDurationMs;
        this.destructTimerState = destructTimerState;
        this.onExpireChange = onExpireChange;
        this.onSettingsClick = onSettingsClick;
        this.footerEnabled = footerEnabled;
        this.onDismissClick = onDismissClick;
    }

    /**
     * Runs the whole sheet body when shouldExecute allows it, and otherwise skips to the end of
     * the current group. The scope argument is only null-checked; nothing else reads it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SheetScope scope = (SheetScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws if the scope is null, naming the receiver parameter in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Worked values: changed 17 gives shouldExecute(1, true), and changed 16 gives
        // shouldExecute(0, false); only a true result runs the body below.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sheetMod = androidx.compose.foundation.layout.a_2.o(ComposeContainers.windowPadding(
                    ThemeBackground.modifier(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            ThemeBackground.rememberState(composer), true)), 0.0F, 0.0F, 0.0F, 12, 7);
            ColumnArrangement vertArrangement = ComposeSettingKeys.top;
            HorizontalAlignment horizAlignment = ArrangementSpec.start;

            // Dış sütun düğümü
            ComposeSetting columnPolicy = SnapshotFactory.columnMeasurePolicy(vertArrangement, horizAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnCtx = composer.currentLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, sheetMod);
            NodeKeys.companion.getClass();
            // One node constructor serves all four nodes in this method.
            NodeApplier nodeConstructor = ComposeNodeKeys.constructor;
            composer.startNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            // These setter keys are fetched once and reused by every later node here.
            NodeFactory setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelpers.set(composer, setPolicy, columnPolicy);
            NodeFactory setLocals = ComposeNodeKeys.setLocalMap;
            ComposeHelpers.set(composer, setLocals, columnCtx);
            NodeFactory setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash setter runs on insert, or when the remembered value differs. For
            // example, a remembered 42 against a new hash of 57 is rewritten, while equal values
            // skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            NodeFactory setModifier = ComposeNodeKeys.setModifier;
            ComposeHelpers.set(composer, setModifier, columnModifier);

            // Başlık satırı düğümü
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Shared by the header row, the effect flow row, the preview surface and the duration
            // flow row; the footer uses its own values instead.
            float horizontalPadding = 22;
            Modifier header = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 4);
            VerticalAlignment verticalAlignment = ArrangementSpec.centerVertically;
            HorizontalArrangement horizontalArrangement = ComposeSettingKeys.start;
            // The footer row later reuses this start arrangement and centered vertical alignment.
            LayoutPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowCtx = composer.currentLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, header);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(composer, setPolicy, rowPolicy);
            ComposeHelpers.set(composer, setLocals, rowCtx);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ComposeHelpers.set(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title column take the width left over in the header row.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);

            // Başlık metinlerini taşıyan sütun düğümü
            ComposeSetting titlePolicy = SnapshotFactory.columnMeasurePolicy(vertArrangement, horizAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext titleCtx = composer.currentLocalMap();
            Modifier titleModifier = ModifierFactory.materialize(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(composer, setPolicy, titlePolicy);
            ComposeHelpers.set(composer, setLocals, titleCtx);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                HashCombiner.updateCompositeKey(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }

            ComposeHelpers.set(composer, setModifier, titleModifier);
            // Both texts take their style from the typography local. The title is bold, and the
            // subtitle also takes its color from the color scheme local.
            String text = StringResources.stringResource(R.string.gonderim_secenekleri, composer);
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            TextStyle2 titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            AppText.text(text, null, 0L, 0L, null, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String subtitle = StringResources.stringResource(R.string.gonderim_secenekleri_alt, composer);
            TextStyle2 subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).subtitleStyle;
            CompositionLocalKey colorLocal = ColorSchemeFactory.local;
            AppText.text(subtitle, null, ((ColorScheme) composer.consume(colorLocal)).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // The first endGroup closes the title column and the second closes the header row;
            // dropping either one unbalances every node that follows.
            composer.endGroup(true);
            composer.endGroup(true);
            // The same spacing is reused above the video preview.
            float sectionSpacing = 8;
            ComposeContainers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            // The divider color is read from the color scheme local here and again above the
            // footer.
            AppTheme.HorizontalDivider(null, 0.0F, ((ColorScheme) composer.consume(colorLocal)).dividerColor, composer, 0, 3);
            // Each section starts with an uppercase label followed by its rows from
            // ReminderOptions.
            UiComponents.UppercaseLabel(StringResources.stringResource(R.string.bildirim, composer), null, composer, 0, 2);
            ReminderOptions.showToggleRow(SilentIcon.get(), StringResources.stringResource(R.string.sessiz_gonder, composer),
                    StringResources.stringResource(R.string.sessiz_gonder_alt, composer), this.silentEnabled,
                    (ge.c_2) this.onSilentChange, composer, 0);

            // The priority icon is built once and stored in PriorityHighIcon.cached; later calls
            // reuse the stored vector.
            ImageVector priorityIcon = PriorityHighIcon.cached;
            if (priorityIcon == null) {
                VectorBuilder iconBuilder = new VectorBuilder("Filled.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                long fillColor;
                // One default color is kept in fillColor so that both paths share it.
                SolidBrush dotFill = new SolidBrush(fillColor = ColorPalette.defaultColor);
                ArrayList dotPath = new ArrayList<>(32);
                // The first path draws a dot. It moves to (10,19), and two arcs of radius 2 run to
                // (14,19) and back, giving a circle centred at (12,19).
                dotPath.add(new MoveTo(12.0F, 19.0F));
                dotPath.add(new RelativeMoveTo(-2.0F, 0.0F));
                dotPath.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                dotPath.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                VectorBuilder.addPath(iconBuilder, dotPath, 0, dotFill);
                SolidBrush barFill = new SolidBrush(fillColor);
                ArrayList barPath = new ArrayList<>(32);
                // The second path is the bar: a 4 by 12 rectangle from (10,3) to (14,15), closed
                // back to its start.
                barPath.add(new MoveTo(10.0F, 3.0F));
                barPath.add(new RelativeHorizontalTo(4.0F));
                barPath.add(new RelativeVerticalTo(12.0F));
                barPath.add(new RelativeHorizontalTo(-4.0F));
                barPath.add(PathClose.INSTANCE);
                VectorBuilder.addPath(iconBuilder, barPath, 0, barFill);
                priorityIcon = iconBuilder.build();
                PriorityHighIcon.cached = priorityIcon;
            }

            ReminderOptions.showToggleRow((d2.f_2) priorityIcon, StringResources.stringResource(R.string.acil_mesaj, composer),
                    StringResources.stringResource(R.string.gunde_3_kez_sessiz_modu_deler, composer),
                    this.urgentEnabled, (ge.c_2) this.onUrgentChange, composer, 0);
            UiComponents.UppercaseLabel(StringResources.stringResource(R.string.gorunum, composer), null, composer, 0, 2);
            // The appearance section has a single toggle row, driven by oneTimeEnabled.
            ReminderOptions.showToggleRow(OneTimeIcon.get(), StringResources.stringResource(R.string.tek_seferlik, composer),
                    StringResources.stringResource(R.string.tek_seferlik_alt, composer), this.oneTimeEnabled,
                    (ge.c_2) this.onOneTimeChange, composer, 0);
            UiComponents.UppercaseLabel(StringResources.stringResource(R.string.efekt, composer), null, composer, 0, 2);
            // The effect row uses the shared horizontal padding and 6 units of spacing in both
            // directions between items.
            Modifier effectRow = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            float effectItemSpacing = 6;
            String videoUrl;
            // The item lambda is remembered under a fixed key, with a CategoryListContent holding
            // onMediaChange and the URL. videoUrl is stored in a local in the same expression, so
            // the preview check below uses the same value.
            ComposeContainers.flowRow(effectRow, ComposeSettingKeys.spacedBy(effectItemSpacing),
                    ComposeSettingKeys.spacedBy(effectItemSpacing), null, 3, 0,
                    ComposableLambdas.rememberLambda(194076030, new CategoryListContent(1, this.onMediaChange, videoUrl = this.videoUrl), composer),
                    composer, 1597878, 40);
            // Exactly one replace group is opened on either path, so the endGroup after the if
            // always closes it. The empty branch uses -845084257, the key that every empty branch
            // in this method shares.
            if (!StringExtKt.isBlank(videoUrl)) {
                composer.startReplaceGroup(-838250245);
                ComposeContainers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                long previewBackground = ColorFactory.fromArgb(4280948752L);
                RoundedShape previewShape = Shapes.rounded(18);
                // The preview surface uses the shared horizontal padding, a rounded shape of 18,
                // and a remembered ScreenContentLambda built from the URL.
                SurfaceBox.surface(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2), 96),
                        previewShape, previewBackground, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberLambda(-1477132979, new ScreenContentLambda(videoUrl, 18), composer),
                        composer, 12583302, 120);
            } else {
                composer.startReplaceGroup(-845084257);
            }

            composer.endGroup(false);
            if (this.scheduleEnabled) {
                composer.startReplaceGroup(-836844767);
                UiComponents.UppercaseLabel(StringResources.stringResource(R.string.zaman, composer), null, composer, 0, 2);
                ImageVector scheduleIcon = ScheduleIcon.get();
                String scheduleGroupLabel = StringResources.stringResource(R.string.planli_gonderim, composer);
                boolean scheduleActive = this.scheduled;
                // The group key and the resource are chosen together. scheduled true gives
                // -836594845 with planli_gonderim_alt, and false gives -836497598 with
                // planli_icin_once_yaz, so each subtitle keeps its own group.
                int subtitleKey = scheduleActive ? -836594845 : -836497598;
                int subtitleTextId = scheduleActive ? R.string.planli_gonderim_alt : R.string.planli_icin_once_yaz;
                String scheduleContent = SpecialEffectUtils.composeStringResFlag(composer, subtitleKey, subtitleTextId, composer, false);
                // scheduled is also the row's active flag, and onScheduleClick is its action.
                ReminderOptions.showOptionRow((d2.f_2) scheduleIcon, scheduleGroupLabel, scheduleContent, scheduleActive, (ge.a_2) this.onScheduleClick, null, null, composer, 0, 96);
            } else {
                composer.startReplaceGroup(-845084257);
            }
            composer.endGroup(false);
            // When enabled, the chat section nests a second conditional, so it opens two groups
            // and closes both before the footer.
            if (this.expirationEnabled) {
                composer.startReplaceGroup(-836211778);
                UiComponents.UppercaseLabel(StringResources.stringResource(R.string.sohbet, composer), null, composer, 0, 2);
                // Built and cached in the same way as the priority icon, but in BombIcon.cached.
                ImageVector bomb = BombIcon.cached;
                if (bomb == null) {
                    VectorBuilder timerBuilder = new VectorBuilder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long timerColor;
                    SolidBrush paint = new SolidBrush(timerColor = ColorPalette.defaultColor);
                    ArrayList timerPath = new ArrayList<>(32);
                    // First path: a 6 by 2 bar from (9,1) to (15,3).
                    timerPath.add(new MoveTo(9.0F, 1.0F));
                    timerPath.add(new RelativeHorizontalTo(6.0F));
                    timerPath.add(new RelativeVerticalTo(2.0F));
                    timerPath.add(new RelativeHorizontalTo(-6.0F));
                    timerPath.add(PathClose.INSTANCE);
                    VectorBuilder.addPath(timerBuilder, timerPath, 0, paint);
                    SolidBrush paint2 = new SolidBrush(timerColor);
                    PathBuilder builder = new PathBuilder(0);
                    // The second path traces a round outline of radius 9 around (12,13) with a
                    // short arm toward the upper right. A second subpath then adds a 2 by 6
                    // rectangle from (11,8) to (13,14).
                    builder.moveTo(19.03F, 7.39F);
                    builder.lineToRelative(1.42F, -1.42F);
                    builder.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                    builder.lineToRelative(-1.42F, 1.42F);
                    builder.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                    builder.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    builder.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                    builder.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                    builder.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                    builder.close();
                    builder.moveTo(13.0F, 14.0F);
                    builder.horizontalLineToRelative(-2.0F);
                    builder.verticalLineTo(8.0F);
                    builder.horizontalLineToRelative(2.0F);
                    builder.verticalLineTo(14.0F);
                    builder.close();
                    VectorBuilder.addPath(timerBuilder, builder.nodes, 0, paint2);
                    bomb = timerBuilder.build();
                    BombIcon.cached = bomb;
                }

                String kaybolanMesajlar = StringResources.stringResource(R.string.kaybolan_mesajlar, composer);
                String timerLabel = StringResources.stringResource(R.string.kaybolan_mesajlar_alt, composer);
                long duration = this.expireDurationMs;
                // The label resource comes from ReminderOptions.durationLabelRes for the current
                // duration.
                String durationText = StringResources.stringResource(ReminderOptions.durationLabelRes(duration), composer);
                MutableValue destructTimerState = this.destructTimerState;
                // getClass throws NullPointerException if the state holds null, before any row is
                // drawn.
                Boolean expanded = (Boolean) destructTimerState.getValue();
                expanded.getClass();
                // The toggler is created only when the slot holds ComposerEmpty.INSTANCE, and is
                // then stored, so later recompositions pass the same instance. This read must stay
                // at the same position within the group.
                Object stateToggle = composer.rememberedValue();
                if (stateToggle == ComposerEmpty.INSTANCE) {
                    stateToggle = new StateToggler(destructTimerState, 27);
                    composer.updateRememberedValue(stateToggle);
                }

                // The row is always passed true as its active flag, with the toggler as its
                // action, plus the duration label and the current expanded value.
                ReminderOptions.showOptionRow((d2.f_2) bomb, kaybolanMesajlar, timerLabel, true, (ge.a_2) stateToggle, durationText, expanded, composer, 27648, 0);
                // The state is read again here. While it is true, a flow row of duration items,
                // built by a remembered FlowRowItems with onExpireChange, appears under the row.
                if ((Boolean) destructTimerState.getValue()) {
                    composer.startReplaceGroup(-835636573);
                    ComposeContainers.flowRow(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), horizontalPadding, 2),
                            ComposeSettingKeys.spacedBy(effectItemSpacing), ComposeSettingKeys.spacedBy(effectItemSpacing), null, 0, 0,
                            ComposableLambdas.rememberLambda(-1690254064, new FlowRowItems(duration, this.onExpireChange), composer),
                            composer, 1573302, 56);
                } else {
                    composer.startReplaceGroup(-845084257);
                }

                // Closes the expanded-or-collapsed group; the next endGroup closes the chat
                // section group.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-845084257);
            }

            composer.endGroup(false);
            // A spacer sized by 14 and a second divider separate the sections from the footer.
            ComposeContainers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            AppTheme.HorizontalDivider(null, 0.0F, ((ColorScheme) composer.consume(colorLocal)).dividerColor, composer, 0, 3);

            // Alt düğme satırı düğümü
            Modifier footer = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 18, 10);
            // The footer row shares the header row's arrangement and alignment but has its own
            // padding values of 18 and 10.
            LayoutPolicy footerPolicy = LayoutFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext footerCtx = composer.currentLocalMap();
            Modifier footerModifier = ModifierFactory.materialize(composer, footer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(composer, setPolicy, footerPolicy);
            ComposeHelpers.set(composer, setLocals, footerCtx);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                HashCombiner.updateCompositeKey(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }

            ComposeHelpers.set(composer, setModifier, footerModifier);
            ComposableLambda settingsLabel = AttachmentViewsKt.settingsButtonContent;
            // footerEnabled reaches only the settings item.
            AppTheme.SettingsItem(this.onSettingsClick, null, this.footerEnabled, null, null, null, settingsLabel, composer, 805306368, 506);
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }

            // The weighted spacer takes the leftover row width, which pushes the dismiss button to
            // the end of the row.
            ComposeContainers.spacer(composer, new LayoutWeightElement(1.0F, true));
            ComposableLambda dismissLabel = AttachmentViewsKt.dismissButtonContent;
            AppTheme.DismissButton(this.onDismissClick, null, false, null, null, null, null, null, dismissLabel, composer, 805306368, 510);
            // Closes the footer row and then the outer column; together with the two closes after
            // the header, this balances all four startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When skipped, no node or group above has been opened, so nothing else needs closing.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
