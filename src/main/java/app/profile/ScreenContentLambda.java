/*
 * Three composable content bodies share the single entry point d(receiver, composer, changed
 * bits), and each constructor fixes which one runs. Kind 0 is a top-bar slot that shows an Edit
 * icon button when the profile has isSelf set. Kind 1 lays out a padded column with a section
 * header and then either an empty-state box or a lazy list. Kind 2 fills a bottom sheet with
 * call-log content wired to two remembered CallActionLambda callbacks. Each body remembers its
 * callbacks with changed checks, so they are rebuilt only when their keys change or on first
 * composition.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import calls.CallActionLambda;
import app.call2.CallScreens;

import kotlin.jvm.internal.Intrinsics;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.CallLogDto;
import com.ixlelor.app.data.remote.UserProfileDto;

import app.data.HashCombiner;
import app.data.SelectionListCard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import launchers.PermissionLauncher;

import layout.BoxLayoutHelper;
import layout.ColumnPolicy;
import app.belgi.content.ComposeSettingKeys;
import layout.PageSource;
import layout.RefreshTask;
import layout.SheetScope;
import app.belgi.content.SnapshotFactory;
import layout.TopBarScope;

import app.chat.ui.ActionHandler;

import measure.UpdateServersContinuation;

import modifiers.ArrangementSpec;
import modifiers.LocalValues;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import nodes.ComposableSlot2;
import nodes.ComposeNodeKeys;
import nodes.NodeApplier;

import resources.EmptyIcons;
import app.factory.StringResources;

import app.runtime.ComposeHelpers;
import runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MediaPlayerHolder;
import app.runtime.MutableValue;


import app.ui.UiComponents;

import app.coroutines.AppTheme;

import java.util.List;

public final class ScreenContentLambda implements ge.f_2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * payload, extra, state and callback are typed Object because each kind stores different types
     * in them. d casts them per kind, so a constructor and its kind must stay paired.
     */
    public final Object payload;
    public final Object extra;
    public final Object state;
    public final Object callback;
    /**
     * first and second are MutableValue holders in every kind. Kind 0 reads first as the profile.
     */
    public final MutableValue first;
    public final MutableValue second;

    /**
     * Kind 2: payload is the call log, extra the Context, state the app and callback the
     * permission launcher. All four feed the remember keys and both CallActionLambda instances.
     */
    public ScreenContentLambda(CallLogDto payload, Context extra, BelgiApp state, PermissionLauncher callback, MutableValue first, MutableValue second) {
        this.kind = 2;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0: the six holders reach ProfileUpdateAction in the order first, second, payload,
     * extra, state, callback. So its kind 0 writes displayName to second, username to payload,
     * about to extra, profileLink to state, and TRUE to callback.
     */
    public ScreenContentLambda(MutableValue first, MutableValue second, MutableValue payload, MutableValue extra, MutableValue state, MutableValue callback) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 1: extra is the list state handed to lazyList, state holds the List whose emptiness
     * picks the branch, and callback, first, second and payload go to ActionHandler.
     */
    public ScreenContentLambda(d0.z_2 extra, MutableValue state, MutableValue callback, MutableValue first, MutableValue second, MutableValue payload) {
        this.kind = 1;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object d(Object obj, Object obj2, Object obj3) {
        // obj is the receiver scope, obj2 the Composer and obj3 the Integer changed bits. Each
        // kind casts them to its own receiver type.
        switch (this.kind) {
            case 0:
                {
                    MutableValue payloadState = (MutableValue) this.payload;
                    MutableValue extraState = (MutableValue) this.extra;
                    MutableValue stateHolder = (MutableValue) this.state;
                    MutableValue callbackState = (MutableValue) this.callback;
                    TopBarScope topBar = (TopBarScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // A null receiver throws here before anything is composed.
                    Intrinsics.checkNotNullParameter(topBar, "$this$BelgiTopBar");
                    // For example, bits 16 pass (0, false) and may skip, while 17 passes (1,
                    // true).
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        MutableValue first = this.first;
                        UserProfileDto value = (UserProfileDto) first.getValue();
                        // The edit button shows only for a loaded profile with isSelf set. A
                        // null profile takes the empty branch.
                        if (value != null && value.isSelf) {
                            // Each branch opens one replaceable group with its own key, and the
                            // shared endGroup(false) below closes whichever was opened. Both paths
                            // must therefore start exactly one group.
                            composer.startReplaceableGroup(1063075567);
                            boolean changed = composer.changed(first);
                            Object rememberedValue = composer.rememberedValue();
                            // The ProfileUpdateAction is built on first composition, when the
                            // remembered slot holds the empty marker, or when first changed.
                            // Otherwise the stored instance is reused.
                            if (changed || rememberedValue == ComposerEmpty.empty) {
                                rememberedValue = new ProfileUpdateAction(first, this.second, payloadState, extraState, stateHolder, callbackState, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            AppTheme.iconButton((Function0) rememberedValue, null, false, null, new m1.d_2(0, new app.chat.list.ListLabel("Edit"), false), composer, 196608, 30);
                        } else {
                            composer.startReplaceableGroup(1049461731);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.z_2 listState = (d0.z_2) this.extra;
                    MediaPlayerHolder stateHolder = (MediaPlayerHolder) this.state;
                    MediaPlayerHolder callbackState = (MediaPlayerHolder) this.callback;
                    MutableValue payloadState = (MutableValue) this.payload;
                    RefreshTask padding = (RefreshTask) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 are both clear, they are filled in from the padding check:
                    // 4 if padding changed, 2 if not. For example, intValue 0 with unchanged
                    // padding becomes 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    // After that fill, 18 passes false and may skip. 19 and 20 both pass true and
                    // compose.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The empty-state box and the list both derive their modifiers from this
                        // full-size modifier through fillRemaining.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        LocalValues paddedModifier = PaddingKt.padding(fillMaxSize, padding);
                        ColumnPolicy columnPolicy = SnapshotFactory.columnMeasurePolicy(ComposeSettingKeys.top, ArrangementSpec.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentLocalMap();
                        LocalValues materialized = ModifierFactory.materialize(composer, paddedModifier);
                        NodeApplier nodeApplier = ComposeNodeKeys.constructor;
                        // The column node is emitted in a fixed order: start the node, then create
                        // it when inserting or reuse it otherwise, then set measure policy,
                        // locals, composite key hash and modifier. The endGroup(true) at the end
                        // closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlot2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        ComposableSlot2 setLocals = ComposeNodeKeys.setLocals;
                        ComposeHelpers.set(composer, setLocals, localMap);
                        ComposableSlot2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        // The key hash is written when inserting, or when the remembered value
                        // differs from hashCode. An unchanged node keeps its stored hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            HashCombiner.setCompositeHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposableSlot2 setModifier = ComposeNodeKeys.setModifier;
                        ComposeHelpers.set(composer, setModifier, materialized);
                        UiComponents.SectionHeader(StringResources.stringResource(R.string.yayin_listeleri, composer),
                                PaddingKt.paddingSymmetric(ModifierCompanion.instance, 16, 0.0F, 2), null, composer, 48, 4);
                        // stateHolder must hold a non-null List. An empty list shows the
                        // empty-state box, and a non-empty one shows the lazy list. Each branch
                        // uses its own group key.
                        if (((List) stateHolder.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(954418172);
                            LocalValues boxModifier = SheetScope.fillRemaining(fillMaxSize);
                            UpdateServersContinuation boxPolicy = BoxLayoutHelper.measurePolicy(ArrangementSpec.center, false);
                            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext boxLocalMap = composer.currentLocalMap();
                            LocalValues boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeApplier);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeHelpers.set(composer, setLocals, boxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                                HashCombiner.setCompositeHash(boxHashCode, composer, boxHashCode, setCompositeKeyHash);
                            }
                            ComposeHelpers.set(composer, setModifier, boxMaterialized);
                            UiComponents.EmptyStateContent(EmptyIcons.defaultIcon(), StringResources.stringResource(R.string.yayin_listesi_yok, composer),
                                    StringResources.stringResource(R.string.bir_liste_olustur_tek_mesajla_birden_cok_kis, composer), null, null, composer,
                                    0, 24);
                            // The box node is closed first with endGroup(true), then its
                            // replaceable group with endGroup(false). The order mirrors how they
                            // were opened.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(955049549);
                            LocalValues listModifier = SheetScope.fillRemaining(fillMaxSize);
                            PageSource contentPadding = PaddingKt.paddingValues(0.0F, 0.0F, 96, 7);
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // even when the first one already reports a change.
                            boolean changed = composer.changed(stateHolder) | composer.changed(callbackState);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerEmpty.empty) {
                                // Only the list holder and callbackState key this handler. first,
                                // second and payloadState are captured at build time, so replacing
                                // only those holders keeps the earlier handler.
                                ActionHandler actionHandler = new ActionHandler(stateHolder, callbackState, this.first, this.second, payloadState);
                                composer.updateRememberedValue(actionHandler);
                                rememberedValue = actionHandler;
                            }
                            SelectionListCard.lazyList(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) rememberedValue, composer, 384, 504);
                            composer.endGroup(false);
                        }
                        // Closes the column node started above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CallLogDto callLog = (CallLogDto) this.payload;
                    Context context = (Context) this.extra;
                    BelgiApp app = (BelgiApp) this.state;
                    PermissionLauncher launcher = (PermissionLauncher) this.callback;
                    SheetScope sheet = (SheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Both callbacks use the same key: context, app and launcher compared by
                        // instance, and callLog by changed. first and second are not part of it.
                        boolean changedInstance = composer.changedInstance(context) | composer.changedInstance(app) | composer.changedInstance(launcher) | composer.changed(callLog);
                        Object rememberedValue = composer.rememberedValue();
                        MutableValue first = this.first;
                        MutableValue second = this.second;
                        EmptyMarker emptyMarker = ComposerEmpty.empty;
                        // The two CallActionLambda instances differ only in their last argument, 0
                        // then 1. They are remembered in this fixed order, one after the other.
                        if (changedInstance || rememberedValue == emptyMarker) {
                            rememberedValue = new CallActionLambda(callLog, first, app, launcher, context, second, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 actionCallback = (Function0) rememberedValue;
                        boolean changedInstance2 = composer.changedInstance(context) | composer.changedInstance(app) | composer.changedInstance(launcher) | composer.changed(callLog);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == emptyMarker) {
                            CallActionLambda callAction = new CallActionLambda(callLog, first, app, launcher, context, second, 1);
                            composer.updateRememberedValue(callAction);
                            rememberedValue2 = callAction;
                        }
                        // Variant 0 is passed as the ge.a_2 argument and variant 1 as the
                        // Function0. The cast requires CallActionLambda to be a ge.a_2.
                        CallScreens.sheetContent(callLog, (ge.a_2) actionCallback, (Function0) rememberedValue2, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
