/*
 * Hosts four composable bodies behind one Function3, chosen by kind: the call log list or an
 * empty-state message inside a pull-to-refresh box (0), a forward-message bottom sheet (1), a chat
 * actions bottom sheet (2), and a six-entry dropdown menu (any other kind). The three constructors
 * fill the eight Object slots in different orders. Each body casts those slots back to the types
 * it expects before use. A body emits content only when composer.shouldSkip returns true and
 * otherwise calls skipToGroupEnd. Callbacks live in the composer's remembered slots and are
 * rebuilt only when their compared inputs change.
 */
package app.call2;

import android.content.Context;

import app.actions.CallLogListContent;
import app.actions.LaunchActionCoroutine;

import app.api.SpecialEffectUtils;

import app.box.BoxLayout;

import app.chat.list.ChatLaunchAction;
import app.chat.list.ChatUiKt;
import app.chat.list.MenuEntries;

import app.chat2.ListItem;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;

import app.chat3.BrowseViewModel;
import app.chat3.ForwardListContent;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.AppText;
import app.coroutines.AppTypography;
import app.coroutines.MenuItem;
import app.coroutines.TypographyLocal;

import app.data.HashCombiner;
import app.data.SelectionListCard;

import app.factory.IconResources;
import app.factory.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import app.graphics.AppIcon;

import app.layout.ColumnFactory;
import app.layout.ColumnPolicy;
import app.belgi.content.ComposeSetting;
import app.belgi.content.ComposeSettingKeys;
import app.layout.ContentPadding;
import app.layout.SheetScope;

import app.measure.LayoutPolicy;

import app.modifier.ArrangementSpec;
import app.modifier.LocalValues;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;

import app.navigation.ResetAndInvoke;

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

import kotlinx.coroutines.CoroutineScope;

import app.state.StatesAction;

import app.strings.StringExtKt;

import d0.TaskDispatcher;

import app.ui.UiComponents;

import kotlin.Unit;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import java.util.List;

/**
 * A slot holding the wrong type for the chosen kind fails as a ClassCastException at the cast
 * inside invoke, not at construction.
 */
public final class ScreenContentLambda implements Function3 {
    // Selects which of the composable bodies this instance runs.
    public final int kind;
    /**
     * Holds a List of call log items in kind 0, a holder in kind 1, the ListItem in kind 2, and
     * otherwise the callback for menu item 1.
     */
    public final Object first;
    /**
     * Holds a second List in kind 0, the String passed to ForwardListContent in kind 1, the
     * CoroutineScope in kind 2, and otherwise the callback for menu item 2.
     */
    public final Object second;
    /**
     * Holds the permission launcher in kind 0, the MessageEntity in kind 1, a holder given to
     * LaunchActionCoroutine in kind 2, and otherwise the callback for menu item 6.
     */
    public final Object third;
    /**
     * Holds, in kind 0, the holder whose String's blankness picks the empty-state texts, the
     * BrowseViewModel in kind 1, and the holder compared for LaunchActionCoroutine in kind 2;
     * otherwise it is the holder passed to every ResetAndInvoke and to StatesAction.
     */
    public final Object fourth;
    /**
     * Holds the Context in kinds 0 and 1, the MessageSender in kind 2, and otherwise the callback
     * for menu item 3.
     */
    public final Object fifth;
    /**
     * Holds a holder given to CallLogListContent in kind 0 and the CoroutineScope in kind 1; in
     * kind 2 it is the holder shared by every sheet action, and otherwise the second holder given
     * to StatesAction.
     */
    public final Object sixth;
    /**
     * Holds a second CallLogListContent holder in kind 0, the MessageSender in kind 1,
     * TaskDispatcher's second holder in kind 2, and otherwise the third holder given to
     * StatesAction.
     */
    public final Object seventh;
    /**
     * Holds the BelgiApp in kinds 0 and 1, a LaunchActionCoroutine holder in kind 2, and otherwise
     * the callback for menu item 4.
     */
    public final Object eighth;

