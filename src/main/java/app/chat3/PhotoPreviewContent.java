/*
 * Draws a top bar for a photo preview inside an AnimatedVisibility scope. The bar is a row holding
 * a close button, a weighted column with a bold title and a hint, and, when showAction is set, a
 * button that opens the image URL. invoke builds each layout node by hand in a fixed order: start
 * the node, create or reuse it, set its policy, locals, key hash and modifier, emit the children,
 * then end it. The hint switches on the zoom scale read from zoomState. The open-link action is
 * remembered in the composition and rebuilt only when the context or URL changes.
 */
package app.chat3;

import layout.AlignmentHelper;
import layout.AlignmentState;
import app.belgi.content.ComposeSetting;
import app.belgi.content.ComposeSettingKeys;
import layout.ContentModifiers;
import app.belgi.content.SnapshotFactory;

import app.coroutines.AppTheme;
import app.coroutines.AppText;
import app.coroutines.AppTypography;
import app.coroutines.TypographyLocal;

import app.data.HashCombiner;

import app.profile.OpenLinkAction;

import app.factory.StringResources;

import app.runtime.ComposeHelpers;
import runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableValue;

import text.TextAppearance;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.ixlelor.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import font.FontWeightValue;

import lambdas.FieldSpec;

import node.ComposeNodeKeys;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeKeys;

import ui.AlignmentSpec;
import ui.ArrangementSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import util.Preconditions;

import kotlin.jvm.internal.Intrinsics;

import animation.AnimatedVisibilityScope;

import graphics.ColorPalette;

public final class PhotoPreviewContent implements Function3 {
    /**
     * Passed unchanged to the close icon button as its click handler.
     */
    public final Function0 onClose;
    /**
     * Fixed at construction. When it is false the link button is left out, but an empty replace
     * group is still opened so the group pairs stay balanced.
     */
    public final boolean showAction;
    /**
     * The context and the URL below are the inputs to OpenLinkAction. Both take part in the
     * remember check, so a new value produces a fresh action.
     */
    public final Context context;
    public final String imageUrl;
    /**
     * Read through AttachmentViewsKt.zoomScale on every invocation to choose the hint text.
     */
    public final MutableValue zoomState;

    public PhotoPreviewContent(Function0 onClose, boolean showAction, Context context, String imageUrl, MutableValue zoomState) {
        this.onClose = onClose;
        this.showAction = showAction;
        this.context = context;
        this.imageUrl = imageUrl;
        this.zoomState = zoomState;
    }

