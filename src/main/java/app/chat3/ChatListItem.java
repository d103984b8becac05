/*
 * Composes one entry of a chat message list. Given a render scope, an item index, a composer and
 * change flags, it takes the message at that index and compares it with the previous and next
 * messages in the list state to decide the date label, the sender label and grouping. It then
 * emits a row holding an optional selection switch and a weighted column, which contains either a
 * system header or the full message view. Callbacks passed down are cached in the composer's
 * remembered slots and rebuilt only when the values they capture change.
 */
package app.chat3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixlelor.app.R;

import java.util.List;
import java.util.Map;

import app.belgi.content.ComposeSetting;
import app.belgi.content.ComposeSettingKeys;
import app.content.MeasurePolicy;
import app.content.RowLayouts;
import app.belgi.content.SnapshotFactory;
import app.chat2.ChatEntity;
import app.chat2.MemberDetail;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;
import app.community.DispatchTask;
import app.coroutines.SwitchControl;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.MutableValue;
import app.runtime.ReadableValue;
import app.api.SpecialEffectUtils;
import app.chat.EffectRenderer;
import app.data.HashCombiner;
import app.task.StringAppendHelper;
import app.ui.UiComponents;
import app.ui2.LaunchCoroutine;
import app.modifier.ArrangementSpec;
import app.modifier.LocalValues;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import d0.RenderScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ui.ValueAction;
import app.node.ComposeNodeKeys;
import app.node.NodeApplier;
import app.node.NodeFactory;
import app.node.UiNode;
import app.messaging.MessageCallback;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.checks.Preconditions;
import app.collections.ListExtKt;

public final class ChatListItem implements Function4 {
    /**
     * Messages indexed by the position passed to invoke; the current message is read from here.
     */
    public final List items;
    /**
     * Holds the list whose entries around the current index decide date labels, sender labels and
     * grouping; it is indexed with the same position as items.
     */
    public final MutableValue listState;
    public final ChatEntity chatSettings;
    public final BrowseViewModel viewModel;
    public final MessageSender repository;
    /**
     * Looked up by sender id to get the MemberDetail used for the sender name, the avatar colour
     * and the quoted message's sender name.
     */
    public final Map contactNames;
    public final Function1 onItemAction;
    public final String userId;
    /**
     * Looked up by a message's replyToId to find the quoted MessageEntity.
     */
    public final Map nameMap;
    /**
     * Passed, together with repository, userId and context, into the message callbacks built
     * below.
     */
    public final CoroutineScope navigator;
    public final Context context;

