/*
 * Supplies three composable content bodies behind one Function3, chosen by kind: a local video
 * preview for a call list item, a dropdown that lays string choices out in rows of six, and a top
 * app bar with three icon buttons. Each invocation casts the four captured slots back to the types
 * its kind expects and checks that the scope receiver is non-null. It emits content only when
 * composer.shouldSkip returns true and otherwise calls skipToGroupEnd. Click handlers are cached
 * in the composer's remembered slots and rebuilt only when their compared inputs change.
 */
package app.call2;

import app.box.SizedBox;

import app.call.anim.ChatSuspendAction;

import app.chat.list.MenuEntries;

import app.chat2.CallInfo;
import app.chat2.CallManager;

import app.chat3.ChoiceClickAction;
import app.chat3.StateSetterLambda;

import kotlin.jvm.internal.Intrinsics;

import app.collections.ListExtKt;

import app.coroutines.AppText;
import app.coroutines.AppTheme;
import app.coroutines.AppTypography;
import app.coroutines.TypographyLocal;

import app.data.HashCombiner;

import app.dimens.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import app.belgi.content.ComposeSettingKeys;
import app.layout.RowFactory;
import app.layout.RowPolicy;
import app.layout.SheetScope;
import app.layout.TopBarScope;

import app.lazylist.LazyItemScope;

import app.modifier.ArrangementSpec;
import app.modifier.LocalValues;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;

import app.node.ComposeNodeKeys;
import app.node.NodeConstructor;
import app.node.NodeFactory;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MediaPlayerHolder;
import app.runtime.MutableValue;

import app.text.TextStyle2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.webrtc.EglBase;

/**
 * The constructor's last argument becomes kind, and the slot values must match the types that
 * kind's branch casts to, or invoke throws ClassCastException.
 */
public final class ListContentLambda implements Function3 {
    // Selects which of the composable bodies this instance runs.
    public final int kind;
    /**
     * Holds a CallManager in kind 0, the List of String choices in kind 1, and otherwise the List
     * passed to the first bar button's action.
     */
    public final Object first;
    /**
     * Kind 0 expects an EglBase that is checked non-null before use, kind 1 the Function1 given to
     * each choice's click action, and otherwise a MutableValue holding a Set whose emptiness
     * enables the second and third buttons.
     */
    public final Object second;
    /**
     * Kind 0 expects a CallInfo whose cameraOn flag goes to the video view, kind 1 a String passed
     * to every click action, and otherwise the holder given to the second button's
     * StateSetterLambda.
     */
    public final Object third;
    /**
     * Declared as MediaPlayerHolder; kind 0 reads an EglBase.Context from it with getValue, while
     * kind 1 and the default cast it to MutableValue.
     */
    public final MediaPlayerHolder fourth;

