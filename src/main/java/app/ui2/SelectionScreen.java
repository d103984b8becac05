/*
 * Builds one of five composable bodies from a single Function2 class, chosen by the kind value
 * that each constructor fixes. Each constructor packs its arguments into the shared payload,
 * loading, extra and callback fields, and invoke casts them back according to kind. Kind 0 lays
 * out a description, then a loading text, an empty text or a height-capped selection list, and
 * finally a selected-count label. Kind 1 hands off to the server host card, kind 2 to the local
 * video view, and kinds 3 and 4 to the auth screen's text button and selectable chip. The
 * composition calls invoke with a Composer and an Integer flags value.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;

import app.coroutines.AppText;
import app.coroutines.AppTypography;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;
import app.coroutines.TypographyLocal;

import app.text.TextStyle2;

import app.belgi.content.ComposeSetting;
import app.belgi.content.ComposeSettingKeys;
import app.belgi.content.SnapshotFactory;
import app.content.Spacer;

import app.chat.query.DispatchLambda;

import app.chat2.CallManager;

import app.call2.CallScreens;

import app.data.HashCombiner;
import app.data.SelectionListCard;

import app.factory.StringResources;

import app.register.AuthScreenKt;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;

import app.runtime.node.ComposeNodeKeys;
import app.runtime.node.NodeApplier;
import app.runtime.node.NodeFactory;

import app.ui.modifier.ArrangementSpec;
import app.ui.modifier.LocalValues;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.ixlelor.app.R;

import java.util.ArrayList;
import java.util.Set;

import org.webrtc.EglBase;

public final class SelectionScreen implements Function2 {
    /**
     * Chooses the branch in invoke: 0 selection list, 1 server host card, 2 local video view, 3
     * text button, 4 selectable chip; the default branch handles kind 2.
     */
    public final int kind;
    /**
     * Holds the item list for kind 0, the host string for kind 1 and the CallManager for kind 2;
     * it is null for kinds 3 and 4.
     */
    public final Object payload;
    /**
     * For kinds 3 and 4 this carries the selected flag rather than a loading state.
     */
    public final boolean loading;
    /**
     * Holds the selected-id set for kind 0, the Function0 action for kinds 1, 3 and 4, and the
     * EglBase.Context for kind 2.
     */
    public final Object extra;
    /**
     * Holds the Function1 for kinds 0 and 1 and the EglBase for kind 2; it is null for kinds 3 and
     * 4.
     */
    public final Object callback;

    public SelectionScreen(boolean loading, ArrayList selected, Function1 callback, Set selectedIds) {
        this.kind = 0;
        this.loading = loading;
        this.payload = selected;
        this.callback = callback;
        this.extra = selectedIds;
    }

    /**
     * The EglBase goes into callback and its context into extra, and the default branch of invoke
     * reads them back from those fields in that order.
     */
    public SelectionScreen(CallManager callManager, EglBase eglBase, EglBase.Context context, boolean loading, int flags) {
        this.kind = 2;
        this.payload = callManager;
        this.callback = eglBase;
        this.extra = context;
        this.loading = loading;
    }

    public SelectionScreen(String value, boolean loading, Function0 actionCallback, Function1 oneArgAction, int flags) {
        this.kind = 1;
        this.payload = value;
        this.loading = loading;
        this.extra = actionCallback;
        this.callback = oneArgAction;
    }

    /** Kind 3: the sign-in card's mode chip content, a text button to the other mode; kind 4: the chip's restart. */
    public SelectionScreen(Function0 onClick, boolean selected) {
        this.kind = 3;
        this.payload = null;
        this.loading = selected;
        this.extra = onClick;
        this.callback = null;
    }

    public SelectionScreen(boolean selected, Function0 onClick, int changed, int index) {
        this.kind = 4;
        this.payload = null;
        this.loading = selected;
        this.extra = onClick;
        this.callback = null;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 3:
                Composer chipComposer = (Composer) composerObj;
                // The loading field picks the label: true shows the giris_yap string and false
                // shows yeni_hesap, and both open the same extra action when clicked.
                AuthScreenKt.textButton(StringResources.getString(this.loading ? R.string.giris_yap : R.string.yeni_hesap, chipComposer), (Function0) this.extra, chipComposer, 0);
                return Unit.INSTANCE;
            case 4:
                AuthScreenKt.selectableChip(this.loading, (Function0) this.extra, (Composer) composerObj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 0: {
                ArrayList items = (ArrayList) this.payload;
                Function1 callbackAction = (Function1) this.callback;
                Set selectedIds = (Set) this.extra;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changed;
                // The low two bits of the incoming flags decide whether this pass can be skipped;
                // when skipped, the else branch jumps to the end of the group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeSetting composeSetting = SnapshotFactory.create(ComposeSettingKeys.DEFAULT, ArrangementSpec.DEFAULT, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    LocalValues localValues = ModifierFactory.create(composer, modifierCompanion);
                    NodeApplier nodeApplier = ComposeNodeKeys.APPLIER;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeKeys.SETTINGS, composeSetting);
                    ComposeHelpers.set(composer, ComposeNodeKeys.CONTEXT, compositionContext);
                    NodeFactory nodeFactory = ComposeNodeKeys.FACTORY;
                    // Writes the composite key hash into the node only when it is new or differs
                    // from the remembered one, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.insertNode(keyHash, composer, keyHash, nodeFactory);
                    }
                    ComposeHelpers.set(composer, ComposeNodeKeys.LOCALS, localValues);
                    String description = StringResources.getString(R.string.cf_aciklama, composer);
                    TextStyle2 bodyStyle = ((AppTypography) composer.consume(TypographyLocal.KEY)).bodyStyle;
                    AppText.text(description, null, ((ColorScheme) composer.consume(ColorSchemeFactory.KEY)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    Spacer.spacer(composer, SizeKt.height(modifierCompanion, 10));
                    boolean isLoading = this.loading;
                    // Exactly one of the three replaceable groups opens on each pass, each with
                    // its own key, so a switch between loading, empty and list content replaces
                    // that slot rather than reusing it.
                    if (isLoading) {
                        composer.startReplaceableGroup(1143586648);
                        AppText.text(StringResources.getString(R.string.ds_yukleniyor, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else if (items.isEmpty()) {
                        composer.startReplaceableGroup(1143589425);
                        AppText.text(StringResources.getString(R.string.cf_bos, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1143592649);
                        // Caps the list height at 380 with no minimum, so a long list scrolls
                        // inside the card instead of stretching the screen.
                        LocalValues listModifier = SizeKt.heightIn(modifierCompanion, 0.0f, 380, 1);
                        // The non-short-circuit OR runs all three change checks on every pass,
                        // which keeps the composer's slot reads in the same order however many
                        // inputs changed.
                        boolean anyChanged = composer.changed(items) | composer.changedInstance(callbackAction) | composer.changed(selectedIds);
                        Object rememberedValue = composer.rememberedValue();
                        // Rebuilds the item handler only when the items, the callback instance or
                        // the selected set changed, or when nothing has been stored yet; otherwise
                        // the remembered handler is reused.
                        if (anyChanged || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new DispatchLambda(items, (ge.c_2) callbackAction, selectedIds, 2);
                            composer.updateValue(rememberedValue);
                        }
                        SelectionListCard.show(listModifier, null, null, null, null, null, false, null, (Function1) rememberedValue, composer, 6, 510);
                        composer.endGroup(false);
                    }
                    // Both branches open a group so that the endGroup just below always has a
                    // matching start, even when nothing is drawn.
                    if (isLoading || items.isEmpty()) {
                        composer.startReplaceableGroup(983860982);
                    } else {
                        composer.startReplaceableGroup(1092821766);
                        Spacer.spacer(composer, SizeKt.height(modifierCompanion, 8));
                        // The formatted count follows the set size, not the list size; with three
                        // selected ids the cf_secili string receives 3.
                        String string = StringResources.getString(R.string.cf_secili, new Object[]{Integer.valueOf(selectedIds.size())}, composer);
                        TextStyle2 textStyle2 = ((AppTypography) composer.consume(TypographyLocal.KEY)).labelStyle;
                        AppText.text(string, null, ((ColorScheme) composer.consume(ColorSchemeFactory.KEY)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changed).intValue();
                // The nested card gets flags recomputed from a fixed 1 rather than the incoming
                // value, which is read only as an Integer cast.
                int updatedFlags = ComposeHelpers.updateChangedFlags(1);
                AuthScreenKt.serverHostCard((String) this.payload, this.loading, (Function0) this.extra, (Function1) this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changed).intValue();
                int updatedFlags = ComposeHelpers.updateChangedFlags(1);
                // Fields are passed back in the order the kind 2 constructor stored them: payload
                // as CallManager, callback as EglBase, extra as its context.
                CallScreens.LocalVideoView((CallManager) this.payload, (EglBase) this.callback, (EglBase.Context) this.extra, this.loading, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
