/*
 * Builds the chat list UI on a composer: a screen that observes chats, folders and chat-folder
 * links, filters and orders them, and hands the results to scaffold, list and dialog lambdas, plus
 * the rows, swipe box, action sheet, search bar and folder tabs those lambdas draw. Every
 * composable follows one protocol: it opens a restart group, folds per-parameter change bits into
 * a dirty mask, then runs or skips its body, and finally registers a lambda that can replay the
 * call alone. Node blocks must open and close groups in strict pairs. Remembered slots must be
 * read in the same order on every pass.
 */
package app.chat.list;

import app.coroutines.AppIcon;
import app.coroutines.AppText;
import app.coroutines.AppTheme;
import app.coroutines.AppTypography;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;
import material.ScaffoldBuilder;
import material.SheetHelper;
import material.SheetState;
import material.SwitchControl;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldHost;
import app.coroutines.TypographyLocal;

import app.text.TextStyle2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import lazy.ListScrollState;
import lazy.ListScrollStates;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptyMarker;
import runtime.LocalMap;
import app.runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.StateValue;

import app.ui2.MediaSectionContent;
import app.ui2.MessageSearchCoroutine;
import app.ui2.ScreenOverlayContent;
import screens.ScrollStateLambda;
import screens.SearchBarLambda;
import screens.SearchResultRowLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import input.KeyboardActions;
import input.KeyboardOptions;

import measure.MeasurePolicy;

import app.data.FloatPacking;
import app.data.HashCombiner;
import util.LazyLists;

import platform.PlatformLocals;

import draw.Clipping;

import icons.ArchiveIcon;
import icons.AudioIcon;
import icons.DeleteIcon;
import icons.DoneAllIcon;
import icons.DoneIcon;
import icons.FileIcon;
import icons.FolderIcon;
import icons.MarkChatUnreadIcon;
import icons.MutedIcon;
import icons.NotificationsActiveIcon;
import icons.PhotoIcon;
import icons.PinIcon;
import app.factory.StringResources;

import animation.ColorAnimator;

import app.chat2.ChatFolderEntity;
import app.chat2.ChatRepository;
import app.chat2.ListItem;
import app.chat2.MessageSearchResult;
import app.chat2.MessageStore;
import app.chat2.MessageSender;
import app.chat2.DatabaseCleanupQuery;

import kotlinx.coroutines.CoroutineScope;

import gestures.DragState;
import gestures.Dragging;
import gestures.Orientation;

import graphics.ColorPalette;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;

import app.chat3.ActionLambda;
import app.chat3.ContentLambda;
import app.chat3.ProgressAnimationCoroutine;
import app.chat3.StateSetterLambda;
import app.chat3.SystemMessageText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import res.GroupedStrings;

import precond.Preconditions;

import app.ui.UiComponents;
import app.data.be_2;
import app.factory.kf_2;
import app.call2.ScreenContentLambda;
import components.ComponentLambda;
import app.community.SecurityScreenContent;
import app.ui.ScreenLambda;
import app.chat.ui2.BroadcastListContent;
import app.lazylist.CallbackLambda;
import app.ui.SettingsLambda;
import app.runtime.MediaPlayerHolder;
import app.chat.ui.ChatScreenLambda;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.chat.ui.ChatLambda;
import app.chat.list.ChatScaffoldContent;
import chatui.FocusRequestCoroutine;
import app.chat.ui.ValueAction;

import interaction.InteractionSource;
import interaction.PressTracker;

import anim.AnimatedFloat;
import anim.Animations;

import font.FontWeightValue;

import strings.StringExtKt;

import json.JsonHolder;

import serializers.ListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Result.Failure;
import stdlib.ResultUtils;
import kotlin.Unit;

import app.call.BelgiAppHolder;

import palette.BrandColors;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import collections.Iterables;
import collections.ListExtKt;

import defaults.DefaultValueLambda;



import actions.ChatDialogContent;



import app.profile.ProfileScreenContent;

import app.story.GraphicsLayerBlock;

import swipe.DragDeltaLambda;
import swipe.SlotRecompose;

import keyboard.FocusClearLambda;

import focus.FocusRequester;

import unit.Density;



import app.tasks4.CoroutineTask;

/**
 * Declared abstract and holding only static members, so every composable and helper here is
 * reached through the class name and shares no instance state; the only shared mutable data are
 * the static icon caches it fills and the composer passed into each call.
 */
public abstract class ChatUiKt {

    /** Satır kaydırıldığında açılan eylem alanının genişliği (dp). */
    public static final float ROW_HEIGHT;

    static {
        // SwipeActionsBox converts this value to pixels with the current density and uses the
        // result as actionsWidthPx, the one extent handed to the reset effect, the drag-delta
        // handler and the drag-stop handler. 168 equals three times the 56 that each of the three
        // SwipeActionButton calls passes into its modifier chain.
        ROW_HEIGHT = 168;
    }

