/*
 * Renders one of many small pieces of screen content from a single string, choosing the piece by a
 * case number fixed at construction. Each instance is handed to the composition as a two-argument
 * function: invoke receives the Composer and an int of change flags, then either emits its content
 * or skips its group. Several cases build a layout node by hand: start a reusable node, create or
 * reuse it, set the measure policy, composition context, key hash and modifier, emit the children,
 * then end the node. Others only forward the string to another composable, and every case returns
 * Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.register.AuthScreenKt;

import app.chat3.ChatExportKt;
import chat.EffectPreviewKt;

import com.ixlelor.app.R;

import kotlin.Unit;

import draw.RotateKt;
import draw.SizedBox;

import app.api.SpecialEffectUtils;

import font.FontWeightValue;

import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;
import graphics.ShapeDefaults;
import graphics.SolidBrush;

import helpers.NodeUpdates;
import helpers.TextUnits;

import kotlin.jvm.internal.Intrinsics;

import app.belgi.content.BoxMeasure;
import app.belgi.content.ComposeSetting;
import app.belgi.content.ComposeSettingKeys;
import layout.RowColumnMeasure;
import layout.RowColumnPolicy;
import app.belgi.content.SnapshotFactory;
import app.belgi.content.SpacerKt;

import app.coroutines.AppIcon;
import app.coroutines.AppText;
import app.coroutines.AppTypography;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;
import app.coroutines.TypographyLocal;

import measure.BoxAlignment;

import modifier.Alignment;
import modifier.ArrangementSpec;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.ComposeNodeKeys;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeKeys;

import app.profile.ProfileScreens;

import resources.IconCache;
import app.factory.StringResources;

import app.runtime.ComposeHelpers;
import runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;

import shapes.ShapesKt;

import strings.StringExtKt;

import style.ActionHolder;

import app.text.TextStyle2;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

public final class ScreenContentLambda implements Function2 {
    /**
     * Picks the branch of invoke and never changes after construction. Values 0 to 17 have their
     * own case; any other value, such as 18 or -1, falls to the default preview-badge branch.
     */
    public final int caseId;
    /**
     * The only content data. Depending on the case it is shown as text, passed as a format
     * argument, appended to a link prefix or compared with a fixed word.
     */
    public final String label;

    /**
     * Stores the label and the case number exactly as given, with no range check on the number.
     */
    public ScreenContentLambda(String str, int i) {
        this.caseId = i;
        this.label = str;
    }

    /**
     * Casts obj to the Composer and, in most cases, obj2 to the int change flags; an argument of
     * another type fails at the cast with ClassCastException. The forwarding cases (3, 10, 13, 17)
     * read obj2 as a Number but pass a fixed value from updateChangedFlags on, whatever obj2 was.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The second argument is false only when the two low flag bits equal 2. For
                // example, flags 2 give (0, false) and flags 3 give (1, true). When shouldExecute
                // returns false, the whole body is replaced by skipToGroupEnd. Cases 6, 7, 11, 12
                // and 14 repeat this plain-text body unchanged.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AppText.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The headline style is read from the typography composition local, so the
                    // text follows whatever typography is provided above this call.
                    TextStyle2 headline = ((AppTypography) composer.consume(TypographyLocal.LocalAppTypography)).headline;
                    AppText.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, headline, composer, 0, 3072, 57342);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Column policy with centered arrangement; it is installed on the node through
                    // SetMeasurePolicy once the node exists.
                    ComposeSetting columnPolicy = SnapshotFactory.rememberMeasurePolicy(ComposeSettingKeys.Column, ArrangementSpec.CenterArrangement, composer, 0);
                    // Long.hashCode folds the long key into an int as high 32 bits XOR low 32
                    // bits. For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    // The current composition locals are captured before the node is started so
                    // they can be attached to it through SetCompositionContext.
                    CompositionContext previousCompositionLocalMap = composer.compositionContext();
                    Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeKeys.instance.getClass();
                    NodeApplier factory = ComposeNodeKeys.Constructor;
                    // startReusableNode has to come before createNode or useNode. While the
                    // composer is inserting, a new node is made from the Constructor factory;
                    // otherwise the node already at this position is reused, and only the setters
                    // below change it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter order is the same in every node-building case: measure policy,
                    // composition context, key hash, then modifier. Children are emitted only
                    // after all four.
                    ComposeHelpers.set(composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
                    ComposeHelpers.set(composer, ComposeNodeKeys.SetCompositionContext, previousCompositionLocalMap);
                    NodeFactory setHashCode = ComposeNodeKeys.SetHashCode;
                    // The hash is written on first insertion, or when the remembered value no
                    // longer equals it. An unchanged hash therefore triggers no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NodeUpdates.update(compositeKeyHash, composer, compositeKeyHash, setHashCode);
                    }
                    ComposeHelpers.set(composer, ComposeNodeKeys.SetModifier, materialized);
                    CompositionLocalKey typographyKey = TypographyLocal.LocalAppTypography;
                    // The typography key is held in a variable because it is consumed again for
                    // the subtitle below. The color scheme key likewise serves both texts.
                    TextStyle2 caption = ((AppTypography) composer.consume(typographyKey)).caption;
                    FontWeightValue weight = FontWeightValue.EMPHASIZED;
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.LocalColorScheme;
                    long primary = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
                    AppText.Text(this.label, null, primary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 196608, 0, 65498);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 8));
                    // The label is the single format argument of gi_davet_aciklama, so the
                    // resource's placeholder is filled with the label text.
                    String stringResource = StringResources.formattedStringResource(R.string.gi_davet_aciklama, new Object[]{this.label}, composer);
                    TextStyle2 subtitle = ((AppTypography) composer.consume(typographyKey)).subtitle;
                    AppText.Text(stringResource, null, ((ColorScheme) composer.consume(colorSchemeKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 65530);
                    // Closes the column node opened by startReusableNode; the caption, spacer and
                    // subtitle must all be emitted before this call.
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards only the label. The flag value passed is always updateChangedFlags(7),
                // not the incoming obj2.
                ProfileScreens.TitleText(this.label, (runtime.ComposeContext) composer, ComposeHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextStyle2 body = ((AppTypography) composer.consume(TypographyLocal.LocalAppTypography)).body;
                    // The modifier first takes the full width (fraction 1.0) and then passes
                    // through a_2.m with the arguments shown. The text uses the body style from
                    // the typography local.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 9, 1);
                    ActionHolder textAlign = new ActionHolder(3);
                    AppText.Text(this.label, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, body, composer, 48, 0, 65020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    // One start-alignment object serves both the column policy and the QR image's
                    // HorizontalAlignElement, so the image's alignment matches the column's.
                    HorizontalAlignment startAlignment = ArrangementSpec.StartAlignment;
                    ComposeSetting columnPolicy = SnapshotFactory.rememberMeasurePolicy(ComposeSettingKeys.Column, startAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext previousCompositionLocalMap = composer.compositionContext();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    NodeKeys.instance.getClass();
                    NodeApplier factory = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
                    ComposeHelpers.set(composer, ComposeNodeKeys.SetCompositionContext, previousCompositionLocalMap);
                    NodeFactory setHashCode = ComposeNodeKeys.SetHashCode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NodeUpdates.update(compositeKeyHash, composer, compositeKeyHash, setHashCode);
                    }
                    ComposeHelpers.set(composer, ComposeNodeKeys.SetModifier, materialized);
                    // A QR code for the user's link, or a login prompt when there is no user id
                    if (!StringExtKt.isBlank(this.label)) {
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching between the QR layout and the prompt replaces that group's
                        // content. Each branch closes its group with endBlock(false) before the
                        // column's endBlock(true).
                        composer.startReplaceableGroup(-570805188);
                        // The encoded payload is the fixed prefix with the label appended; a label
                        // "abc" yields the prefix followed by "abc". 200 goes in the third
                        // argument.
                        UiComponents.QrCodeImage("belgi://user/".concat(this.label), new HorizontalAlignElement(startAlignment), 200, composer, 384, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 10));
                        // The text shown under the QR image is the label after
                        // UiComponents.formatUsername, not the raw label.
                        String formatUsername = UiComponents.formatUsername(this.label, composer);
                        CompositionLocalKey typographyKey = TypographyLocal.LocalAppTypography;
                        AppText.Text(formatUsername, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
                        String stringResource2 = SpecialEffectUtils.composeStringWithModifier(ModifierCompanion.INSTANCE, 6, composer, R.string.qr_ekle_aciklama, composer);
                        TextStyle2 subtitle = ((AppTypography) composer.consume(typographyKey)).subtitle;
                        // The explanation text uses the subtitle style and the scheme's
                        // secondaryText color.
                        AppText.Text(stringResource2, null, ((ColorScheme) composer.consume(ColorSchemeFactory.LocalColorScheme)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 65530);
                        composer.endBlock(false);
                    } else {
                        composer.startReplaceableGroup(-570066985);
                        AppText.Text(StringResources.stringResource(R.string.giris_gerekli, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endBlock(false);
                    }
                    // Closes the column node after whichever branch ran, so both branches leave
                    // the group nesting balanced.
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AppText.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AppText.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Both ternaries test the same condition, so the group key and the resource
                    // always come from the same side. A label of exactly "community" selects
                    // br_topluluga_katil; any other label, such as "group", selects
                    // br_gruba_katil.
                    AppText.Text(SpecialEffectUtils.composeStringResFlag(composer, Intrinsics.areEqual(this.label, "community") ? 827381652 : 827383984, Intrinsics.areEqual(this.label, "community") ? R.string.br_topluluga_katil : R.string.br_gruba_katil, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The row is wrapped by a_2.l with 12 and 10, and its children are centered
                    // vertically: icon, 8-wide spacer, then the label.
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 12, 10);
                    VerticalAlignment centerVertically = ArrangementSpec.CenterVertically;
                    RowColumnPolicy rowPolicy = RowColumnMeasure.rememberRowColumnPolicy(ComposeSettingKeys.Row, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext previousCompositionLocalMap = composer.compositionContext();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeKeys.instance.getClass();
                    NodeApplier factory = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(composer, ComposeNodeKeys.SetCompositionContext, previousCompositionLocalMap);
                    NodeFactory setHashCode = ComposeNodeKeys.SetHashCode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NodeUpdates.update(compositeKeyHash, composer, compositeKeyHash, setHashCode);
                    }
                    ComposeHelpers.set(composer, ComposeNodeKeys.SetModifier, materialized);
                    // The icon is built once and then reused from the cache
                    ImageVector cached = IconCache.cachedIcon;
                    // On the first call the static field is null, so the vector is built and
                    // stored. Every later call, from any instance or case, reuses that same
                    // object, since nothing here resets the field.
                    if (cached == null) {
                        // All path coordinates below lie between 0 and 24 on both axes.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = IconDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorPalette.Error);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // First subpath is a 2 by 2 square from (11,15) to (13,17), traced right,
                        // down and left, then closed.
                        pathBuilder.moveTo(11.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // Second subpath is a 2 by 6 bar from (11,7) to (13,13).
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // Outer outline: a curve to (2,12), its reflection to (11.99,22), a curve
                        // to (22,12), and a reflection back to the start, enclosing a shape about
                        // 10 units out from (12,12).
                        pathBuilder.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        // Inner outline starts at (12,20) and returns to it through (4,12), (12,4)
                        // and (20,12), 8 units out from the center.
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // All four subpaths go into one path, filled with a solid brush of
                        // ColorPalette.Error.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
                        cached = imageVectorBuilder.build();
                        IconCache.cachedIcon = cached;
                    }
                    AppIcon.Icon(cached, null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 8));
                    // The label uses the subtitle style and the default text color, unlike the
                    // icon, which is drawn in ColorPalette.Error.
                    TextStyle2 subtitle = ((AppTypography) composer.consume(TypographyLocal.LocalAppTypography)).subtitle;
                    AppText.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 65534);
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards the label to formTitle. The flag value passed is always
                // updateChangedFlags(1).
                AuthScreenKt.formTitle(this.label, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AppText.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AppText.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards the label to passwordStrengthMeter with updateChangedFlags(1),
                // regardless of obj2.
                AuthScreenKt.passwordStrengthMeter(this.label, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AppText.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // TextUnits.sp(20) packs 20 sp into a long that goes in the font-size
                    // position. The modifier is wrapped by a_2.k with 8.
                    long fontSize = TextUnits.sp(20);
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 8);
                    AppText.Text(this.label, modifier2, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Same row layout as case 9, but the row is wrapped by a_2.l with 10 and 5 and
                    // holds a box marker instead of an icon.
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 10, 5);
                    VerticalAlignment centerVertically = ArrangementSpec.CenterVertically;
                    RowColumnPolicy rowPolicy = RowColumnMeasure.rememberRowColumnPolicy(ComposeSettingKeys.Row, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext previousCompositionLocalMap = composer.compositionContext();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeKeys.instance.getClass();
                    NodeApplier factory = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(composer, ComposeNodeKeys.SetCompositionContext, previousCompositionLocalMap);
                    NodeFactory setHashCode = ComposeNodeKeys.SetHashCode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NodeUpdates.update(compositeKeyHash, composer, compositeKeyHash, setHashCode);
                    }
                    ComposeHelpers.set(composer, ComposeNodeKeys.SetModifier, materialized);
                    // Small square turned by 45 degrees, drawn as a diamond marker
                    Modifier rotated = RotateKt.rotate(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 4), 45.0f);
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.LocalColorScheme;
                    // The marker is filled with the scheme's primary color at 0.55 alpha. The same
                    // color scheme key then supplies secondaryText for the label.
                    BoxMeasure.Box(androidx.compose.foundation.a_2.b(rotated, ColorPalette.copy(((ColorScheme) composer.consume(colorSchemeKey)).primary, 0.55f), ShapeDefaults.RECTANGLE), composer, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 6));
                    TextStyle2 labelStyle = ((AppTypography) composer.consume(TypographyLocal.LocalAppTypography)).labelStyle;
                    long secondaryText = ((ColorScheme) composer.consume(colorSchemeKey)).secondaryText;
                    AppText.Text(this.label, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards the label to CopyButton with updateChangedFlags(1), regardless of obj2.
                ChatExportKt.CopyButton(this.label, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The one fillMaxSize element sizes the outer box and is also handed to
                    // ContentSurface, so the preview takes the whole box. Both boxes center their
                    // content.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Alignment center = ArrangementSpec.CenterAlignment;
                    BoxAlignment boxPolicy = BoxMeasure.boxPolicy(center, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext previousCompositionLocalMap = composer.compositionContext();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    NodeKeys.instance.getClass();
                    NodeApplier factory = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setter keys are kept in variables because the inner badge node below reuses
                    // them, along with the same factory.
                    NodeFactory setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                    NodeFactory setCompositionContext = ComposeNodeKeys.SetCompositionContext;
                    ComposeHelpers.set(composer, setCompositionContext, previousCompositionLocalMap);
                    NodeFactory setHashCode = ComposeNodeKeys.SetHashCode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NodeUpdates.update(compositeKeyHash, composer, compositeKeyHash, setHashCode);
                    }
                    NodeFactory setModifier = ComposeNodeKeys.SetModifier;
                    ComposeHelpers.set(composer, setModifier, materialized);
                    // The preview is emitted first and the badge box second, so the badge is the
                    // later child of the outer box.
                    EffectPreviewKt.ContentSurface(this.label, fillMaxSize, composer, 48);
                    // Rounded badge over the preview content
                    Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, center);
                    float padding = 8;
                    // The badge modifier is built in this order: centered in the parent, wrapped
                    // by a_2.o with 8 and 7, clipped to ShapesKt.rounded(999), given Error at 0.38
                    // alpha through a_2.b, then wrapped by a_2.l with 8 and 3.
                    Modifier badge = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(SizedBox.clip(androidx.compose.foundation.layout.a_2.o(aligned, padding, 7, 0.0f, 0.0f, 12), ShapesKt.rounded(999)), ColorPalette.copy(ColorPalette.Error, 0.38f), ShapeDefaults.RECTANGLE), padding, 3);
                    BoxAlignment boxPolicy2 = BoxMeasure.boxPolicy(center, false);
                    // The inner node repeats the create-or-reuse sequence with its own policy,
                    // hash and modifier, reading the key hash again at this point.
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext previousCompositionLocalMap2 = composer.compositionContext();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, badge);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy2);
                    ComposeHelpers.set(composer, setCompositionContext, previousCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        NodeUpdates.update(compositeKeyHash2, composer, compositeKeyHash2, setHashCode);
                    }
                    ComposeHelpers.set(composer, setModifier, materialized2);
                    String stringResource3 = StringResources.stringResource(R.string.efekt_onizleme, composer);
                    TextStyle2 labelStyle = ((AppTypography) composer.consume(TypographyLocal.LocalAppTypography)).labelStyle;
                    // The badge text comes from efekt_onizleme and is drawn in onSurface at 0.8
                    // alpha.
                    AppText.Text(stringResource3, null, ColorPalette.copy(ColorPalette.onSurface, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                    // The first endBlock(true) closes the badge node and the second closes the
                    // outer box, in that order. Nesting stays balanced only if both run.
                    composer.endBlock(true);
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same two fields as the first constructor, with the case number taken from the last
     * int.
     */
    public ScreenContentLambda(String str, int unused, int i) {
        this.caseId = i;
        this.label = str;
    }
}