    /**
     * Receives the AnimatedVisibility scope, the Composer and a change mask, and returns
     * Unit.INSTANCE after emitting the row.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Fails before any node is started, so a null scope leaves no node open on the composer.
        Intrinsics.checkNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");

        // Outer row: close button, caption column and the optional link button
        Modifier paddedModifier = a_2.l(ContentModifiers.withInsets(c_2.d(ModifierCompanion.INSTANCE, 1.0f)), 8, 4);
        AlignmentSpec verticalAlignment = ArrangementSpec.centerVertically;
        AlignmentState alignmentState = AlignmentHelper.rowPolicy(ComposeSettingKeys.start, verticalAlignment, composer, 48);
        // Folds the composer's 64-bit compound key hash into an int by XORing its high and low
        // halves; for example, a hash of 2^32 becomes 1.
        int timeHash = Long.hashCode(composer.compoundKeyHash);
        CompositionContext compositionContext = composer.currentContext();
        Modifier layoutModifier = ModifierFactory.materialize(composer, paddedModifier);
        NodeKeys.companion.getClass();
        NodeApplier nodeApplier = ComposeNodeKeys.factory;
        // Opens the row node. The matching end(true) is the last composer call in this method,
        // after the optional link button.
        composer.startReusableNode();
        // On first composition a node is created through ComposeNodeKeys.factory. On later passes
        // the existing node is reused and only the updates below are applied.
        if (composer.inserting) {
            composer.createNode(nodeApplier);
        } else {
            composer.useNode();
        }
        NodeFactory setAlignment = ComposeNodeKeys.setPolicy;
        ComposeHelpers.updateNode(composer, setAlignment, alignmentState);
        NodeFactory setComposition = ComposeNodeKeys.setLocals;
        ComposeHelpers.updateNode(composer, setComposition, compositionContext);
        NodeFactory setTime = ComposeNodeKeys.setKeyHash;
        // The key hash is written only while inserting or when the remembered value no longer
        // equals timeHash, so stable recompositions skip the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(timeHash))) {
            HashCombiner.applyKeyHash(timeHash, composer, timeHash, setTime);
        }
        NodeFactory setModifier = ComposeNodeKeys.setModifier;
        ComposeHelpers.updateNode(composer, setModifier, layoutModifier);
        FieldSpec close = AttachmentViewsKt.closeButtonContent;

        // Emitted first, so the close button sits at the start of the row, ahead of the weighted
        // column.
        AppTheme.iconButton(this.onClose, null, false, null, close, composer, 196608, 30);

        // Weighted column holding the title and the hint
        float weight = 1.0f;
        // The guard is a negated comparison, so it also rejects NaN, because NaN > 0 is false.
        // With the constant 1.0 it always passes.
        if (!(weight > 0.0d)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // A weight of 1 with fill set to true lets the column take the row space that the buttons
        // leave over.
        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
        ComposeSetting rowSetting = SnapshotFactory.columnPolicy(ComposeSettingKeys.top, ArrangementSpec.startHorizontally, composer, 0);
        int timeHash2 = Long.hashCode(composer.compoundKeyHash);
        CompositionContext compositionContext2 = composer.currentContext();
        Modifier layoutModifier2 = ModifierFactory.materialize(composer, weightElement);
        // The second node, the column, nests inside the row and is built with the same applier and
        // setters. It is closed by end(true) after the hint text.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeApplier);
        } else {
            composer.useNode();
        }
        ComposeHelpers.updateNode(composer, setAlignment, rowSetting);
        ComposeHelpers.updateNode(composer, setComposition, compositionContext2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(timeHash2))) {
            HashCombiner.applyKeyHash(timeHash2, composer, timeHash2, setTime);
        }
        ComposeHelpers.updateNode(composer, setModifier, layoutModifier2);

        String photoLabel = StringResources.get(R.string.fotograf, composer);
        long textColor = ColorPalette.light;
        CompositionLocalKey typographyLocal = TypographyLocal.key;
        // The title style comes from the typography composition local, so it follows whatever
        // typography the surrounding theme provides.
        TextAppearance photoStyle = ((AppTypography) composer.consume(typographyLocal)).title;

        AppText.text(photoLabel, null, textColor, 0L, null, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, photoStyle, composer, 196992, 0, 65498);

        float zoomBoost = 1.01f;
        // A scale above 1.01 counts as zoomed. A scale of 1.0 or 1.005 shows R.string.medya_ipucu,
        // while 1.5 shows R.string.yaklastirmayi_kapat.
        boolean isZoomedBoost = AttachmentViewsKt.zoomScale(zoomState) > zoomBoost;

        String hintText;
        if (isZoomedBoost) {
            // Each branch has its own replace group key, so the composer keeps their slots apart
            // when the zoom state flips.
            composer.startReplaceGroup(2071806259);
            hintText = StringResources.get(R.string.yaklastirmayi_kapat, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2071919099);
            hintText = StringResources.get(R.string.medya_ipucu, composer);
            composer.end(false);
        }

        float ultraLight = 0.68f;
        // Uses the title's light color at 0.68 alpha, so the hint renders dimmer than the title.
        long ultraLightCyan = ColorPalette.withAlpha(textColor, ultraLight);
        AppText.text(hintText, null, ultraLightCyan, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).caption, composer, 384, 0, 65530);

        // Closes the column node; the calls after this add to the row.
        composer.end(true);

        if (this.showAction) {
            composer.startReplaceGroup(-1295209187);
            Context ctx = this.context;
            String url = this.imageUrl;

            // The non-short-circuit | makes both changedInstance and changed run and record their
            // current values, even when the first already reports a change.
            boolean isDifferent = composer.changedInstance(ctx) | composer.changed(url);
            Object cachedAction = composer.rememberedValue();
            // The action is rebuilt when either input changed or nothing has been remembered yet
            // (ComposerEmpty.EMPTY). Otherwise the cached instance is reused across
            // recompositions.
            if (isDifferent || cachedAction == ComposerEmpty.EMPTY) {
                cachedAction = new OpenLinkAction(1, ctx, url);
                composer.updateRememberedValue(cachedAction);
            }

            AppTheme.iconButton((Function0) cachedAction, null, false, null, AttachmentViewsKt.openButtonContent, composer, 196608, 30);
        } else {
            // An empty group under a different key keeps the open and close calls paired, and the
            // shared end(false) below closes whichever group was started.
            composer.startReplaceGroup(-1308366827);
        }

        composer.end(false);
        // Closes the row node opened at the top.
        composer.end(true);

        return kotlin.Unit.INSTANCE;
    }
}