    /**
     * Builds the forward-sheet body (kind 1), storing the parameters in slot order first through
     * eighth.
     */
    public ScreenContentLambda(MutableValue mutableValue, String str, MessageEntity messageEntity, BrowseViewModel browseViewModel, Context context, CoroutineScope coroutineScope, MessageSender messageSender, BelgiApp belgiApp) {
        this.kind = 1;
        this.first = mutableValue;
        this.second = str;
        this.third = messageEntity;
        this.fourth = browseViewModel;
        this.fifth = context;
        this.sixth = coroutineScope;
        this.seventh = messageSender;
        this.eighth = belgiApp;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch returns Unit.INSTANCE whether it emitted content or skipped.
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                List list2 = (List) this.second;
                d.h_2 permissionLauncher = (d.h_2) this.third;
                MutableValue mutableValue = (MutableValue) this.fourth;
                Context context = (Context) this.fifth;
                e1.a1_2 mutableValue2 = (e1.a1_2) this.sixth;
                e1.a1_2 mutableValue3 = (e1.a1_2) this.seventh;
                BelgiApp belgiApp3 = (BelgiApp) this.eighth;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.b_2) obj, "$this$PullToRefreshBox");
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 0 and 4 of the changed mask decide the second flag: a mask of 16 leaves it
                // false, while 17 or 0 makes it true.
                int i = intValue & 1;
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                if (composer.shouldSkip(i, z)) {
                    // The empty state appears only when both lists are empty; if either holds
                    // items, the list branch runs.
                    if (list.isEmpty() && list2.isEmpty()) {
                        // The two branches open groups with different keys, so the composer tracks
                        // the empty state and the list as separate content.
                        composer.startGroup(1695598568);
                        LocalValues boxLayoutB = BoxLayout.scroll(androidx.compose.foundation.layout.c_2.c, BoxLayout.rememberScroll(composer), true);
                        LayoutPolicy columnPolicyCreate = ColumnPolicy.create(ArrangementSpec.boxAlignment, false);
                        // The key hash is read before the node opens and is written below only
                        // when inserting or when it differs from the remembered one.
                        int hash = Long.hashCode(composer.compositionKey);
                        CompositionContext compositionContext = composer.compositionContext();
                        LocalValues modifierC = ModifierFactory.materialize(composer, boxLayoutB);
                        NodeConstructor nodeConstructor = ComposeNodeKeys.factory;
                        // Creates a new column node while inserting and reuses the current node
                        // otherwise; the setters that follow apply to that node.
                        composer.startNodeGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicyCreate);
                        ComposeHelpers.set(composer, ComposeNodeKeys.setLocalMap, compositionContext);
                        NodeFactory nodeFactory = ComposeNodeKeys.setCompositeHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            HashCombiner.combine(hash, composer, hash, nodeFactory);
                        }
                        ComposeHelpers.set(composer, ComposeNodeKeys.setModifier, modifierC);
                        AppIcon appIcon = IconResources.defaultIcon();
                        // A blank value selects R.string.aranacak_kisi_yok for the title and
                        // R.string.cs_aramak_icin_kisiler for the subtitle; any other value
                        // selects R.string.sonuc_yok and R.string.cs_farkli_isim_dene.
                        boolean zIsBlank = StringExtKt.isBlank((String) mutableValue.getValue());
                        String title = SpecialEffectUtils.composeStringResFlag(composer, zIsBlank ? -487923854 : -487922326, zIsBlank ? R.string.aranacak_kisi_yok : R.string.sonuc_yok, composer, false);
                        boolean zIsBlank2 = StringExtKt.isBlank((String) mutableValue.getValue());
                        UiComponents.EmptyStateContent((d2.f_2) appIcon, title, SpecialEffectUtils.composeStringResFlag(composer, zIsBlank2 ? 2054374699 : 2054490670, zIsBlank2 ? R.string.cs_aramak_icin_kisiler : R.string.cs_farkli_isim_dene, composer, false), null, null, composer, 0, 24);
                        // endGroup(true) closes the column node before endGroup(false) closes the
                        // branch group, mirroring the order in which they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1696585608);
                        // Only the two lists, the context, the app and the launcher are compared;
                        // the two holders are captured by CallLogListContent without comparison,
                        // so a change to them alone keeps the cached builder.
                        boolean zH = composer.changedInstance(list2) | composer.changedInstance(context) | composer.changedInstance(belgiApp3) | composer.changedInstance(permissionLauncher) | composer.changedInstance(list);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zH || objRememberedValue == ComposerEmpty.empty) {
                            objRememberedValue = new CallLogListContent(list2, list, context, belgiApp3, permissionLauncher, mutableValue2, mutableValue3);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // The cached CallLogListContent is passed as the Function1 that fills the
                        // list.
                        SelectionListCard.render(androidx.compose.foundation.layout.c_2.c, null, new ContentPadding(16, 8, 16, 104), null, null, null, false, null, (Function1) objRememberedValue, composer, 6, 506);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MediaPlayerHolder mutableValue4 = (MediaPlayerHolder) this.first;
                String str = (String) this.second;
                MessageEntity messageEntity = (MessageEntity) this.third;
                BrowseViewModel browseViewModel = (BrowseViewModel) this.fourth;
                Context context2 = (Context) this.fifth;
                CoroutineScope coroutineScope = (CoroutineScope) this.sixth;
                MessageSender messageSender = (MessageSender) this.seventh;
                BelgiApp belgiApp4 = (BelgiApp) this.eighth;
                Intrinsics.checkNotNullParameter((SheetScope) obj, "$this$ModalBottomSheet");
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The column node opens with the same create-or-reuse and setter steps as kind
                    // 0, then holds the title text followed by the list.
                    LocalValues localValuesO = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.empty, 0.0f, 0.0f, 0.0f, 24, 7);
                    ComposeSetting composeSettingC = ColumnFactory.create(ComposeSettingKeys.columnArrangement, ArrangementSpec.columnAlignment, composer2, 0);
                    int hash2 = Long.hashCode(composer2.compositionKey);
                    CompositionContext compositionContext2 = composer2.compositionContext();
                    LocalValues modifierC2 = ModifierFactory.materialize(composer2, localValuesO);
                    NodeConstructor nodeConstructor2 = ComposeNodeKeys.factory;
                    composer2.startNodeGroup();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, ComposeNodeKeys.setMeasurePolicy, composeSettingC);
                    ComposeHelpers.set(composer2, ComposeNodeKeys.setLocalMap, compositionContext2);
                    NodeFactory nodeFactory2 = ComposeNodeKeys.setCompositeHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash2))) {
                        HashCombiner.combine(hash2, composer2, hash2, nodeFactory2);
                    }
                    ComposeHelpers.set(composer2, ComposeNodeKeys.setModifier, modifierC2);
                    // The title comes from R.string.ilet, styled with the titleStyle read from
                    // TypographyLocal.
                    AppText.text(StringResources.stringRes(R.string.ilet, composer2), androidx.compose.foundation.layout.a_2.l(ModifierCompanion.empty, 24, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(TypographyLocal.local)).titleStyle, composer2, 48, 0, 65532);
                    // The non-short-circuit | runs all eight comparisons on every pass; a change
                    // in any one of them rebuilds the ForwardListContent.
                    boolean zF = composer2.changed(mutableValue4) | composer2.changed(str) | composer2.changed(messageEntity) | composer2.changedInstance(browseViewModel) | composer2.changedInstance(context2) | composer2.changedInstance(coroutineScope) | composer2.changedInstance(messageSender) | composer2.changedInstance(belgiApp4);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zF || objRememberedValue == ComposerEmpty.empty) {
                        objRememberedValue = new ForwardListContent(mutableValue4, str, messageEntity, browseViewModel, context2, coroutineScope, messageSender, belgiApp4);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    SelectionListCard.render(null, null, null, null, null, null, false, null, (Function1) objRememberedValue, composer2, 0, 511);
                    // This single endGroup(true) closes the column node opened by startNodeGroup.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Slots follow the kind 2 constructor, which stores the MessageSender in fifth and
                // the last holder in third.
                ListItem listItem = (ListItem) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                MessageSender messageSender2 = (MessageSender) this.fifth;
                e1.a1_2 mutableValue5 = (e1.a1_2) this.fourth;
                e1.a1_2 mutableValue6 = (e1.a1_2) this.sixth;
                e1.a1_2 mutableValue7 = (e1.a1_2) this.seventh;
                e1.a1_2 mutableValue8 = (e1.a1_2) this.eighth;
                e1.a1_2 mutableValue9 = (e1.a1_2) this.third;
                Intrinsics.checkNotNullParameter((SheetScope) obj, "$this$ModalBottomSheet");
                Composer composer3 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                if (composer3.shouldSkip(i2 & 1, (i2 & 17) != 16)) {
                    // The four ChatLaunchAction callbacks differ only in their mode argument, 0 to
                    // 3, and each is rebuilt when the scope, sender or list item changes.
                    boolean zH = composer3.changedInstance(coroutineScope2) | composer3.changedInstance(messageSender2) | composer3.changed(listItem);
                    // Each rememberedValue and updateRememberedValue pair uses the next slot in
                    // call order, so these six blocks must keep the same order on every pass.
                    Object objRememberedValue2 = composer3.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.empty;
                    if (zH || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new ChatLaunchAction(0, mutableValue6, messageSender2, listItem, coroutineScope2);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 actionCallback = (Function0) objRememberedValue2;
                    boolean zH2 = composer3.changedInstance(coroutineScope2) | composer3.changedInstance(messageSender2) | composer3.changed(listItem);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zH2 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new ChatLaunchAction(1, mutableValue6, messageSender2, listItem, coroutineScope2);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 actionCallback2 = (Function0) objRememberedValue3;
                    boolean zH3 = composer3.changedInstance(coroutineScope2) | composer3.changedInstance(messageSender2) | composer3.changed(listItem);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (zH3 || objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new ChatLaunchAction(2, mutableValue6, messageSender2, listItem, coroutineScope2);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 actionCallback3 = (Function0) objRememberedValue4;
                    boolean zH4 = composer3.changedInstance(coroutineScope2) | composer3.changedInstance(messageSender2) | composer3.changed(listItem);
                    Object objRememberedValue5 = composer3.rememberedValue();
                    if (zH4 || objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new ChatLaunchAction(3, mutableValue6, messageSender2, listItem, coroutineScope2);
                        composer3.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 actionCallback4 = (Function0) objRememberedValue5;
                    // The TaskDispatcher callback is rebuilt only when the list item changes; its
                    // two holders are captured without comparison.
                    boolean zF6 = composer3.changed(listItem);
                    Object objRememberedValue6 = composer3.rememberedValue();
                    if (zF6 || objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new TaskDispatcher(listItem, mutableValue6, mutableValue7, 22);
                        composer3.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 actionCallback5 = (Function0) objRememberedValue6;
                    // LaunchActionCoroutine is rebuilt when its first holder or the list item
                    // changes, and it also captures three more holders.
                    boolean zF7 = composer3.changed(mutableValue5) | composer3.changed(listItem);
                    Object objRememberedValue7 = composer3.rememberedValue();
                    if (zF7 || objRememberedValue7 == emptyMarker) {
                        objRememberedValue7 = new LaunchActionCoroutine(listItem, mutableValue5, mutableValue8, mutableValue9, mutableValue6);
                        composer3.updateRememberedValue(objRememberedValue7);
                    }
                    // ChatActionsSheet takes the four launch actions in mode order, then the
                    // TaskDispatcher action, then the LaunchActionCoroutine action.
                    ChatUiKt.ChatActionsSheet(listItem, actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, (Function0) objRememberedValue7, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Slots follow the general constructor: the callbacks in first, second, fifth,
                // eighth and third serve menu items 1, 2, 3, 4 and 6.
                Function0 actionCallback6 = (Function0) this.first;
                Function0 actionCallback7 = (Function0) this.second;
                Function0 actionCallback8 = (Function0) this.fifth;
                Function0 actionCallback9 = (Function0) this.eighth;
                Function0 actionCallback10 = (Function0) this.third;
                e1.a1_2 mutableValue10 = (e1.a1_2) this.fourth;
                e1.a1_2 mutableValue11 = (e1.a1_2) this.sixth;
                e1.a1_2 mutableValue12 = (e1.a1_2) this.seventh;
                Intrinsics.checkNotNullParameter((SheetScope) obj, "$this$DropdownMenu");
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer4.shouldSkip(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean zF8 = composer4.changed(actionCallback6);
                    Object objRememberedValue8 = composer4.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerEmpty.empty;
                    if (zF8 || objRememberedValue8 == emptyMarker2) {
                        // Each ResetAndInvoke gets the callback's invoke, the shared holder and a
                        // code: items 1 to 4 use codes 2 to 5, and item 6 uses code 6.
                        objRememberedValue8 = new ResetAndInvoke(actionCallback6::invoke, mutableValue10, 2);
                        composer4.updateRememberedValue(objRememberedValue8);
                    }
                    MenuItem.item(MenuEntries.item1Icon, (Function0) objRememberedValue8, null, MenuEntries.item1Label, false, null, null, composer4, 3078, 500);
                    boolean zF9 = composer4.changed(actionCallback7);
                    Object objRememberedValue9 = composer4.rememberedValue();
                    if (zF9 || objRememberedValue9 == emptyMarker2) {
                        objRememberedValue9 = new ResetAndInvoke(actionCallback7::invoke, mutableValue10, 3);
                        composer4.updateRememberedValue(objRememberedValue9);
                    }
                    MenuItem.item(MenuEntries.item2Icon, (Function0) objRememberedValue9, null, MenuEntries.item2Label, false, null, null, composer4, 3078, 500);
                    boolean zF10 = composer4.changed(actionCallback8);
                    Object objRememberedValue10 = composer4.rememberedValue();
                    if (zF10 || objRememberedValue10 == emptyMarker2) {
                        objRememberedValue10 = new ResetAndInvoke(actionCallback8::invoke, mutableValue10, 4);
                        composer4.updateRememberedValue(objRememberedValue10);
                    }
                    MenuItem.item(MenuEntries.item3Icon, (Function0) objRememberedValue10, null, MenuEntries.item3Label, false, null, null, composer4, 3078, 500);
                    boolean zF11 = composer4.changed(actionCallback9);
                    Object objRememberedValue11 = composer4.rememberedValue();
                    if (zF11 || objRememberedValue11 == emptyMarker2) {
                        objRememberedValue11 = new ResetAndInvoke(actionCallback9::invoke, mutableValue10, 5);
                        composer4.updateRememberedValue(objRememberedValue11);
                    }
                    MenuItem.item(MenuEntries.item4Icon, (Function0) objRememberedValue11, null, MenuEntries.item4Label, false, null, null, composer4, 3078, 500);
                    // Item 5's StatesAction has no compared inputs, so it is built once when its
                    // slot is empty and reused after that.
                    Object objRememberedValue12 = composer4.rememberedValue();
                    if (objRememberedValue12 == emptyMarker2) {
                        objRememberedValue12 = new StatesAction(mutableValue10, mutableValue11, mutableValue12, 2);
                        composer4.updateRememberedValue(objRememberedValue12);
                    }
                    MenuItem.item(MenuEntries.item5Icon, (Function0) objRememberedValue12, null, MenuEntries.item5Label, false, null, null, composer4, 3126, 500);
                    boolean zF12 = composer4.changed(actionCallback10);
                    Object objRememberedValue13 = composer4.rememberedValue();
                    if (zF12 || objRememberedValue13 == emptyMarker2) {
                        objRememberedValue13 = new ResetAndInvoke(actionCallback10::invoke, mutableValue10, 6);
                        composer4.updateRememberedValue(objRememberedValue13);
                    }
                    MenuItem.item(MenuEntries.item6Icon, (Function0) objRememberedValue13, null, MenuEntries.item6Label, false, null, null, composer4, 3078, 500);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments three, four and five go to fifth, eighth and third, not in slot order, and the
     * three holders fill fourth, sixth and seventh; the branches of invoke read these exact slots,
     * so changing the mapping needs matching changes there.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fifth = obj3;
        this.eighth = obj4;
        this.third = obj5;
        this.fourth = mutableValue;
        this.sixth = mutableValue2;
        this.seventh = mutableValue3;
    }

    /**
     * Builds the chat actions body (kind 2); messageSender goes to fifth and the last holder to
     * third, matching the reads in that branch.
     */
    public ScreenContentLambda(ListItem listItem, CoroutineScope coroutineScope, MessageSender messageSender, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5) {
        this.kind = 2;
        this.first = listItem;
        this.second = coroutineScope;
        this.fifth = messageSender;
        this.fourth = mutableValue;
        this.sixth = mutableValue2;
        this.seventh = mutableValue3;
        this.eighth = mutableValue4;
        this.third = mutableValue5;
    }
}