    public ChatListItem(List chatList, ChatEntity chatEntity, BrowseViewModel browseViewModel,
                        MutableValue mutableValue, Map map, Function1 oneArgAction,
                        CoroutineScope coroutineScope, MessageSender messageSender, String str,
                        Context context, Map map2) {
        this.items = chatList;
        this.chatSettings = chatEntity;
        this.viewModel = browseViewModel;
        this.listState = mutableValue;
        this.contactNames = map;
        this.onItemAction = oneArgAction;
        this.navigator = coroutineScope;
        this.repository = messageSender;
        this.userId = str;
        this.context = context;
        this.nameMap = map2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        RenderScope renderScope = (RenderScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Mask 6 carries the render scope's change state. When the caller left it 0, the composer
        // is asked, and 4 (changed) or 2 (unchanged) is set.
        if ((iIntValue2 & 6) == 0) {
            i = iIntValue2 | (composer.changed(renderScope) ? 4 : 2);
        } else {
            i = iIntValue2;
        }
        // Mask 48 does the same for the index: 32 if it changed, 16 if not.
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Mask 147 covers bit 0, the unchanged bits 2 and 16, and bit 128, which only the caller
        // sets. For example, flags 128 with both arguments unchanged give i = 146, so the second
        // argument is false. A changed index gives i = 162, which masks to 130, so the argument is
        // true.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The message comes from items, but its neighbours come from listState's current list
            // at the same index.
            MessageEntity messageEntity = (MessageEntity) this.items.get(iIntValue);
            composer.startReplaceableGroup(-630139137);
            ReadableValue readableValue = this.listState;
            // getOrNull yields null past either end, so the first item has no previous message and
            // the last has no next one.
            MessageEntity messageEntity2 = (MessageEntity) ListExtKt.getOrNull(iIntValue - 1, (List) readableValue.getValue());
            MessageEntity messageEntity3 = (MessageEntity) ListExtKt.getOrNull(iIntValue + 1, (List) readableValue.getValue());
            // The date label is shown unless a previous message exists and falls on the same day,
            // so index 0 always shows it.
            boolean z = !(messageEntity2 != null && UiComponents.isSameDay(messageEntity2.createdAt, messageEntity.createdAt));
            String str = messageEntity.senderId;
            String str2 = messageEntity.replyToId;
            String str3 = messageEntity.type;
            // A sender id equal to "me" marks the message as the user's own. That flag suppresses
            // the sender label and the sender tap callback.
            boolean zAreEqual = Intrinsics.areEqual(str, "me");
            // A sender label appears only in group chats, for other people's messages, and only at
            // the start of a run: no previous message, a SYSTEM previous message, a different
            // previous sender, or a new day.
            boolean z2 = this.chatSettings.isGroup && !zAreEqual && (messageEntity2 == null || Intrinsics.areEqual(messageEntity2.type, "SYSTEM") || !Intrinsics.areEqual(messageEntity2.senderId, str) || z);
            // Grouping is checked against both neighbours, and the two results go to the message
            // view in this order.
            boolean zIsGroupedMessage = ChatExportKt.isGroupedMessage(messageEntity2, messageEntity);
            boolean zIsGroupedMessage2 = ChatExportKt.isGroupedMessage(messageEntity, messageEntity3);
            // Selection mode needs expandedAll to be true and a message that is neither deleted
            // nor SYSTEM. It decides whether the switch appears and how the two click callbacks
            // behave.
            boolean zBooleanValue = ((Boolean) this.viewModel.expandedAll.getValue()).booleanValue() && !messageEntity.deleted && !Intrinsics.areEqual(str3, "SYSTEM");
            boolean zChanged = composer.changedInstance(this.viewModel) | composer.changed(messageEntity);
            Object objRememberedValue = composer.rememberedValue();
            Object obj5 = ComposerEmpty.empty;
            // The slot is refilled when the view model instance or the message changed, or on
            // first composition when it holds the empty marker. Otherwise the earlier callback is
            // reused, so children receive the same instance.
            if (zChanged || objRememberedValue == obj5) {
                objRememberedValue = new DispatchTask(10, this.viewModel, messageEntity);
                composer.updateRememberedValue(objRememberedValue);
            }
            // This callback is the shared selection toggle: the switch wraps it, and both click
            // callbacks below capture it.
            Function0 actionCallback = (Function0) objRememberedValue;
            LocalValues localValuesD = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            VerticalAlignment top = ArrangementSpec.Top;
            // The outer row lays its children out from the start, aligned to the top.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(ComposeSettingKeys.Start, top, composer, 48);
            // The composite key hash is stored on the node and rewritten only when a node is
            // inserted or the remembered hash differs.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            LocalValues localValuesMaterialize = ModifierFactory.materialize(composer, localValuesD);
            UiNode.keys.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.applier;
            composer.startNode();
            // A new node is created while the composer is inserting; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            NodeFactory nodeFactory = ComposeNodeKeys.setMeasure;
            // Measure policy, locals, key hash and modifier are set on the node in this order, and
            // the child column below repeats the same sequence.
            ComposeHelpers.set(composer, nodeFactory, measurePolicyRowMeasurePolicy);
            NodeFactory nodeFactory2 = ComposeNodeKeys.setCompositionCtx;
            ComposeHelpers.set(composer, nodeFactory2, compositionContextCurrentCompositionLocalMap);
            NodeFactory nodeFactory3 = ComposeNodeKeys.setRowKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                HashCombiner.update(iHashCode, composer, iHashCode, nodeFactory3);
            }
            NodeFactory nodeFactory4 = ComposeNodeKeys.setModifier;
            ComposeHelpers.set(composer, nodeFactory4, localValuesMaterialize);
            if (zBooleanValue) {
                composer.startReplaceableGroup(389085392);
                // The switch is checked when the message id is in the selected set. Toggling goes
                // through the remembered ValueAction that wraps actionCallback.
                boolean zContains = this.viewModel.getSelectedIds().contains(messageEntity.id);
                boolean zChanged2 = composer.changed(actionCallback);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == obj5) {
                    objRememberedValue2 = new ValueAction(7, actionCallback);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                SwitchControl.Switch(zContains, (Function1) objRememberedValue2, null, false, null, composer, 0, 60);
            } else {
                // The empty group with its own key keeps the group structure in the same shape
                // whether or not the switch is shown.
                composer.startReplaceableGroup(349476909);
            }
            composer.endReplaceableGroup(false);
            float f = 1;
            // The weight must be positive; with the fixed value 1, the require call is never
            // reached.
            if (!(f > 0.0d)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The column takes the row width left after the switch, with fill set to true.
            LocalValues localValuesA = androidx.compose.animation.c_2.a(new LayoutWeightElement(f, true));
            ComposeSetting composeSettingCreate = SnapshotFactory.create(ComposeSettingKeys.Center, ArrangementSpec.Center, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            LocalValues localValuesMaterialize2 = ModifierFactory.materialize(composer, localValuesA);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, nodeFactory, composeSettingCreate);
            ComposeHelpers.set(composer, nodeFactory2, compositionContextCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                HashCombiner.update(iHashCode2, composer, iHashCode2, nodeFactory3);
            }
            ComposeHelpers.set(composer, nodeFactory4, localValuesMaterialize2);
            // The day label, formatted from createdAt, is placed above the message only when z
            // marks the start of a new day.
            if (z) {
                composer.startReplaceableGroup(2065200475);
                ChatExportKt.CopyButton(UiComponents.formatDateLabel(messageEntity.createdAt), composer, 0);
            } else {
                composer.startReplaceableGroup(2025158519);
            }
            composer.endReplaceableGroup(false);
            // SYSTEM messages render only their header, and all sender, reply and callback setup
            // in the other branch is skipped.
            if (Intrinsics.areEqual(str3, "SYSTEM")) {
                composer.startReplaceableGroup(2065347818);
                ChatExportKt.MessageHeader(messageEntity, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2065545040);
                Map map = this.contactNames;
                Function0 actionCallback2 = null;
                // The name is passed only when z2 asked for a sender label. The avatar colour
                // below is looked up for every non-SYSTEM message whose sender is in the map.
                MemberDetail memberDetail = z2 ? (MemberDetail) map.get(str) : null;
                String senderName = memberDetail != null ? memberDetail.name : null;
                MemberDetail memberDetail2 = (MemberDetail) map.get(str);
                Long lValueOf = memberDetail2 != null ? Long.valueOf(memberDetail2.avatarColor) : null;
                // The quoted message is looked up only when replyToId is set; a missing entry
                // leaves it null.
                MessageEntity messageEntity4 = str2 != null ? (MessageEntity) this.nameMap.get(str2) : null;
                MessageEntity messageEntity5 = str2 != null ? (MessageEntity) this.nameMap.get(str2) : null;
                String str4 = messageEntity5 != null ? messageEntity5.senderId : null;
                // The quoted sender label is null when there is no quoted message. It is the
                // R.string.ui_sen resource when that message's sender is "me". Otherwise it is the
                // contact name, or null if the sender is not in contactNames.
                if (str4 == null) {
                    composer.startReplaceableGroup(2065949031);
                    composer.endReplaceableGroup(false);
                    str4 = null;
                } else {
                    composer.startReplaceableGroup(2065949032);
                    if (str4.equals("me")) {
                        str4 = SpecialEffectUtils.composeStringResFlag(composer, 219734446, R.string.ui_sen, composer, false);
                    } else {
                        composer.startReplaceableGroup(-1778115025);
                        composer.endReplaceableGroup(false);
                        MemberDetail memberDetail3 = (MemberDetail) map.get(str4);
                        str4 = memberDetail3 != null ? memberDetail3.name : null;
                    }
                    composer.endReplaceableGroup(false);
                }
                // Own messages get no sender tap callback, so actionCallback2 stays null. Other
                // messages get one built from onItemAction and the message, cached on those two
                // values.
                if (zAreEqual || Intrinsics.areEqual(str, "me")) {
                    composer.startReplaceableGroup(2066402034);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(2066296976);
                    Function1 oneArgAction = this.onItemAction;
                    boolean zChanged3 = composer.changed(oneArgAction) | composer.changed(messageEntity);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == obj5) {
                        objRememberedValue3 = new DispatchTask(9, oneArgAction, messageEntity);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    actionCallback2 = (Function0) objRememberedValue3;
                    composer.endReplaceableGroup(false);
                }
                // Both click callbacks depend on selection mode and the toggle, so entering or
                // leaving selection mode rebuilds them.
                boolean zChanged4 = composer.changed(zBooleanValue) | composer.changed(actionCallback);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == obj5) {
                    objRememberedValue4 = new ConditionalCallback(actionCallback, zBooleanValue);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 actionCallback3 = (Function0) objRememberedValue4;
                boolean zChanged5 = composer.changed(zBooleanValue) | composer.changed(actionCallback) | composer.changedInstance(this.viewModel) | composer.changed(messageEntity);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == obj5) {
                    objRememberedValue5 = new ConditionalAction(zBooleanValue, actionCallback, this.viewModel, messageEntity);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function0 actionCallback4 = (Function0) objRememberedValue5;
                // These two view-model callbacks differ only by mode 0 and 1, and they are rebuilt
                // only when the view model instance changes.
                boolean zChanged6 = composer.changedInstance(this.viewModel);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue6 == obj5) {
                    objRememberedValue6 = new PathUpdater(this.viewModel, 0);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Function2 function2 = (Function2) objRememberedValue6;
                boolean zChanged7 = composer.changedInstance(this.viewModel);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue7 == obj5) {
                    objRememberedValue7 = new PathUpdater(this.viewModel, 1);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function2 function22 = (Function2) objRememberedValue7;
                // The next three callbacks all capture the scope, repository and context. The
                // first two also capture userId, while the last captures the message instead.
                boolean zChanged8 = composer.changedInstance(this.navigator) | composer.changedInstance(this.repository) | composer.changed(this.userId) | composer.changedInstance(this.context);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged8 || objRememberedValue8 == obj5) {
                    objRememberedValue8 = new MessageCallback(this.navigator, this.repository, this.userId, this.context, 1);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Function2 function23 = (Function2) objRememberedValue8;
                boolean zChanged9 = composer.changedInstance(this.navigator) | composer.changedInstance(this.repository) | composer.changed(this.userId) | composer.changedInstance(this.context);
                Object objRememberedValue9 = composer.rememberedValue();
                if (zChanged9 || objRememberedValue9 == obj5) {
                    objRememberedValue9 = new EffectRenderer(this.navigator, this.repository, this.userId, this.context, 1);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Function3 composableSlot3 = (Function3) objRememberedValue9;
                boolean zChanged10 = composer.changedInstance(this.navigator) | composer.changedInstance(this.repository) | composer.changed(messageEntity) | composer.changedInstance(this.context);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChanged10 || objRememberedValue10 == obj5) {
                    objRememberedValue10 = new LaunchCoroutine(this.navigator, this.context, this.repository, messageEntity);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                // All labels, lookups and cached callbacks meet here; actionCallback2 may be null,
                // as described above.
                AttachmentViewsKt.renderMessageReactions(messageEntity, zAreEqual, senderName, lValueOf, messageEntity4, str4, actionCallback3, actionCallback4, function2, function22, function23, composableSlot3, actionCallback2, (Function0) objRememberedValue10, zIsGroupedMessage, zIsGroupedMessage2, composer, 0);
                composer.endReplaceableGroup(false);
            }
            // Ends the groups and nodes opened for this item above.
            app.compose.ComposerEnds.endGroups(composer, true, true, false);
        } else {
            // When nothing relevant changed, the whole item group is skipped and its previous
            // output kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