    // --- Uzun basınca açılan sohbet eylemleri listesi ---
    public static final void ChatActionsSheet(ListItem chat, Function0 onPin, Function0 onMuteToggle, Function0 onArchiveToggle, Function0 onMarkReadToggle, Function0 onDeleteChat, Function0 onAddToFolder, Composer composer, int changedFlags) {
        // Draws the long-press action list for one chat: a title, then six ChatActionRow calls.
        // Four labels flip with the chat's pinned, muted, archived and markedUnread flags, and
        // each row is wired to exactly one callback. The restart group key must stay unique to
        // this function, because the composer matches restart groups by key when it re-enters this
        // call from the registered update block.
        composer.startRestartGroup(1054792841);
        // Each parameter owns a 3-bit slot above bit 0. A parameter that changed sets the higher
        // bit of its slot (4, 32, 256 …) and an unchanged one sets the lower bit (2, 16, 128 …).
        // The caller's own bits are ORed in first, so a caller that already knows a value is
        // stable can pre-mark its slot.
        int dirty = changedFlags | (composer.changed(chat) ? 4 : 2) | (composer.changedInstance(onPin) ? 32 : 16) | (composer.changedInstance(onMuteToggle) ? 256 : 128) | (composer.changedInstance(onArchiveToggle) ? 2048 : 1024)
                | (composer.changedInstance(onMarkReadToggle) ? 16384 : 8192) | (composer.changedInstance(onDeleteChat) ? 131072 : 65536) | (composer.changedInstance(onAddToFolder) ? 1048576 : 524288);
        // The body runs when any slot is not in its "unchanged" state. If all seven parameters
        // report unchanged, dirty holds 2+16+128+1024+8192+65536+524288 = 599186, and the mask
        // 0x92493 keeps exactly those bits plus bit 0. The comparison is then false and the
        // composer may skip to the group end.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The same 24 goes into both the column modifier and the title modifier, so the
            // title's spacing and the column's spacing stay in step with one edit.
            float spacing = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            // Policy, key hash, locals and the materialized modifier are all captured before
            // startReusableNode. The node is then created on the first pass or reused afterwards,
            // and the setters push each value into whichever node is current. Reordering these
            // steps would apply values to the wrong node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs. On a plain recomposition with an unchanged hash this setter is not called
            // at all.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, NodeSetters.setModifier, materialized);
            String chatTitle = chat.title;
            // Typography comes from the composition local rather than a parameter, so a theme
            // change reaches this title without the caller passing anything new.
            TextStyle2 titleStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).titleMedium;
            AppText.text(chatTitle, androidx.compose.foundation.layout.a_2.l(companion, spacing, 8), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            // The pin label and its group key switch together on chat.pinned. Each branch's string
            // therefore lives in its own keyed group, and toggling the flag replaces that group
            // instead of reusing the other branch's slots.
            int pinLabel = chat.pinned ? R.string.sabitlemeyi_kaldir : R.string.sohbeti_sabitle;
            // onPin sits in dirty bits 4–6 (mask 0x70). Shifting left by 6 moves it to 0x1c00,
            // which is ChatActionRow's fourth slot, the onClick callback. ChatActionRow then
            // reuses the comparison already made here instead of repeating it. The trailing 4
            // marks tint as defaulted.
            ChatActionRow(GroupedStrings.stringInGroup(composer, chat.pinned ? -1158333218 : -1158331653, pinLabel, composer, false), PinIcon.get(), 0L, onPin, composer, dirty << 6 & 0x1c00, 4);
            int muteLabel = chat.muted ? R.string.bildirimleri_ac : R.string.bildirimleri_sessize_al;
            // onMuteToggle sits in bits 7–9 (0x380). A left shift of 3 lands it on 0x1c00, the
            // callback slot of ChatActionRow.
            ChatActionRow(GroupedStrings.stringInGroup(composer, chat.muted ? -1158325765 : -1158324285, muteLabel, composer, false), MutedIcon.get(), 0L, onMuteToggle, composer, dirty << 3 & 0x1c00, 4);
            int archiveLabel = chat.archived ? R.string.arsivden_cikar : R.string.arsivle;
            // onArchiveToggle already occupies 0x1c00 in this function's mask, so it is forwarded
            // without a shift.
            ChatActionRow(GroupedStrings.stringInGroup(composer, chat.archived ? -1158317734 : -1158316301, archiveLabel, composer, false), ArchiveIcon.get(), 0L, onArchiveToggle, composer, dirty & 0x1c00, 4);
            // Unlike the other toggles, this label is picked directly as a string. Each branch
            // still opens its own keyed group, so the two resources never share slots when
            // markedUnread flips.
            String readLabel = chat.markedUnread ? GroupedStrings.stringInGroup(composer, -1547878016, R.string.okundu_olarak_isaretle, composer, false)
                    : GroupedStrings.stringInGroup(composer, -1547793634, R.string.okunmadi_olarak_isaretle, composer, false);
            // The vector is built once per process: the first pass finds the static cache empty,
            // runs the path builder and stores the result. Every later pass, from any call site,
            // reuses the cached ImageVector and skips all path construction.
            ImageVector markUnreadIcon = MarkChatUnreadIcon.cached;
            if (markUnreadIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MarkChatUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(ColorPalette.BLACK);
                PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.moveTo(22.0F, 6.98F);
                pathBuilder.verticalLineTo(16.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.horizontalLineTo(6.0F);
                pathBuilder.lineToRelative(-4.0F, 4.0F);
                pathBuilder.verticalLineTo(4.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.horizontalLineToRelative(10.1F);
                pathBuilder.curveTo(14.04F, 2.32F, 14.0F, 2.66F, 14.0F, 3.0F);
                pathBuilder.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                pathBuilder.curveTo(20.13F, 8.0F, 21.16F, 7.61F, 22.0F, 6.98F);
                pathBuilder.close();
                pathBuilder.moveTo(16.0F, 3.0F);
                pathBuilder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.reflectiveCurveTo(16.0F, 1.34F, 16.0F, 3.0F);
                pathBuilder.close();
                // The finished path nodes are attached with a solid black fill. The icon's
                // displayed colour comes from the tint that ChatActionRow passes to AppIcon, not
                // from this fill.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                markUnreadIcon = builder.build();
                MarkChatUnreadIcon.cached = markUnreadIcon;
            }
            // onMarkReadToggle sits in 0xe000, and a right shift of 3 maps it onto ChatActionRow's
            // callback slot 0x1c00.
            ChatActionRow(readLabel, markUnreadIcon, 0L, onMarkReadToggle, composer, dirty >> 3 & 0x1c00, 4);
            // This label never changes with chat state, so it is looked up with stringResource and
            // needs no branch-specific group key.
            String addToFolderLabel = StringResources.stringResource(R.string.klasorlere_ekle, composer);
            ImageVector folderIcon = FolderIcon.cached;
            if (folderIcon == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill2 = VectorDefaults.defaultFillType;
                SolidColor solidColor2 = new SolidColor(ColorPalette.BLACK);
                PathBuilder pathBuilder2 = new PathBuilder(0);
                pathBuilder2.moveTo(10.0F, 4.0F);
                pathBuilder2.horizontalLineTo(4.0F);
                pathBuilder2.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder2.lineTo(2.0F, 18.0F);
                pathBuilder2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder2.horizontalLineToRelative(16.0F);
                pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder2.verticalLineTo(8.0F);
                pathBuilder2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder2.horizontalLineToRelative(-8.0F);
                pathBuilder2.lineToRelative(-2.0F, -2.0F);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidColor2);
                folderIcon = builder2.build();
                FolderIcon.cached = folderIcon;
            }
            // onAddToFolder sits in 0x380000. A right shift of 9 brings it to 0x1c00, the callback
            // slot.
            ChatActionRow(addToFolderLabel, folderIcon, 0L, onAddToFolder, composer, dirty >> 9 & 0x1c00, 4);
            // The delete row is the only call that passes an explicit tint, the colour scheme's
            // error colour, and defaults 0. ChatActionRow therefore keeps this tint instead of
            // replacing it with onSurface. onDeleteChat sits in 0x70000 and reaches 0x1c00 after a
            // right shift of 6.
            ChatActionRow(StringResources.stringResource(R.string.sohbeti_sil, composer), DeleteIcon.get(), ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).error, onDeleteChat, composer, dirty >> 6 & 0x1c00, 0);
            // Closes the column node opened by startReusableNode; true marks a node group, and
            // leaving it out would leave every later sibling nested inside this column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state. The update
        // block captures the original arguments and the caller's changedFlags, not the computed
        // dirty, so a replay recomputes change bits from scratch.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatLambda(chat, onPin, onMuteToggle, onArchiveToggle, onMarkReadToggle, onDeleteChat, onAddToFolder, changedFlags);
        }
    }

    // --- Kaydırılabilir sohbet satırı: arkada eylem düğmeleri, önde satır içeriği ---
    public static final void SwipeableChatRow(ListItem chat, boolean archived, boolean selectionMode, boolean selected, boolean resetSwipe, Function1 onSwipeChange, Function0 onPin,
            Function0 onMuteToggle, Function0 onArchiveToggle, Function0 onClick, Function0 onLongPress, Function0 onToggleSelect, Modifier modifier, Composer composer, int changedFlags) {
        // Wraps one chat row in SwipeActionsBox. The row content is a remembered lambda built from
        // ChatDeferredLambda, the same class ChatRow registers as its update block. The swipe box
        // receives the pin, mute and archive callbacks plus flags read from the chat itself.
        composer.startRestartGroup(-1197756579);
        // Thirteen parameters do not fit in one 32-bit mask of 3-bit slots. The first ten go into
        // dirty1, and onLongPress, onToggleSelect and modifier start again at bit 1 in dirty2.
        int dirty = changedFlags | (composer.changed(chat) ? 4 : 2) | (composer.changedBoolean(archived) ? 32 : 16);
        int dirty1 = dirty | (composer.changedBoolean(selectionMode) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024) | (composer.changedBoolean(resetSwipe) ? 16384 : 8192)
                | (composer.changedInstance(onSwipeChange) ? 131072 : 65536) | (composer.changedInstance(onPin) ? 1048576 : 524288) | (composer.changedInstance(onMuteToggle) ? 8388608 : 4194304)
                | (composer.changedInstance(onArchiveToggle) ? 67108864 : 33554432) | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        // modifier uses the inverted test (!changed ? 128 : 256), which yields the same bit pair
        // as the usual changed ? 256 : 128 form.
        int dirty2 = (composer.changedInstance(onLongPress) ? 4 : 2) | (composer.changedInstance(onToggleSelect) ? 32 : 16) | (!composer.changed(modifier) ? 128 : 256);
        // Skipping is allowed only when both masks show every slot unchanged. dirty1's
        // all-unchanged pattern sums to 306783378 for ten slots, and dirty2's is 2+16+128 = 146.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // pinned and muted come from the chat object rather than from parameters, so no
            // pre-computed bits exist for them. SwipeActionsBox compares them itself.
            boolean pinned = chat.pinned;
            boolean muted = chat.muted;
            // The row content lambda is remembered under a fixed key. The ChatDeferredLambda instance
            // carries the chat, modifier, selection state and the three row callbacks into ChatRow
            // when the swipe box invokes it.
            ComposableLambda rowContent = ComposableLambdas.rememberLambda(40610558, new ChatDeferredLambda(chat, (q1.r_2) modifier, selectionMode, selected, onClick::invoke, onLongPress::invoke, onToggleSelect::invoke), composer);
            int shifted = dirty1 >> 3;
            // Bits are remapped into SwipeActionsBox's layout. resetSwipe moves from 0xe000 to 0xe
            // (>>12), and archived moves from 0x70 to 0x1c00 (<<6). onSwipeChange and the three
            // action callbacks shift right by 3 into 0xe000 through 0x1c00000. The content slot is
            // filled with 0x6000000, so SwipeActionsBox never compares the lambda instance itself.
            SwipeActionsBox(resetSwipe, pinned, muted, archived, onSwipeChange, onPin, onMuteToggle, onArchiveToggle, rowContent, composer,
                    dirty1 >> 12 & 0xe | 0x6000000 | dirty1 << 6 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatContentLambda(chat, archived, selectionMode, selected, resetSwipe, onSwipeChange::invoke, onPin::invoke, onMuteToggle::invoke, onArchiveToggle::invoke, onClick::invoke, onLongPress::invoke, onToggleSelect::invoke, (q1.r_2) modifier, changedFlags);
        }
    }

    // --- Liste yüklenirken gösterilen shimmer yer tutucuları ---
    public static final void ChatListPlaceholder(int changedFlags, Composer composer) {
        // Draws five shimmer rows while the chat list is loading. Their circle and spacer sizes
        // match ChatRow, so the list does not jump when real rows replace these.
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(-1650812566);
        // There are no parameters to compare, so the second argument is simply whether the caller
        // passed any flag bits at all.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(118332593);
            // The loop count is fixed at 5, and every iteration opens and closes its own two
            // nodes. The surrounding replace group keeps this block's slot structure separate from
            // the column node around it.
            for (int index = 0; index < 5; index++) {
                Modifier rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                // lineHeight 11 is passed both to the row's modifier and to the height slot of the
                // second shimmer bar, so one edit keeps the two in step.
                float lineHeight = 11;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(rowWidth, 20, lineHeight);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                NodeConstructor rowConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                ComposeHelpers.set(composer, setPolicy, rowPolicy);
                NodeSetter setLocals = NodeSetters.setLocalMap;
                ComposeHelpers.set(composer, setLocals, rowLocalMap);
                NodeSetter setRowKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    HashCombiner.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeHelpers.set(composer, setModifier, rowMaterialized);
                // The 54 circle and the 12 spacer after it repeat the avatar size and spacer that
                // ChatRow uses, so placeholder and real row line up.
                Boxes.box(UiComponents.shimmerEffect(composer, Clipping.clip(androidx.compose.foundation.layout.c_2.l(companion, 54), RoundedShapes.CIRCLE)), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
                // A weight must be positive. The literal 1.0 satisfies this, so the guard passes
                // before LayoutWeightElement is created.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the text column all width left in the row after
                // the circle and spacer.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocalMap = composer.currentLocalMap();
                Modifier textMaterialized = Modifiers.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    // rowConstructor, setPolicy, setLocals and setRowKeyHash all hold the same
                    // shared NodeSetters values as above. Reusing the locals only avoids
                    // re-reading the static fields.
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setPolicy, textPolicy);
                ComposeHelpers.set(composer, setLocals, textLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    HashCombiner.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, textMaterialized);
                // The two bars are built with 0.42 and 0.72 as their first size arguments and
                // clipped to rounded corners of 6 and 5. A 9-unit spacer separates them.
                Boxes.box(UiComponents.shimmerEffect(composer,
                        Clipping.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        0.42F), 14), RoundedShapes.rounded(6))), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 9));
                Boxes.box(UiComponents.shimmerEffect(composer,
                        Clipping.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        0.72F), lineHeight), RoundedShapes.rounded(5))), composer, 0);
                // The first endGroup closes the text column and the second closes the row. They
                // must run in this order, inside the loop, before the next row opens its node.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // endGroup(false) closes the replace group around the loop, and endGroup(true) then
            // closes the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda needs only changedFlags, since the function takes no other input.
            scope.updateBlock = new ContentLambda(changedFlags, 23);
        }
    }

    // --- Tek bir sohbet satırı ---
    public static final void ChatRow(ListItem chat, Modifier modifier, boolean selectionMode, boolean selected, Function0 onClick, Function0 onLongPress, Function0 onToggleSelect,
            Composer composer, int changedFlags) {
        // Draws one chat: an optional selection switch, the avatar, a title line with mute and pin
        // marks, a preview line with a type icon and delivery status, the time, and an unread dot
        // or badge. The chat fields are read into locals before the restart group, so later
        // branches test one consistent snapshot.
        String senderId = chat.lastSenderId;
        String messageType = chat.lastMessageType;
        boolean markedUnread = chat.markedUnread;
        String status = chat.lastMessageStatus;
        int unreadCount = chat.unreadCount;
        composer.startRestartGroup(1884941944);
        // Seven parameters with the same slot layout as ChatActionsSheet. The all-unchanged sum is
        // again 599186.
        int dirty = changedFlags | (composer.changed(chat) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedBoolean(selectionMode) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changedInstance(onLongPress) ? 131072 : 65536) | (composer.changedInstance(onToggleSelect) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Three remembered slots are read in a fixed order: interaction source, pressed flag,
            // then press tracker. A new remember inserted between them would shift which stored
            // value each read returns on later passes.
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            Object rememberedPressed = composer.rememberedValue();
            if (rememberedPressed == empty) {
                rememberedPressed = ComposeHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPressed);
            }
            MutableValue pressed = (MutableValue) rememberedPressed;
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == empty) {
                // The tracker receives both the interaction source and the pressed flag. The
                // background logic below only reads pressed.
                rememberedTracker = new PressTracker(interactionSource, pressed, null, 1);
                composer.updateRememberedValue(rememberedTracker);
            }
            // The effect is keyed on the remembered interaction source. That instance never
            // changes after the first pass, so the tracker is launched once per entry into
            // composition.
            ComposeHelpers.launchEffect(composer, (Function2) rememberedTracker, interactionSource);
            // A chat counts as unread when it has unread messages or was marked unread by hand.
            // For example, unreadCount 0 with markedUnread true still bolds the title and colours
            // the preview, time and type icon.
            boolean hasUnread = unreadCount > 0 || markedUnread;
            long background;
            // Unread rows get primaryContainer at 0.2 alpha, and read rows get a transparent
            // background. Both branches open a keyed group, so switching between them replaces
            // only that group.
            if (hasUnread) {
                composer.startReplaceGroup(1903450781);
                background = ColorPalette.withAlpha(((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).primaryContainer, 0.2F);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1903531753);
                composer.endGroup(false);
                background = ColorPalette.TRANSPARENT;
            }
            // While pressed, the background is overridden with the same container colour at 0.58
            // alpha. A press therefore darkens read and unread rows to the same shade.
            if ((Boolean) pressed.getValue()) {
                composer.startReplaceGroup(1903642485);
                background = ColorPalette.withAlpha(((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).primaryContainer, 0.58F);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1903731238);
                composer.endGroup(false);
            }
            // The target colour is animated rather than applied directly, with 170 as the tween's
            // first argument. A press or unread change therefore fades between shades instead of
            // jumping.
            StateValue animatedBackground = ColorAnimator.animateColor(background, Animations.tween(170, 0, null, 6), StringResources.stringResource(R.string.chatrowcolor, composer), composer, 48, 8);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 10;
            float smallGap = 2;
            // The rounded 18 clip matches the clip SwipeActionsBox puts around its whole stack, so
            // the row's pressed background and the swipe container share one outline.
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, smallGap), RoundedShapes.rounded(18));
            long backgroundValue = ((ColorPalette) animatedBackground.getValue()).value;
            Shape rectangle = Shapes.RECTANGLE;
            // The same interactionSource instance given to the PressTracker is passed here
            // together with onLongPress and onClick. Creating a new source at this point would
            // leave the tracker watching a source this row never feeds.
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, backgroundValue, rectangle), interactionSource, onLongPress, onClick,
                    444);
            float verticalPadding = 9;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeHelpers.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(composer, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // In selection mode a switch is drawn before the avatar. Its callback is rebuilt only
            // when onToggleSelect's slot equals 0x100000, its "changed" bit pattern. The selected
            // flag is forwarded by shifting its slot from 0x1c00 down to 0xe.
            if (selectionMode) {
                composer.startReplaceGroup(1051222377);
                boolean toggleChanged = (dirty & 0x380000) == 1048576;
                Object rememberedToggle = composer.rememberedValue();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ValueAction(7, onToggleSelect);
                    composer.updateRememberedValue(rememberedToggle);
                }
                SwitchControl.control(selected, (Function1) rememberedToggle, null, false, null, composer, dirty >> 9 & 0xe, 60);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, smallGap));
            } else {
                // The non-selection branch opens an empty keyed group. The shared endGroup after
                // the if/else then closes whichever group was opened.
                composer.startReplaceGroup(1002282894);
            }
            composer.endGroup(false);
            // 54 here is the same size the placeholder circle uses, and the row id and avatar
            // version travel with the title and URL.
            UiComponents.UserAvatar(chat.title, chat.avatarVersion, 54, null, chat.id, chat.avatarUrl, chat.isGroup, composer, 384, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The text column takes all remaining width. The time and unread markers are emitted
            // after it closes, at the row's trailing edge.
            Modifier weighted = rowScope.weight(companion, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, columnPolicy);
            ComposeHelpers.set(composer, setLocals, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, columnMaterialized);
            RowPolicy titleRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocalMap = composer.currentLocalMap();
            Modifier titleMaterialized = Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, titleRowPolicy);
            ComposeHelpers.set(composer, setLocals, titleLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                HashCombiner.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, titleMaterialized);
            String chatTitle = chat.title;
            TextStyle2 titleStyle = AppTheme.typography(composer).titleMedium;
            // The title weight is the only title styling tied to unread state; colour and style
            // come from the theme's titleMedium.
            FontWeightValue titleWeight = hasUnread ? FontWeightValue.BOLD : FontWeightValue.REGULAR;
            AppText.text(chatTitle, rowScope.weight(companion, false), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120,
                    55260);
            // Mute and pin marks each sit in their own keyed group with a 4-unit spacer before
            // them. A chat that is both muted and pinned shows the mute mark first.
            if (chat.muted) {
                composer.startReplaceGroup(1577910795);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
                AppIcon.icon(MutedIcon.get(), StringResources.stringResource(R.string.sessiz, composer), androidx.compose.foundation.layout.c_2.l(companion, 14),
                        AppTheme.colors(composer).onSurfaceVariant, composer, 384, 0);
            } else {
                composer.startReplaceGroup(1528038088);
            }
            composer.endGroup(false);
            if (chat.pinned) {
                composer.startReplaceGroup(1578322165);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
                AppIcon.icon(PinIcon.get(), StringResources.stringResource(R.string.sabit, composer), androidx.compose.foundation.layout.c_2.l(companion, 13),
                        AppTheme.colors(composer).onSurfaceVariant, composer, 384, 0);
            } else {
                composer.startReplaceGroup(1528038088);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
            RowPolicy previewRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap previewLocalMap = composer.currentLocalMap();
            Modifier previewMaterialized = Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, previewRowPolicy);
            ComposeHelpers.set(composer, setLocals, previewLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                HashCombiner.applyCompositeKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, previewMaterialized);
            // The message type is matched first by hashCode and then confirmed with equals on the
            // same literal. A string whose hash collides with a known type but whose text differs
            // still ends up with no icon.
            ImageVector typeIcon;
            if (messageType != null) {
                int typeHash = messageType.hashCode();
                if (typeHash != 2157948) {
                    if (typeHash != 62628790) {
                        if (typeHash == 69775675 && messageType.equals("IMAGE")) {
                            typeIcon = PhotoIcon.cached;
                            if (typeIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Photo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFill = VectorDefaults.defaultFillType;
                                SolidColor solidColor = new SolidColor(ColorPalette.BLACK);
                                PathBuilder pathBuilder = new PathBuilder(0);
                                pathBuilder.moveTo(21.0F, 19.0F);
                                pathBuilder.verticalLineTo(5.0F);
                                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.horizontalLineTo(5.0F);
                                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.verticalLineToRelative(14.0F);
                                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.horizontalLineToRelative(14.0F);
                                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(8.5F, 13.5F);
                                pathBuilder.lineToRelative(2.5F, 3.01F);
                                pathBuilder.lineTo(14.5F, 12.0F);
                                pathBuilder.lineToRelative(4.5F, 6.0F);
                                pathBuilder.horizontalLineTo(5.0F);
                                pathBuilder.lineToRelative(3.5F, -4.5F);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                                typeIcon = builder.build();
                                PhotoIcon.cached = (d2.f_2) typeIcon;
                            }
                        } else {
                            typeIcon = null;
                        }
                    } else if (messageType.equals("AUDIO")) {
                        typeIcon = AudioIcon.get();
                    } else {
                        typeIcon = null;
                    }
                } else if (messageType.equals("FILE")) {
                    typeIcon = FileIcon.get();
                } else {
                    typeIcon = null;
                }
            } else {
                typeIcon = null;
            }
            // No icon means an empty group and no spacer, so text-only previews start flush with
            // the column edge.
            if (typeIcon == null) {
                composer.startReplaceGroup(1031657617);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1031657618);
                long iconTint;
                // The icon is tinted primary for unread chats and onSurfaceVariant otherwise,
                // matching the preview and time colours chosen below.
                if (hasUnread) {
                    composer.startReplaceGroup(-1404007439);
                    iconTint = AppTheme.colors(composer).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1404005414);
                    iconTint = AppTheme.colors(composer).onSurfaceVariant;
                    composer.endGroup(false);
                }
                AppIcon.icon(typeIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 14), iconTint, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
                composer.endGroup(false);
            }
            // One replace group wraps the whole preview computation. It is closed in exactly one
            // place on each path, either the SYSTEM branch or the prefixed branch.
            composer.startReplaceGroup(-1851638275);
            // Strings in this block come from the application context rather than stringResource,
            // so they are plain resource reads that do not create composition groups.
            Context context = BelgiAppHolder.get();
            String preview = chat.lastMessageText;
            String senderPrefix = "";
            if (messageType != null) {
                switch (messageType) {
                    // SYSTEM previews use the text built from the payload. If that yields null,
                    // the stored last message text is kept, or an empty string when that is null
                    // too, so preview is never null.
                    case "SYSTEM":
                        {
                            composer.startReplaceGroup(-1890263154);
                            String systemText = SystemMessageText.systemMessageText(chat.systemPayload, composer);
                            if (systemText == null) {
                                if (preview == null) {
                                    preview = "";
                                }
                            } else {
                                preview = systemText;
                            }
                            composer.endGroup(false);
                            break;
                        }
                    // FILE previews join the file label, a space and the file name. With a null
                    // name the result is the label followed by a single space.
                    case "FILE":
                        {
                            composer.startReplaceGroup(-1307906023);
                            composer.endGroup(false);
                            String fileLabel = context.getString(R.string.dosya_onizleme);
                            String fileName = chat.lastMessageFileName;
                            preview = fileLabel + " " + (fileName == null ? "" : fileName);
                            break;
                        }
                    case "AUDIO":
                        composer.startReplaceGroup(-1307907876);
                        composer.endGroup(false);
                        preview = context.getString(R.string.sesli_mesaj);
                        break;
                    // IMAGE previews count the entries in the stored media JSON. For example, a
                    // list of three strings gives count 3 and the album string with 3, while one
                    // entry or zero gives the single-photo string.
                    case "IMAGE":
                        {
                            composer.startReplaceGroup(-1890665255);
                            composer.endGroup(false);
                            String media = chat.lastMessageMedia;
                            int photoCount;
                            // Null, blank or the literal "[]" skip decoding and count as zero, so
                            // the common empty cases never reach the JSON parser.
                            if (media != null && !StringExtKt.isBlank(media) && !media.equals("[]")) {
                                Object result;
                                // Any failure while decoding is wrapped as a Failure result
                                // instead of being thrown. The fallback of 0 then selects the
                                // single-photo preview.
                                try {
                                    JsonHolder json = JsonHolder.DEFAULT;
                                    result = ((List) json.decode(media, new ListSerializer(StringSerializer.INSTANCE, 0))).size();
                                } catch (Throwable error) {
                                    result = ResultUtils.createFailure(error);
                                }
                                Integer fallback = 0;
                                photoCount = ((Number) (result instanceof Failure ? fallback : result)).intValue();
                            } else {
                                photoCount = 0;
                            }
                            if (photoCount > 1) {
                                preview = context.getString(R.string.album_fotograf, Integer.valueOf(photoCount));
                                break;
                            }
                            preview = context.getString(R.string.fotograf_onizleme);
                            break;
                        }
                    // Any other type keeps its text when it is non-blank. A blank or null text is
                    // replaced by R.string.cikartma_onizleme, so unknown types still show
                    // something.
                    default:
                        composer.startReplaceGroup(-1890159428);
                        composer.endGroup(false);
                        if (preview != null) {
                            if (StringExtKt.isBlank(preview)) {
                                preview = null;
                            }
                            if (preview != null) {
                                break;
                            }
                        }
                        preview = context.getString(R.string.cikartma_onizleme);
                        break;
                }
            } else {
                // A chat with no last message type shows R.string.henuz_mesaj_yok and skips the
                // switch entirely.
                composer.startReplaceGroup(-1307917312);
                composer.endGroup(false);
                preview = context.getString(R.string.henuz_mesaj_yok);
            }
            // SYSTEM previews get no sender prefix. All other previews are prefixed before
            // display.
            if (Intrinsics.areEqual(messageType, "SYSTEM")) {
                composer.endGroup(false);
            } else {
                // The "me" sender id selects the sen_etiketi string as the prefix, and no
                // separator is added to it at this point.
                if (Intrinsics.areEqual(senderId, "me")) {
                    senderPrefix = context.getString(R.string.sen_etiketi);
                } else if (chat.isGroup) {
                    String senderName = chat.lastSenderName;
                    if (senderName != null) {
                        senderPrefix = StringExtKt.substringBefore(senderName, ' ');
                    }
                    senderPrefix = senderPrefix.concat(": ");
                }
                preview = senderPrefix.concat(preview);
                composer.endGroup(false);
            }
            TextStyle2 previewStyle = AppTheme.typography(composer).bodyMedium;
            long previewColor;
            // Unread previews use onSurface and read ones the dimmer onSurfaceVariant. The same
            // split drives the type icon and the time colour.
            if (hasUnread) {
                composer.startReplaceGroup(-2044911060);
                previewColor = AppTheme.colors(composer).onSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2044909101);
                previewColor = AppTheme.colors(composer).onSurfaceVariant;
                composer.endGroup(false);
            }
            AppText.text(preview, rowScope.weight(companion, true), previewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, previewStyle, composer, 0, 3120,
                    55288);
            // Delivery status is shown only on the user's own last message and only when a status
            // is stored.
            if (Intrinsics.areEqual(senderId, "me") && status != null) {
                composer.startReplaceGroup(1032609132);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
                ImageVector statusIcon;
                // READ uses the double-tick icon; every other status uses the single tick, built
                // once and cached like the other vectors.
                if (Intrinsics.areEqual(status, "READ")) {
                    statusIcon = DoneAllIcon.get();
                } else {
                    statusIcon = DoneIcon.cached;
                    if (statusIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(ColorPalette.BLACK);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(9.0F, 16.2F));
                        nodes.add(new LineTo(4.8F, 12.0F));
                        nodes.add(new RelativeLineTo(-1.4F, 1.4F));
                        nodes.add(new LineTo(9.0F, 19.0F));
                        nodes.add(new LineTo(21.0F, 7.0F));
                        nodes.add(new RelativeLineTo(-1.4F, -1.4F));
                        nodes.add(new LineTo(9.0F, 16.2F));
                        nodes.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(builder2, nodes, 0, solidColor2);
                        statusIcon = builder2.build();
                        DoneIcon.cached = (d2.f_2) statusIcon;
                    }
                }
                long statusColor;
                // READ gets the brand receipt colour. SENDING is faded to 0.45 alpha and any other
                // status to 0.8, so a message still sending looks lighter than one that was sent.
                if (Intrinsics.areEqual(status, "READ")) {
                    composer.startReplaceGroup(-2044885461);
                    composer.endGroup(false);
                    statusColor = BrandColors.READ_RECEIPT;
                } else if (Intrinsics.areEqual(status, "SENDING")) {
                    composer.startReplaceGroup(-2044882219);
                    statusColor = ColorPalette.withAlpha(AppTheme.colors(composer).onSurfaceVariant, 0.45F);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2044879084);
                    statusColor = ColorPalette.withAlpha(AppTheme.colors(composer).onSurfaceVariant, 0.8F);
                    composer.endGroup(false);
                }
                AppIcon.icon(statusIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 15), statusColor, composer, 432, 0);
            } else {
                composer.startReplaceGroup(980827135);
            }
            composer.endGroup(false);
            float gap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            // The time is formatted from lastMessageAt by ChatComponents.formatTime and coloured
            // primary when unread.
            String time = UiComponents.formatRelativeDate(chat.lastMessageAt);
            TextStyle2 timeStyle = AppTheme.typography(composer).labelSmall;
            long timeColor;
            if (hasUnread) {
                composer.startReplaceGroup(-2044866230);
                timeColor = AppTheme.colors(composer).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2044864333);
                timeColor = AppTheme.colors(composer).onSurfaceVariant;
                composer.endGroup(false);
            }
            AppText.text(time, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            // The first endGroup closes the preview row and the second closes the text column,
            // before the trailing markers are added to the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
            // The plain dot appears only for chats marked unread by hand with no counted messages.
            // When unreadCount is positive the numbered badge is drawn instead, so the two never
            // appear together.
            if (unreadCount == 0 && markedUnread) {
                composer.startReplaceGroup(1055294413);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
                Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.l(companion, verticalPadding),
                        RoundedShapes.CIRCLE), AppTheme.colors(composer).primary, rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(1002282894);
            }
            composer.endGroup(false);
            // The badge is a circle built from 22 and 22, filled with primary and holding centred
            // bold text.
            if (unreadCount > 0) {
                composer.startReplaceGroup(1055598368);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
                float badgeSize = 22;
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.a(companion,
                        badgeSize, badgeSize), RoundedShapes.CIRCLE), AppTheme.colors(composer).primary, rectangle), 6, smallGap);
                MeasurePolicy badgePolicy = Boxes.boxPolicy(Alignments.center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocalMap = composer.currentLocalMap();
                Modifier badgeMaterialized = Modifiers.materialize(composer, badgeModifier);
                NodeConstructor badgeConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(badgeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, badgePolicy);
                ComposeHelpers.set(composer, NodeSetters.setLocalMap, badgeLocalMap);
                NodeSetter setBadgeKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    HashCombiner.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setBadgeKeyHash);
                }
                ComposeHelpers.set(composer, NodeSetters.setModifier, badgeMaterialized);
                // Counts above 99 are capped in the text. For example, 150 shows "99+" while 7
                // shows "7".
                AppText.text(unreadCount > 99 ? "99+" : String.valueOf(unreadCount), null, AppTheme.colors(composer).onPrimary, FloatPacking.sp(11), null, FontWeightValue.BOLD, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1002282894);
            }
            composer.endGroup(false);
            // Closes the outer row node that holds the switch, avatar, text column and markers.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatDeferredLambda(chat, (q1.r_2) modifier, selectionMode, selected, onClick::invoke, onLongPress::invoke, onToggleSelect::invoke, changedFlags);
        }
    }

    // --- Sohbet listesi ekranı: arama, klasörler, seçim modu, eylem sayfası ve diyaloglar ---
    public static final void ChatListScreen(boolean archivedMode, Function1 onOpenChat, Function0 onNewChat, Function0 onArchived, Function0 onSettings, Function0 onContacts, Function0 onCalls,
            Function0 onProfile, Function0 onBack, Composer composer, int changedFlags, int defaults) {
        // Runs the chat list screen. It observes chats for the archived or main view, the folders
        // and the chat-folder links, and keeps all screen state in remembered slots. The derived
        // lists feed the scaffold, top bar and list content lambdas. After the scaffold it draws
        // the action sheet and five dialogs, each shown only while its gating state is set.
        composer.startRestartGroup(-132574899);
        // The defaults mask has one bit per optional parameter: 1 for archivedMode, 0x20 for
        // onContacts, 0x40 for onCalls, 0x80 for onProfile and 0x100 for onBack. A defaulted
        // parameter gets both low bits of its slot (for example 6 or 0x30000) instead of a
        // comparison.
        int defaultArchived = defaults & 1;
        int dirty;
        if (defaultArchived != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.changedBoolean(archivedMode) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dirty1 = dirty | (composer.changedInstance(onOpenChat) ? 32 : 16) | (composer.changedInstance(onNewChat) ? 256 : 128);
        // onArchived is compared only when the caller left its slot (0xc00) empty. Otherwise the
        // caller's bits are trusted as they stand.
        int dirty2 = ((changedFlags & 0xc00) == 0 ? dirty1 | (composer.changedInstance(onArchived) ? 2048 : 1024) : dirty1) | (composer.changedInstance(onSettings) ? 16384 : 8192);
        int defaultContacts = defaults & 0x20;
        int dirty3;
        Function0 contactsAction;
        if (defaultContacts != 0) {
            dirty3 = dirty2 | 0x30000;
            contactsAction = onContacts;
        } else {
            contactsAction = onContacts;
            dirty3 = dirty2 | (composer.changedInstance(onContacts) ? 131072 : 65536);
        }
        int defaultCalls = defaults & 0x40;
        int dirty4;
        Function0 callsAction;
        if (defaultCalls != 0) {
            dirty4 = dirty3 | 0x180000;
            callsAction = onCalls;
        } else {
            callsAction = onCalls;
            dirty4 = dirty3 | (composer.changedInstance(onCalls) ? 1048576 : 524288);
        }
        int defaultProfile = defaults & 0x80;
        int dirty5;
        Function0 profileAction;
        if (defaultProfile != 0) {
            dirty5 = dirty4 | 0xc00000;
            profileAction = onProfile;
        } else {
            profileAction = onProfile;
            dirty5 = dirty4 | (composer.changedInstance(onProfile) ? 8388608 : 4194304);
        }
        int defaultBack = defaults & 0x100;
        int dirty6;
        if (defaultBack != 0) {
            dirty6 = dirty5 | 0x6000000;
        } else {
            dirty6 = dirty5 | (composer.changedInstance(onBack) ? 67108864 : 33554432);
        }
        Function0 backAction;
        // The all-unchanged pattern for nine slots is 38347922. Because defaulted slots carry
        // their low bit, a defaulted parameter can never by itself force the body to run.
        if (composer.shouldExecute(dirty6 & 1, (dirty6 & 0x2492493) != 38347922)) {
            // archivedMode is replaced with false only inside the body. The skip branch leaves the
            // passed value for the replay lambda.
            if (defaultArchived != 0) {
                archivedMode = false;
            }
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each defaulted callback becomes a remembered DefaultValueLambda(14), so the instance
            // stays identical across passes and later comparisons on it keep reporting unchanged.
            if (defaultContacts != 0) {
                Object noop = composer.rememberedValue();
                if (noop == empty) {
                    noop = new DefaultValueLambda(14);
                    composer.updateRememberedValue(noop);
                }
                contactsAction = (Function0) noop;
            }
            if (defaultCalls != 0) {
                Object noop = composer.rememberedValue();
                if (noop == empty) {
                    noop = new DefaultValueLambda(14);
                    composer.updateRememberedValue(noop);
                }
                callsAction = (Function0) noop;
            }
            if (defaultProfile != 0) {
                Object noop = composer.rememberedValue();
                if (noop == empty) {
                    noop = new DefaultValueLambda(14);
                    composer.updateRememberedValue(noop);
                }
                profileAction = (Function0) noop;
            }
            // A defaulted back action is null rather than a no-op; the scaffold content receives
            // that null as backAction.
            if (defaultBack != 0) {
                backAction = null;
            } else {
                backAction = onBack;
            }
            BelgiApp app = BelgiAppHolder.get();
            ChatRepository repository = app.getSync();
            MessageSender sender = app.getRepo();
            MessageStore store = repository.store;
            int archivedDirty = dirty6 & 0xe;
            // Slot value 4 means archivedMode changed. Only then is a new flow requested;
            // otherwise the remembered flow is reused, so recompositions do not restart the chat
            // query.
            boolean archivedChanged = archivedDirty == 4;
            Object rememberedChats = composer.rememberedValue();
            if (archivedChanged || rememberedChats == empty) {
                rememberedChats = repository.observeChats(archivedMode);
                composer.updateRememberedValue(rememberedChats);
            }
            kotlinx.coroutines.flow.Flow chatsFlow = (kotlinx.coroutines.flow.Flow) rememberedChats;
            Object initialList = EmptyList.INSTANCE;
            // All three collections start from the same empty list. The screen therefore draws
            // with empty data until each flow emits.
            MutableValue chats = be_2.a(chatsFlow, initialList, composer, 48);
            Object rememberedFolders = composer.rememberedValue();
            if (rememberedFolders == empty) {
                // Folders and chat-folder links are observed by table name with their own row
                // mappers, remembered once and never rebuilt.
                rememberedFolders = kf_2.a(store.database, new String[]{"folders"}, new DatabaseCleanupQuery(12));
                composer.updateRememberedValue(rememberedFolders);
            }
            MutableValue folders = be_2.a((kotlinx.coroutines.flow.Flow) rememberedFolders, initialList, composer, 48);
            Object rememberedChatFolders = composer.rememberedValue();
            if (rememberedChatFolders == empty) {
                rememberedChatFolders = kf_2.a(store.database, new String[]{"chat_folders"}, new DatabaseCleanupQuery(13));
                composer.updateRememberedValue(rememberedChatFolders);
            }
            MutableValue chatFolders = be_2.a((kotlinx.coroutines.flow.Flow) rememberedChatFolders, initialList, composer, 48);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The Android context is consumed from the composition local here, unlike ChatRow,
            // which reads its context from the application holder.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] searchActiveInputs = new Object[0];
            Object searchActiveFactory = composer.rememberedValue();
            if (searchActiveFactory == empty) {
                searchActiveFactory = new DefaultValueLambda(15);
                composer.updateRememberedValue(searchActiveFactory);
            }
            // searchActive, searchQuery and selectedFolderId are kept through
            // Saveables.rememberSaved with factory lambdas. The other flags and selections are
            // plain remembered values.
            MutableValue searchActive = (MutableValue) n1.k_2.c(searchActiveInputs, (Function0) searchActiveFactory, composer, 48);
            Object rememberedSelectionMode = composer.rememberedValue();
            if (rememberedSelectionMode == empty) {
                rememberedSelectionMode = ComposeHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSelectionMode);
            }
            MutableValue selectionMode = (MutableValue) rememberedSelectionMode;
            Object rememberedSelectedIds = composer.rememberedValue();
            // idSet starts as the shared empty set. It seeds both selection states and is reused
            // below as the folder id set when no folder is selected.
            Set idSet = EmptySet.INSTANCE;
            if (rememberedSelectedIds == empty) {
                rememberedSelectedIds = ComposeHelpers.mutableValueOf(idSet);
                composer.updateRememberedValue(rememberedSelectedIds);
            }
            MutableValue selectedIds = (MutableValue) rememberedSelectedIds;
            Object rememberedFirstBulk = composer.rememberedValue();
            if (rememberedFirstBulk == empty) {
                rememberedFirstBulk = ComposeHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFirstBulk);
            }
            MutableValue firstBulkDialogVisible = (MutableValue) rememberedFirstBulk;
            Object rememberedSecondBulk = composer.rememberedValue();
            if (rememberedSecondBulk == empty) {
                rememberedSecondBulk = ComposeHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSecondBulk);
            }
            MutableValue secondBulkDialogVisible = (MutableValue) rememberedSecondBulk;
            Object[] searchQueryInputs = new Object[0];
            Object searchQueryFactory = composer.rememberedValue();
            if (searchQueryFactory == empty) {
                searchQueryFactory = new DefaultValueLambda(16);
                composer.updateRememberedValue(searchQueryFactory);
            }
            MutableValue searchQuery = (MutableValue) n1.k_2.c(searchQueryInputs, (Function0) searchQueryFactory, composer, 48);
            Object rememberedMenuOpen = composer.rememberedValue();
            if (rememberedMenuOpen == empty) {
                rememberedMenuOpen = ComposeHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenuOpen);
            }
            MutableValue overflowMenuOpen = (MutableValue) rememberedMenuOpen;
            Object rememberedSheetChat = composer.rememberedValue();
            if (rememberedSheetChat == empty) {
                rememberedSheetChat = ComposeHelpers.mutableValueOf(null);
                composer.updateRememberedValue(rememberedSheetChat);
            }
            MutableValue actionSheetChat = (MutableValue) rememberedSheetChat;
            Object rememberedSwipedChat = composer.rememberedValue();
            if (rememberedSwipedChat == empty) {
                rememberedSwipedChat = ComposeHelpers.mutableValueOf(null);
                composer.updateRememberedValue(rememberedSwipedChat);
            }
            MutableValue swipedChat = (MutableValue) rememberedSwipedChat;
            Object rememberedConfirmChat = composer.rememberedValue();
            if (rememberedConfirmChat == empty) {
                rememberedConfirmChat = ComposeHelpers.mutableValueOf(null);
                composer.updateRememberedValue(rememberedConfirmChat);
            }
            MutableValue confirmChat = (MutableValue) rememberedConfirmChat;
            Object[] folderInputs = new Object[0];
            Object folderFactory = composer.rememberedValue();
            if (folderFactory == empty) {
                folderFactory = new DefaultValueLambda(17);
                composer.updateRememberedValue(folderFactory);
            }
            MutableValue selectedFolderId = (MutableValue) n1.k_2.c(folderInputs, (Function0) folderFactory, composer, 48);
            Object rememberedFolderDialog = composer.rememberedValue();
            if (rememberedFolderDialog == empty) {
                rememberedFolderDialog = ComposeHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFolderDialog);
            }
            MutableValue folderDialogVisible = (MutableValue) rememberedFolderDialog;
            Object rememberedFolderName = composer.rememberedValue();
            if (rememberedFolderName == empty) {
                rememberedFolderName = ComposeHelpers.mutableValueOf("");
                composer.updateRememberedValue(rememberedFolderName);
            }
            MutableValue folderName = (MutableValue) rememberedFolderName;
            Object rememberedPickerChat = composer.rememberedValue();
            if (rememberedPickerChat == empty) {
                rememberedPickerChat = ComposeHelpers.mutableValueOf(null);
                composer.updateRememberedValue(rememberedPickerChat);
            }
            MutableValue folderPickerChat = (MutableValue) rememberedPickerChat;
            Object rememberedFolderSelection = composer.rememberedValue();
            if (rememberedFolderSelection == empty) {
                rememberedFolderSelection = ComposeHelpers.mutableValueOf(idSet);
                composer.updateRememberedValue(rememberedFolderSelection);
            }
            MutableValue folderSelection = (MutableValue) rememberedFolderSelection;
            Object rememberedLocalResults = composer.rememberedValue();
            if (rememberedLocalResults == empty) {
                rememberedLocalResults = ComposeHelpers.mutableValueOf(initialList);
                composer.updateRememberedValue(rememberedLocalResults);
            }
            StateValue localResults = (MutableValue) rememberedLocalResults;
            Object rememberedRemoteResults = composer.rememberedValue();
            if (rememberedRemoteResults == empty) {
                rememberedRemoteResults = ComposeHelpers.mutableValueOf(initialList);
                composer.updateRememberedValue(rememberedRemoteResults);
            }
            MutableValue remoteResults = (MutableValue) rememberedRemoteResults;
            Object rememberedRefreshing = composer.rememberedValue();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = ComposeHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRefreshing);
            }
            MutableValue refreshing = (MutableValue) rememberedRefreshing;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                // loading starts true and is handed to the effect below. The list content receives
                // the same state object.
                rememberedLoading = ComposeHelpers.mutableValueOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableValue loading = (MutableValue) rememberedLoading;
            Object rememberedLoadingEffect = composer.rememberedValue();
            if (rememberedLoadingEffect == empty) {
                // Keyed on Unit, this effect launches once when the screen enters composition and
                // is not restarted by later recompositions.
                rememberedLoadingEffect = new ProgressAnimationCoroutine(loading, null, 1);
                composer.updateRememberedValue(rememberedLoadingEffect);
            }
            ComposeHelpers.launchEffect(composer, (Function2) rememberedLoadingEffect, Unit.INSTANCE);
            String query = (String) searchQuery.getValue();
            // The local search task is rebuilt when the query state or repository instance
            // changes. It receives both result states, and the effect relaunches whenever the
            // current query string changes.
            boolean localSearchChanged = composer.changed(searchQuery) | composer.changedInstance(repository);
            Object rememberedLocalSearch = composer.rememberedValue();
            if (localSearchChanged || rememberedLocalSearch == empty) {
                rememberedLocalSearch = new CoroutineTask(repository, searchQuery, localResults, remoteResults, null, 12);
                composer.updateRememberedValue(rememberedLocalSearch);
            }
            ComposeHelpers.launchEffect(composer, (Function2) rememberedLocalSearch, query);
            String query1 = (String) searchQuery.getValue();
            boolean remoteSearchChanged = composer.changed(searchQuery) | composer.changedInstance(app);
            Object rememberedRemoteSearch = composer.rememberedValue();
            if (remoteSearchChanged || rememberedRemoteSearch == empty) {
                // The remote search coroutine is rebuilt on the same query-state check plus the
                // app instance. It is keyed on the query string, so each new query restarts it.
                rememberedRemoteSearch = new MessageSearchCoroutine(app, searchQuery, remoteResults, null);
                composer.updateRememberedValue(rememberedRemoteSearch);
            }
            ComposeHelpers.launchEffect(composer, (Function2) rememberedRemoteSearch, query1);
            List localValue = (List) localResults.getValue();
            List remoteValue = (List) remoteResults.getValue();
            // The merged result list is rebuilt only when either result list changes. The local
            // results come first, so they take precedence over remote ones with the same id.
            boolean resultsChanged = composer.changed(localValue) | composer.changed(remoteValue);
            Object rememberedResults = composer.rememberedValue();
            if (resultsChanged || rememberedResults == empty) {
                ArrayList merged = ListExtKt.plus((List) localResults.getValue(), (List) remoteResults.getValue());
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueResults = new ArrayList<>();
                int size = merged.size();
                int index = 0;
                while (index < size) {
                    Object result = merged.get(index);
                    index++;
                    // HashSet.add returns false for an id already seen, so only the first result
                    // per id survives. For example, local [A:1, B:2] and remote [B':2, C:3] give
                    // [A, B, C].
                    if (seenIds.add(((MessageSearchResult) result).a)) {
                        uniqueResults.add(result);
                    }
                }
                composer.updateRememberedValue(uniqueResults);
                rememberedResults = uniqueResults;
            }
            List messageResults = (List) rememberedResults;
            List folderLinks = (List) chatFolders.getValue();
            String folderKey = (String) selectedFolderId.getValue();
            boolean folderChanged = composer.changed(folderLinks) | composer.changed(folderKey);
            Object rememberedFolderChatIds = composer.rememberedValue();
            if (folderChanged || rememberedFolderChatIds == empty) {
                String currentFolder = (String) selectedFolderId.getValue();
                // With no folder selected the set stays empty. It is only consulted when a folder
                // id is set, so the empty set never hides chats.
                if (currentFolder != null) {
                    Iterable links = (List) chatFolders.getValue();
                    ArrayList matchingLinks = new ArrayList<>();
                    for (Object link : links) {
                        if (Intrinsics.areEqual(((ChatFolderEntity) link).folderId, currentFolder)) {
                            matchingLinks.add(link);
                        }
                    }
                    ArrayList chatIds = new ArrayList<>(Iterables.sizeOrDefault(matchingLinks, 10));
                    int size = matchingLinks.size();
                    int index = 0;
                    while (index < size) {
                        Object link = matchingLinks.get(index);
                        index++;
                        chatIds.add(((ChatFolderEntity) link).chatId);
                    }
                    idSet = ListExtKt.toSet(chatIds);
                }
                composer.updateRememberedValue(idSet);
                rememberedFolderChatIds = idSet;
            }
            Set folderChatIds = (Set) rememberedFolderChatIds;
            List chatsValue = (List) chats.getValue();
            String queryValue = (String) searchQuery.getValue();
            String folderValue = (String) selectedFolderId.getValue();
            // The filtered list is recomputed when the chats, query, folder id or folder chat id
            // set change. Folder membership is applied first, then the text search.
            boolean filterChanged = composer.changed(chatsValue) | composer.changed(queryValue) | composer.changed(folderValue) | composer.changed(folderChatIds);
            Object rememberedFiltered = composer.rememberedValue();
            if (filterChanged || rememberedFiltered == empty) {
                Iterable source;
                if ((String) selectedFolderId.getValue() == null) {
                    source = (List) chats.getValue();
                } else {
                    Iterable allChats = (List) chats.getValue();
                    ArrayList inFolder = new ArrayList<>();
                    for (Object item : allChats) {
                        if (folderChatIds.contains(((ListItem) item).id)) {
                            inFolder.add(item);
                        }
                    }
                    source = inFolder;
                }
                // A blank query returns the folder-filtered source itself, with no copy.
                if (StringExtKt.isBlank((String) searchQuery.getValue())) {
                    rememberedFiltered = source;
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : source) {
                        ListItem chat = (ListItem) item;
                        // A chat matches when its title or its last message text contains the
                        // query, with the same third argument true passed to both checks. Chats
                        // with a null last text match by title only.
                        if (!StringExtKt.contains(chat.title, (String) searchQuery.getValue(), true)) {
                            String lastText = chat.lastMessageText;
                            if (lastText == null || !StringExtKt.contains(lastText, (String) searchQuery.getValue(), true)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    rememberedFiltered = matches;
                }
                composer.updateRememberedValue(rememberedFiltered);
            }
            List filteredChats = (List) rememberedFiltered;
            boolean filteredChanged = composer.changed(filteredChats);
            Object rememberedSorted = composer.rememberedValue();
            if (filteredChanged || rememberedSorted == empty) {
                // Two passes split the list into pinned and unpinned while keeping the original
                // order within each part. For example, [X, Y*, Z, W*] with * pinned becomes [Y, W,
                // X, Z].
                ArrayList pinnedFirst = new ArrayList<>();
                Iterator iterator = filteredChats.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((ListItem) item).pinned) {
                        pinnedFirst.add(item);
                    }
                }
                ArrayList unpinnedRest = new ArrayList<>();
                Iterator iterator1 = filteredChats.iterator();
                while (iterator1.hasNext()) {
                    Object item = iterator1.next();
                    if (!((ListItem) item).pinned) {
                        unpinnedRest.add(item);
                    }
                }
                rememberedSorted = ListExtKt.plus(pinnedFirst, unpinnedRest);
                composer.updateRememberedValue(rememberedSorted);
            }
            Iterable sortedChats = (List) rememberedSorted;
            // In archived mode the pinned list stays the shared empty list. The "others" list
            // below becomes the whole sorted list, so archived chats are never split by pin state.
            boolean pinnedChanged = composer.changed(sortedChats) | archivedDirty == 4;
            Object rememberedPinned = composer.rememberedValue();
            if (pinnedChanged || rememberedPinned == empty) {
                if (!archivedMode) {
                    ArrayList pinnedList = new ArrayList<>();
                    initialList = pinnedList;
                    for (Object item : sortedChats) {
                        if (((ListItem) item).pinned) {
                            pinnedList.add(item);
                        }
                    }
                }
                composer.updateRememberedValue(initialList);
                rememberedPinned = initialList;
            }
            List pinnedChats = (List) rememberedPinned;
            boolean othersChanged = composer.changed(sortedChats) | archivedDirty == 4;
            Object rememberedOthers = composer.rememberedValue();
            if (othersChanged || rememberedOthers == empty) {
                if (!archivedMode) {
                    ArrayList unpinnedList = new ArrayList<>();
                    for (Object item : sortedChats) {
                        if (!((ListItem) item).pinned) {
                            unpinnedList.add(item);
                        }
                    }
                    // Outside archived mode the unpinned chats replace sortedChats before it is
                    // remembered. In archived mode the full sorted list is stored unchanged.
                    sortedChats = unpinnedList;
                }
                composer.updateRememberedValue(sortedChats);
                rememberedOthers = sortedChats;
            }
            List otherChats = (List) rememberedOthers;
            ListScrollState listState = ListScrollStates.remember(composer);
            Object rememberedScrolled = composer.rememberedValue();
            if (rememberedScrolled == empty) {
                // The derived value is created once over the remembered list state, so
                // scroll-dependent readers observe only the derived result.
                rememberedScrolled = ComposeHelpers.derivedValueOf(new ScrollStateLambda(listState, 7));
                composer.updateRememberedValue(rememberedScrolled);
            }
            StateValue scrolled = (StateValue) rememberedScrolled;
            // The top bar actions lambda receives the search, menu, selection and navigation
            // states and callbacks, and the scaffold content lambda below receives it in turn.
            ComposableLambda topBarActions = ComposableLambdas.rememberLambda(-57824740,
                    new ProfileScreenContent((e1.a1_2) searchActive, (e1.a1_2) searchQuery, (e1.a1_2) overflowMenuOpen, profileAction, onArchived, contactsAction, callsAction, onSettings, (e1.a1_2) selectionMode, (e1.a1_2) selectedIds), composer);
            long transparent = ColorPalette.TRANSPARENT;
            // The scaffold receives the top bar content, a floating slot built from onNewChat, a
            // transparent container and the main list lambda. The list lambda gets every state it
            // reads or writes, including swipedChat and actionSheetChat.
            ScaffoldBuilder.scaffold(UiComponents.backgroundPattern(composer, androidx.compose.foundation.layout.c_2.c),
                    ComposableLambdas.rememberLambda(1918056721,
                    new ChatScreenLambda(archivedMode, backAction, (m1.d_2) (Object) topBarActions, selectionMode, selectedIds, filteredChats, secondBulkDialogVisible, firstBulkDialogVisible, (e1.u2_2) (Object) scrolled), composer),
                    null, null, ComposableLambdas.rememberLambda(743462228, new MediaSectionContent(8, onNewChat::invoke), composer), 0, transparent, 0L, null,
                    ComposableLambdas.rememberLambda(1043128348,
                    new ChatScaffoldContent((e1.a1_2) searchQuery, (e1.a1_2) searchActive, scope, app, (e1.a1_2) refreshing, archivedMode, filteredChats, messageResults, (d0.z_2) (Object) listState, (e1.a1_2) folders, (e1.a1_2) selectedFolderId, pinnedChats, sender,
                    onOpenChat::invoke, otherChats, (e1.a1_2) chats, (e1.a1_2) loading, onNewChat::invoke, (e1.a1_2) folderDialogVisible, (e1.a1_2) selectionMode, (e1.a1_2) selectedIds, (e1.a1_2) swipedChat, (e1.a1_2) actionSheetChat), composer),
                    composer, 806903856, 428);
            // The action sheet exists only while a chat is stored in actionSheetChat. Its dismiss
            // callback is remembered over that same state, and the sheet content receives the
            // states for the confirm dialog and folder picker.
            ListItem sheetChat = (ListItem) actionSheetChat.getValue();
            if (sheetChat != null) {
                composer.startReplaceGroup(1853746177);
                SheetState sheetState = SheetHelper.rememberSheetState(composer, 6, 2);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda((e1.a1_2) actionSheetChat, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissSheet = (Function0) rememberedDismiss;
                long sheetColor = ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).surface;
                ScreenContentLambda sheetContent = new ScreenContentLambda(sheetChat, scope, sender, chatFolders, actionSheetChat, confirmChat, folderSelection, folderPickerChat);
                SheetHelper.bottomSheet(dismissSheet, null, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null, ComposableLambdas.rememberLambda(-162819515, sheetContent, composer), composer,
                        6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1824210741);
                composer.endGroup(false);
            }
            // The new-folder dialog is gated on folderDialogVisible. Its confirm lambda gets the
            // scope, repository, folderName and the visibility flag.
            if ((Boolean) folderDialogVisible.getValue()) {
                composer.startReplaceGroup(1855212353);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda((e1.a1_2) folderDialogVisible, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissDialog = (Function0) rememberedDismiss;
                ComposableLambda confirmButton = ComposableLambdas.rememberLambda(844797015, new ComponentLambda(scope, sender, folderName, folderDialogVisible, 17), composer);
                ComposableLambda dismissButton = ComposableLambdas.rememberLambda(596828821, new ScreenOverlayContent((e1.a1_2) folderDialogVisible, 19), composer);
                ComposableLambda dialogText = ComposableLambdas.rememberLambda(-1922607118, new ScreenOverlayContent((e1.a1_2) folderName, 20), composer);
                AppTheme.alertDialog(dismissDialog, confirmButton, null, dismissButton, ChatListComposables.newFolderDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1824210741);
                composer.endGroup(false);
            }
            // The folder picker is gated on folderPickerChat. It shares the folderSelection state
            // with the action sheet, which receives that state as well.
            ListItem pickerChat = (ListItem) folderPickerChat.getValue();
            if (pickerChat != null) {
                composer.startReplaceGroup(1856456166);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda((e1.a1_2) folderPickerChat, 6);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissDialog = (Function0) rememberedDismiss;
                SecurityScreenContent pickerContent = new SecurityScreenContent(pickerChat, scope, sender, (e1.a1_2) folders, (e1.a1_2) folderPickerChat, (e1.a1_2) folderSelection);
                ComposableLambda confirmButton = ComposableLambdas.rememberLambda(1017211096, pickerContent, composer);
                ComposableLambda dismissButton = ComposableLambdas.rememberLambda(769242902, new ScreenOverlayContent((e1.a1_2) folderPickerChat, 21), composer);
                ComposableLambda dialogText = ComposableLambdas.rememberLambda(-1750193037, new ScreenLambda(27, folders, folderSelection), composer);
                AppTheme.alertDialog(dismissDialog, confirmButton, null, dismissButton, ChatListComposables.addToFolderDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1824210741);
                composer.endGroup(false);
            }
            // The two bulk dialogs differ only in the first SelectionDialogContent argument (1 or
            // 2) and their visibility flags. Both read selectedIds and receive selectionMode.
            if ((Boolean) firstBulkDialogVisible.getValue()) {
                composer.startReplaceGroup(1858962702);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda((e1.a1_2) firstBulkDialogVisible, 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissDialog = (Function0) rememberedDismiss;
                BroadcastListContent selectionContent = new BroadcastListContent(1, context, (e1.a1_2) selectedIds, (e1.a1_2) firstBulkDialogVisible, (e1.a1_2) selectionMode, sender, scope);
                ComposableLambda confirmButton = ComposableLambdas.rememberLambda(1189625177, selectionContent, composer);
                ComposableLambda dismissButton = ComposableLambdas.rememberLambda(941656983, new ScreenOverlayContent((e1.a1_2) firstBulkDialogVisible, 22), composer);
                ComposableLambda dialogText = ComposableLambdas.rememberLambda(-1577778956, new ScreenOverlayContent((e1.a1_2) selectedIds, 23), composer);
                AppTheme.alertDialog(dismissDialog, confirmButton, null, dismissButton, ChatListComposables.firstBulkDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1824210741);
                composer.endGroup(false);
            }
            if ((Boolean) secondBulkDialogVisible.getValue()) {
                composer.startReplaceGroup(1860078919);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda((e1.a1_2) secondBulkDialogVisible, 8);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissDialog = (Function0) rememberedDismiss;
                BroadcastListContent selectionContent = new BroadcastListContent(2, context, (e1.a1_2) selectedIds, (e1.a1_2) secondBulkDialogVisible, (e1.a1_2) selectionMode, sender, scope);
                ComposableLambda confirmButton = ComposableLambdas.rememberLambda(1362039258, selectionContent, composer);
                ComposableLambda dismissButton = ComposableLambdas.rememberLambda(1114071064, new ScreenOverlayContent((e1.a1_2) secondBulkDialogVisible, 24), composer);
                ComposableLambda dialogText = ComposableLambdas.rememberLambda(-1405364875, new ScreenOverlayContent((e1.a1_2) selectedIds, 25), composer);
                AppTheme.alertDialog(dismissDialog, confirmButton, null, dismissButton, ChatListComposables.secondBulkDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1824210741);
                composer.endGroup(false);
            }
            // The confirm dialog is gated on confirmChat. Its text lambda is built from the chat
            // stored there.
            ListItem dialogChat = (ListItem) confirmChat.getValue();
            if (dialogChat != null) {
                composer.startReplaceGroup(1861310735);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda((e1.a1_2) confirmChat, 9);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissDialog = (Function0) rememberedDismiss;
                ComposableLambda confirmButton = ComposableLambdas.rememberLambda(1534453339, new ChatDialogContent(scope, sender, dialogChat, context, confirmChat, 12), composer);
                ComposableLambda dismissButton = ComposableLambdas.rememberLambda(1286485145, new ScreenOverlayContent((e1.a1_2) confirmChat, 26), composer);
                ComposableLambda dialogText = ComposableLambdas.rememberLambda(-1232950794, new ActionLambda(2, dialogChat), composer);
                AppTheme.alertDialog(dismissDialog, confirmButton, null, dismissButton, ChatListComposables.chatConfirmDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(1824210741);
            }
            // In either branch, this single endGroup closes the group opened just above, which is
            // why neither branch closes its own.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the body never ran, so backAction takes the passed onBack directly
            // for the replay lambda.
            backAction = onBack;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The replay lambda receives contactsAction, callsAction and profileAction, which hold
            // the remembered no-ops when the body ran with defaults, together with the original
            // flags and defaults mask.
            recomposeScope.updateBlock = new ChatListRecompose(archivedMode, onOpenChat, onNewChat, onArchived, onSettings, contactsAction, callsAction, profileAction, backAction, changedFlags, defaults);
        }
    }

    /**
     * Unboxes the state's value, so the state must hold a non-null Boolean.
     */
    public static final boolean unwrapBoolean(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes the flag into the state; observers of that state see the change on their next read.
     */
    public static final void setBooleanValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // --- Yatay kaydırılan klasör sekmeleri ---
    public static final void FolderTabs(List folders, String selectedFolderId, Function1 onSelectFolder, Function0 onAddFolder, Composer composer, int changedFlags) {
        // Draws folder tabs as a lazy row with spacing of 8. The items come from a
        // FolderTabsContent lambda holding the folders, the selected id and both callbacks.
        composer.startRestartGroup(-585680491);
        int dirty = changedFlags | (composer.changedInstance(folders) ? 4 : 2) | (composer.changed(selectedFolderId) ? 32 : 16) | (composer.changedInstance(onSelectFolder) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 4;
            // Padding is built from 16 and 4 in alternating positions.
            Insets contentPadding = new Insets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            SpacedArrangement arrangement = Arrangements.spacedBy(8);
            // The item lambda is rebuilt when the selected id slot equals 32, the onSelectFolder
            // slot equals 256, or the folders instance changed. Otherwise the remembered lambda is
            // reused and the row's items are not rebuilt.
            boolean contentChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changedInstance(folders);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == ComposerEmpty.EMPTY) {
                CallbackLambda content = new CallbackLambda(folders, selectedFolderId, onSelectFolder, onAddFolder, 14);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            LazyLists.lazyRow(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) rememberedContent, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsLambda(folders, selectedFolderId, onSelectFolder::invoke, onAddFolder::invoke, changedFlags);
        }
    }

    // --- Sohbet listesinde yapışkan bölüm başlığı ---
    public static final void ContentCard(ChatSectionType section, Composer composer, int changedFlags) {
        // Draws one section's header text in the primary colour, padded like the rows below it.
        composer.startRestartGroup(-1317425447);
        int dirty = changedFlags | (composer.changed(section) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppText.text(StringResources.stringResource(section.label, composer), androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 20, 6), AppTheme.colors(composer).primary, 0L, null,
                    FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).labelSmall, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionHeaderLambda(section, changedFlags);
        }
    }

    // --- Mesaj arama sonucunun tek satırı ---
    public static final void MessageSearchRow(MessageSearchResult result, Function0 onClick, Composer composer, int changedFlags) {
        // Draws one message search hit. Title and snippet sit in a weighted column, the formatted
        // time follows, and the click is wired through onClick.
        composer.startRestartGroup(-1957697657);
        int dirty = changedFlags | (composer.changed(result) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Two slots, so the all-unchanged pattern is 2+16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(15, onClick, null,
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false), 20, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeHelpers.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title and snippet all space left after the spacer
            // and time text.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, columnPolicy);
            ComposeHelpers.set(composer, setLocals, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, columnMaterialized);
            // Both text styles and the snippet colour are consumed from the theme locals at each
            // use rather than passed in.
            String title = result.c;
            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
            AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(typographyLocal)).titleSmall, composer, 0,
                    3120, 55294);
            String snippet = result.d;
            TextStyle2 snippetStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            CompositionLocalKey colorsLocal = ColorSchemeFactory.LOCAL;
            AppText.text(snippet, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, snippetStyle, composer, 0,
                    3120, 55290);
            // Closes the text column. The spacer and time are then emitted into the row, which
            // closes after them.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
            String time = UiComponents.formatRelativeDate(result.f);
            TextStyle2 timeStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
            AppText.text(time, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0,
                    0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchResultRowLambda(result, onClick, changedFlags, 1);
        }
    }

    // --- Açılınca odak alan arama alanı ---
    public static final void SearchBar(String query, Function1 onQueryChange, Function0 onClose, Composer composer, int changedFlags) {
        // Draws the search text field and focuses it when it first appears. The search keyboard
        // action hides the keyboard, and the trailing icon receives onClose and the keyboard.
        composer.startRestartGroup(-1104732095);
        int dirty = changedFlags | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedRequester = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The focus requester is remembered before the effect that uses it, so the effect and
            // the field modifier share one instance.
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            q2.e2_2 keyboard = (q2.e2_2) composer.consume(PlatformLocals.KEYBOARD_CONTROLLER);
            Object rememberedFocusEffect = composer.rememberedValue();
            if (rememberedFocusEffect == empty) {
                // Keyed on Unit, the focus effect launches once when the bar enters composition.
                // Later query changes do not refocus the field.
                rememberedFocusEffect = new FocusRequestCoroutine(focusRequester, null, 6);
                composer.updateRememberedValue(rememberedFocusEffect);
            }
            ComposeHelpers.launchEffect(composer, (Function2) rememberedFocusEffect, Unit.INSTANCE);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            float padding = 16;
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.l(fullWidth, padding, 8), focusRequester);
            RoundedShape shape = RoundedShapes.rounded(padding);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long transparent = ColorPalette.TRANSPARENT;
            CompositionLocalKey colorsLocal = ColorSchemeFactory.LOCAL;
            // The container colours come from the surface colour and the indicator colours are
            // transparent, so the field shows no underline over the surface.
            TextFieldColors fieldColors = TextFieldDefaults.colors(((ColorScheme) composer.consume(colorsLocal)).surface, ((ColorScheme) composer.consume(colorsLocal)).surface, transparent, transparent, composer);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            boolean keyboardChanged = composer.changed(keyboard);
            Object rememberedSearchAction = composer.rememberedValue();
            // The search action lambda is rebuilt only when the keyboard changes, and it
            // closes over that instance.
            if (keyboardChanged || rememberedSearchAction == empty) {
                rememberedSearchAction = new FocusClearLambda(1, keyboard);
                composer.updateRememberedValue(rememberedSearchAction);
            }
            Function1 onSearch = (Function1) rememberedSearchAction;
            KeyboardActions keyboardActions = new KeyboardActions(null, onSearch, null, 47);
            ComposableLambda trailingIcon = ComposableLambdas.rememberLambda(1167194280, new ScreenLambda(28, onClose, keyboard), composer);
            // query and onQueryChange occupy the same first two slots here as in this function's
            // mask, so their bits (0xe and 0x70) are forwarded unshifted, combined with fixed bits
            // for the other arguments.
            TextFieldHost.textField(query, onQueryChange, fieldModifier, false, null, ChatListComposables.searchPlaceholder, ChatListComposables.searchLeadingIcon, trailingIcon, null, keyboardOptions, keyboardActions, true, 0, 0, shape, fieldColors, composer,
                    dirty & 0xe | 0x36c00000 | dirty & 0x70, 12779520, 1866872);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchBarLambda(query, onQueryChange, onClose, changedFlags, 17);
        }
    }

    // --- Yarı saydam arka planlı üst alan kabı ---
    public static final void HeaderSurface(ComposableLambda content, Composer composer, int changedFlags) {
        // Wraps header content in a full-width box whose background is the theme background at
        // 0.96 alpha, then invokes the content inside it.
        composer.startRestartGroup(993421324);
        // The only parameter is the content lambda, so only the caller's two low bits decide; 2
        // means unchanged.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    ColorPalette.withAlpha(((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).background, 0.96F), Shapes.RECTANGLE);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, boxModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, NodeSetters.setModifier, materialized);
            // The content is invoked with fixed flag 6 inside this box's node, before the node
            // group closes.
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SlotRecompose(content, changedFlags, 3);
        }
    }

    // --- Eylem listesindeki simgeli tek satır ---
    public static final void ChatActionRow(String label, ImageVector icon, long tint, Function0 onClick, Composer composer, int changedFlags, int defaults) {
        // Draws one icon-and-label row whose icon and text share one tint. The row uses a spacing
        // of 16 between icon and label.
        composer.startRestartGroup(-1605831206);
        int dirty;
        // Each slot is compared only when the caller left it empty. ChatActionsSheet pre-fills the
        // onClick slot, so that slot's comparison is skipped for every call it makes.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // A defaulted tint is never compared; its slot is marked unchanged, since the real
            // value is resolved inside the defaults block.
            dirty |= (defaults & 4) == 0 && composer.changedLong(tint) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Inside the defaults block, a replay (bit 0 set) with valid defaults skips ahead and
            // reuses the tint stored earlier. Otherwise a defaulted tint is read from onSurface.
            // Either way the tint slot bits are cleared afterwards.
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                tint = ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).onSurface;
                dirty &= ~0x380;
            }
            composer.endDefaults();
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                    1.0F), onClick, onClick), 24, 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(16), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, NodeSetters.setModifier, materialized);
            // Bits are remapped for AppIcon: icon moves from 0x70 to 0xe and tint from 0x380 to
            // 0x1c00, while 0x30 marks the null description slot.
            AppIcon.icon(icon, null, null, tint, composer, dirty >> 3 & 0xe | 0x30 | dirty << 3 & 0x1c00, 4);
            // The mask 0x38e forwards label (0xe) and tint (0x380) unshifted, because AppText
            // takes text first and colour third.
            AppText.text(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.LOCAL)).bodyLarge, composer,
                    dirty & 0x38e, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatStateLambda(label, (d2.f_2) icon, tint, onClick::invoke, changedFlags, defaults);
        }
    }

    // --- Kaydırınca görünen tek eylem düğmesi ---
    public static final void SwipeActionButton(ImageVector icon, String label, long background, long contentColor, Function0 onClick, Composer composer, int changedFlags) {
        // Draws one swipe action as a column with icon over label, filled with the given
        // background and clickable through onClick.
        composer.startRestartGroup(370514194);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedLong(background) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedLong(contentColor) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Five slots; the all-unchanged pattern is 2+16+128+1024+8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // 56 is passed into the modifier chain. Three buttons give 3 × 56 = 168, the value of
            // ROW_HEIGHT.
            Modifier buttonModifier = androidx.compose.foundation.a_2.e(15, onClick, null,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b,
                    56), background, Shapes.RECTANGLE), false);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, buttonModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, NodeSetters.setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // icon (0xe), label (0x70) and contentColor (0x1c00) already sit where AppIcon expects
            // its icon, description and tint. They pass unshifted with a fixed 0x180 for the size
            // modifier.
            AppIcon.icon(icon, label, androidx.compose.foundation.layout.c_2.l(companion, 19), contentColor, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 3));
            long fontSize = FloatPacking.sp(10);
            int shifted = dirty >> 3;
            // Shifting right by 3 moves label from 0x70 to 0xe and contentColor from 0x1c00 to
            // 0x380, the text and colour slots of AppText. The 10 sp font size is marked fixed
            // with 0xc00.
            AppText.text(label, null, contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x380, 3072, 122866);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatTitleLambda((d2.f_2) icon, label, background, contentColor, onClick::invoke, changedFlags);
        }
    }

    // --- Sabitle / Sessiz / Arşiv düğmelerini arkada tutan, sürüklenebilir kap ---
    public static final void SwipeActionsBox(boolean resetSwipe, boolean pinned, boolean muted, boolean archived, Function1 onSwipeChange, Function0 onPin, Function0 onMuteToggle,
            Function0 onArchiveToggle, ComposableLambda content, Composer composer, int changedFlags) {
        // Stacks three action buttons behind a draggable content layer that moves by a remembered
        // animated offset. The pixel extent from ROW_HEIGHT is shared by the reset effect, the
        // drag handler and the drag-stop handler, which also receives onSwipeChange.
        composer.startRestartGroup(-1394087281);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedBoolean(resetSwipe) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedBoolean(pinned) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedBoolean(muted) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(archived) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSwipeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onPin) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onMuteToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onArchiveToggle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // Nine slots, all-unchanged pattern 38347922. The content slot is always pre-filled by
        // SwipeableChatRow, so the lambda is never compared here.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The extent is recomputed from the current density on each pass. The remembered
            // handlers below are rebuilt when this float changes.
            float actionsWidthPx = ((Density) composer.consume(PlatformLocals.LOCAL_DENSITY)).toPx(ROW_HEIGHT);
            Object rememberedOffset = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedOffset == empty) {
                // The offset starts at 0, so a new row appears closed. It is remembered once and
                // shared by every layer block and handler below.
                rememberedOffset = Animations.animatable(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            AnimatedFloat offset = (AnimatedFloat) rememberedOffset;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Boolean resetKey = resetSwipe;
            // The reset effect is rebuilt when the offset instance, resetSwipe (slot value 4) or
            // the extent changes. Keyed on resetSwipe, it relaunches each time that flag flips.
            boolean resetChanged = composer.changedInstance(offset) | (dirty & 0xe) == 4 | composer.changedFloat(actionsWidthPx);
            Object rememberedReset = composer.rememberedValue();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new SwipeOffsetEffect(offset, resetSwipe, actionsWidthPx, null);
                composer.updateRememberedValue(rememberedReset);
            }
            ComposeHelpers.launchEffect(composer, (Function2) rememberedReset, resetKey);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer clip with radius 18 bounds both the action buttons and the sliding
            // content, so neither draws outside the row's outline.
            Modifier outerModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), RoundedShapes.rounded(18));
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy outerPolicy = Boxes.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, outerModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeHelpers.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The action row fills the box and receives a layer block built from the offset. It is
            // emitted before the content, so the box draws it underneath.
            Modifier matchParent = boxScope.b();
            boolean actionsLayerChanged = composer.changedInstance(offset);
            Object rememberedActionsLayer = composer.rememberedValue();
            if (actionsLayerChanged || rememberedActionsLayer == empty) {
                rememberedActionsLayer = new GraphicsLayerBlock(offset, 4);
                composer.updateRememberedValue(rememberedActionsLayer);
            }
            Modifier actionsModifier = androidx.compose.ui.graphics.a_2.a(matchParent, (Function1) rememberedActionsLayer);
            // Arrangements.end places the buttons at the row's end, so they are the area uncovered
            // when the content moves.
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.end, Alignments.top, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionsLocalMap = composer.currentLocalMap();
            Modifier actionsMaterialized = Modifiers.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, actionsPolicy);
            ComposeHelpers.set(composer, setLocals, actionsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                HashCombiner.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, actionsMaterialized);
            ImageVector pinIcon = PinIcon.get();
            int pinKey;
            int pinLabel;
            if (pinned) {
                pinKey = 525935587;
                pinLabel = R.string.sabit;
            } else {
                pinKey = 525936741;
                pinLabel = R.string.sabitle;
            }
            // Label and group key switch together with pinned, giving each state's string its own
            // group.
            String pinText = GroupedStrings.stringInGroup(composer, pinKey, pinLabel, composer, false);
            CompositionLocalKey colorsLocal = ColorSchemeFactory.LOCAL;
            // onPin sits in 0x70000. A right shift of 3 lands it on 0xe000, SwipeActionButton's
            // callback slot; the colours come from tertiary and onTertiary.
            SwipeActionButton(pinIcon, pinText, ((ColorScheme) composer.consume(colorsLocal)).tertiary, ((ColorScheme) composer.consume(colorsLocal)).onTertiary, onPin, composer, dirty >> 3 & 0xe000);
            ImageVector muteIcon;
            // A muted chat shows the muted icon; otherwise the notifications vector is built once
            // and cached in its static field.
            if (muted) {
                muteIcon = MutedIcon.get();
            } else {
                muteIcon = NotificationsActiveIcon.cached;
                if (muteIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(ColorPalette.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(7.58F, 4.08F);
                    pathBuilder.lineTo(6.15F, 2.65F);
                    pathBuilder.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.97F, 10.5F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                    pathBuilder.lineToRelative(-1.42F, 1.43F);
                    pathBuilder.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0F, 11.0F);
                    pathBuilder.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    pathBuilder.lineTo(13.5F, 4.0F);
                    pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    pathBuilder.verticalLineToRelative(0.68F);
                    pathBuilder.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    pathBuilder.verticalLineToRelative(5.0F);
                    pathBuilder.lineToRelative(-2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(1.0F);
                    pathBuilder.horizontalLineToRelative(16.0F);
                    pathBuilder.verticalLineToRelative(-1.0F);
                    pathBuilder.lineToRelative(-2.0F, -2.0F);
                    pathBuilder.verticalLineToRelative(-5.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 22.0F);
                    pathBuilder.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                    pathBuilder.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                    pathBuilder.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                    muteIcon = NotificationsActiveIcon.cached = builder.build();
                }
            }
            int muteKey;
            int muteLabel;
            if (muted) {
                muteKey = 525948704;
                muteLabel = R.string.ac;
            } else {
                muteKey = 525949764;
                muteLabel = R.string.sessiz;
            }
            // onMuteToggle moves from 0x380000 to 0xe000 with a shift of 6; this button uses
            // secondary colours.
            SwipeActionButton(muteIcon, GroupedStrings.stringInGroup(composer, muteKey, muteLabel, composer, false), ((ColorScheme) composer.consume(colorsLocal)).secondary, ((ColorScheme) composer.consume(colorsLocal)).onSecondary, onMuteToggle, composer, dirty >> 6 & 0xe000);
            ImageVector archiveIcon = ArchiveIcon.get();
            int archiveKey;
            int archiveLabel;
            if (archived) {
                archiveKey = 525960003;
                archiveLabel = R.string.cikar;
            } else {
                archiveKey = 525961155;
                archiveLabel = R.string.arsiv;
            }
            // onArchiveToggle moves from 0x1c00000 to 0xe000 with a shift of 9; this button uses
            // primary colours and its label flips with archived.
            SwipeActionButton(archiveIcon, GroupedStrings.stringInGroup(composer, archiveKey, archiveLabel, composer, false), ((ColorScheme) composer.consume(colorsLocal)).primary, ((ColorScheme) composer.consume(colorsLocal)).onPrimary, onArchiveToggle, composer, dirty >> 9 & 0xe000);
            // Closes the action row before the draggable layer opens, so the content is a sibling
            // drawn above the buttons, not a child of their row.
            composer.endGroup(true);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            boolean offsetLambdaChanged = composer.changedInstance(offset);
            Object rememberedOffsetLambda = composer.rememberedValue();
            if (offsetLambdaChanged || rememberedOffsetLambda == empty) {
                rememberedOffsetLambda = new GraphicsLayerBlock(offset, 5);
                composer.updateRememberedValue(rememberedOffsetLambda);
            }
            // The content box gets an offset derived from the same animated value through a
            // separately remembered block.
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, (Function1) rememberedOffsetLambda);
            // The drag handler is rebuilt when the scope, offset or extent changes, so a density
            // change is picked up by the next drag.
            boolean dragChanged = composer.changedInstance(scope) | composer.changedInstance(offset) | composer.changedFloat(actionsWidthPx);
            Object rememberedDrag = composer.rememberedValue();
            if (dragChanged || rememberedDrag == empty) {
                rememberedDrag = new DragDeltaLambda(scope, offset, actionsWidthPx);
                composer.updateRememberedValue(rememberedDrag);
            }
            DragState dragState = Dragging.rememberDragState((Function1) rememberedDrag, composer);
            // The drag-stop handler is rebuilt when onSwipeChange's slot equals 16384, its
            // "changed" value, or when the offset or extent changes.
            boolean stopChanged = composer.changedInstance(offset) | composer.changedFloat(actionsWidthPx) | (dirty & 0xe000) == 16384;
            Object rememberedStop = composer.rememberedValue();
            if (stopChanged || rememberedStop == empty) {
                rememberedStop = new SwipeDragStopped(offset, actionsWidthPx, onSwipeChange, null);
                composer.updateRememberedValue(rememberedStop);
            }
            Function3 onDragStopped = (Function3) rememberedStop;
            // Dragging is horizontal only, and the drag-stop handler is handed to the draggable
            // modifier.
            Modifier draggableModifier = Dragging.draggable(offsetModifier, dragState, Orientation.Horizontal, false, null, false, onDragStopped, false, 188);
            MeasurePolicy contentPolicy = Boxes.boxPolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.currentLocalMap();
            Modifier contentMaterialized = Modifiers.materialize(composer, draggableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, contentPolicy);
            ComposeHelpers.set(composer, setLocals, contentLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                HashCombiner.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, contentMaterialized);
            // An opaque background box fills the sliding layer under the content. ChatRow's
            // background can be transparent, so without it the buttons would show through an
            // unswiped row.
            Modifier surfaceModifier = androidx.compose.foundation.a_2.b(boxScope.b(), ((ColorScheme) composer.consume(colorsLocal)).background, Shapes.RECTANGLE);
            boolean surfaceLayerChanged = composer.changedInstance(offset);
            Object rememberedSurfaceLayer = composer.rememberedValue();
            if (surfaceLayerChanged || rememberedSurfaceLayer == empty) {
                rememberedSurfaceLayer = new GraphicsLayerBlock(offset, 3);
                composer.updateRememberedValue(rememberedSurfaceLayer);
            }
            Boxes.box(androidx.compose.ui.graphics.a_2.a(surfaceModifier, (Function1) rememberedSurfaceLayer), composer, 0);
            // The content slot 0xe000000, shifted right by 24, becomes 0xe, the first slot of the
            // invoked lambda.
            content.invoke(composer, dirty >> 24 & 0xe);
            // The first endGroup closes the sliding content box and the second the outer clipped
            // box, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The replay lambda keeps every argument and the original changedFlags, so a replay
            // goes through the same slot checks as a fresh call.
            recomposeScope.updateBlock = new ChatListLambda(resetSwipe, pinned, muted, archived, onSwipeChange::invoke, onPin::invoke, onMuteToggle::invoke, onArchiveToggle::invoke, (m1.d_2) (Object) content, changedFlags);
        }
    }
}