    /**
     * Arguments map straight to first through fourth, with the kind last.
     */
    public ListContentLambda(Object obj, Object obj2, Object obj3, MediaPlayerHolder holder, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = holder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CallManager callManager = (CallManager) this.first;
                EglBase eglBase = (EglBase) this.second;
                CallInfo callInfo = (CallInfo) this.third;
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second flag is false only when bits 0 and 4 of the mask read 0 and 1: a mask
                // of 16 gives false, while 17 or 0 gives true.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    Intrinsics.checkNotNull(eglBase);
                    CallScreens.LocalVideoView(callManager, eglBase, (EglBase.Context) this.fourth.getValue(), callInfo.cameraOn, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) this.first;
                Function1 oneArgAction = (Function1) this.second;
                String str = (String) this.third;
                MutableValue mutableValue = (MutableValue) this.fourth;
                Intrinsics.checkNotNullParameter((SheetScope) obj, "$this$DropdownMenu");
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Splits the choices into rows of at most six; 14 choices give rows of 6, 6
                    // and 2, and an empty list emits no rows at all.
                    ArrayList<List> listChunked = ListExtKt.chunked(list2, 6);
                    for (List list3 : listChunked) {
                        LocalValues localValuesL = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.empty, 8, 2);
                        RowPolicy rowPolicyCreate = RowFactory.create(ComposeSettingKeys.spacedBy(2), ArrangementSpec.rowAlignment, composer2, 6);
                        int hash = Long.hashCode(composer2.compositionKey);
                        CompositionContext compositionContext = composer2.compositionContext();
                        LocalValues modifierC = ModifierFactory.materialize(composer2, localValuesL);
                        NodeConstructor nodeConstructor = ComposeNodeKeys.factory;
                        // Opens the row's node group: a fresh node is created while inserting,
                        // otherwise the current one is reused, and the setters below update it.
                        composer2.startNodeGroup();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.set(composer2, ComposeNodeKeys.setMeasurePolicy, rowPolicyCreate);
                        ComposeHelpers.set(composer2, ComposeNodeKeys.setLocalMap, compositionContext);
                        NodeFactory nodeFactory = ComposeNodeKeys.setCompositeHash;
                        // The composite hash is written only when inserting or when the remembered
                        // value differs from this composer's key hash, so an unchanged hash is not
                        // rewritten.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                            HashCombiner.combine(hash, composer2, hash, nodeFactory);
                        }
                        ComposeHelpers.set(composer2, ComposeNodeKeys.setModifier, modifierC);
                        // This inner group holds the row's texts; endGroup(false) closes it before
                        // endGroup(true) closes the node group, so the closes must mirror the
                        // opens.
                        composer2.startGroup(87626560);
                        for (String str2 : (Iterable<String>) list3) {
                            TextStyle2 textStyle = ((AppTypography) composer2.consume(TypographyLocal.local)).bodyStyle;
                            LocalValues clipped = SizedBox.withSize(ModifierCompanion.empty, Dimens.dp(8));
                            // The non-short-circuit | evaluates every changed call, so all three
                            // inputs are compared on every pass rather than stopping at the first
                            // change.
                            boolean zF = composer2.changed(oneArgAction) | composer2.changed(str) | composer2.changed(str2);
                            Object objRememberedValue = composer2.rememberedValue();
                            // The cached ChoiceClickAction is replaced when any compared input
                            // changed or the slot is still empty; mutableValue is captured but
                            // never compared.
                            if (zF || objRememberedValue == ComposerEmpty.empty) {
                                objRememberedValue = new ChoiceClickAction(oneArgAction, str, str2, mutableValue);
                                composer2.updateRememberedValue(objRememberedValue);
                            }
                            AppText.text(str2, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(15, (Function0) objRememberedValue, null, clipped, false), 7, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65532);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                List list4 = (List) this.first;
                MutableValue mutableValue2 = (MutableValue) this.second;
                MutableValue mutableValue3 = (MutableValue) this.third;
                MutableValue mutableValue4 = (MutableValue) this.fourth;
                Intrinsics.checkNotNullParameter((TopBarScope) obj, "$this$TopAppBar");
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The first button's ChatSuspendAction is rebuilt only when a different list
                    // instance arrives.
                    boolean zH = composer3.changedInstance(list4);
                    Object objRememberedValue = composer3.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.empty;
                    if (zH || objRememberedValue == emptyMarker) {
                        objRememberedValue = new ChatSuspendAction(21, list4, mutableValue2);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    AppTheme.iconButton((Function0) objRememberedValue, null, false, null, MenuEntries.item7Icon, composer3, 196608, 30);
                    // The two StateSetterLambda actions have no compared inputs, so each is
                    // created once when its slot is empty and then reused.
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new StateSetterLambda((e1.a1_2) mutableValue3, 18);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    // The second and third buttons are enabled only while the Set in the second
                    // slot is non-empty; the value is read again on each pass.
                    AppTheme.iconButton((Function0) objRememberedValue2, null, !((Collection) ((Set) mutableValue2.getValue())).isEmpty(), null, MenuEntries.item8Icon, composer3, 196614, 26);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new StateSetterLambda((e1.a1_2) mutableValue4, 19);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    AppTheme.iconButton((Function0) objRememberedValue3, null, !((Collection) ((Set) mutableValue2.getValue())).isEmpty(), null, MenuEntries.item9Icon, composer3, 196614, 26);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
