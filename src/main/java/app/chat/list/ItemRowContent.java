/*
 * Renders one chat-list row for a given index, as the four-argument n callback of g_2. The
 * arguments are cast to a render scope, an index, a composer and change flags. SwipeableChatRow
 * then receives the item, three booleans read from the shared state holders, and a set of action
 * objects built from this instance's fields. Each action object is cached through the composer and
 * rebuilt only when the item or one of its captured dependencies is reported changed. The variant
 * field, fixed at construction, picks the branch, and each branch passes its own tag numbers to
 * the actions it builds.
 */
package app.chat.list;

import app.chat2.ListItem;
import app.chat2.MessageSender;

import app.runtime.a1_2;
import app.runtime.n_2;
import app.runtime.s_2;
import ge.a_2;
import ge.g_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/* Row content of the chat list; both variants render one item and differ only in group key and action variants. */
public final class ItemRowContent implements g_2 {
    /**
     * Rows are looked up by position in this list, so each index passed to n must be within its
     * bounds, or List.get throws.
     */
    public final List<ListItem> $items;
    /**
     * Passed both to the row and to each DeleteChatAction; changes to it are checked with g before
     * the delete action is reused.
     */
    public final boolean $selectable;
    /**
     * Holds the CoroutineScope given as the scope parameter; it is handed to the clear and delete
     * actions.
     */
    public final CoroutineScope $theme;
    /**
     * Read through ChatUiKt.unwrapBoolean for the row's expanded flag, and captured by the
     * multi-select and set-toggle actions.
     */
    public final a1_2 $expandedState;
    public final a1_2 $hoverState;
    /**
     * Callback captured only by MultiSelectToggleAction; a change to it also rebuilds that cached
     * action.
     */
    public final ge.c_2 $onSelect;
    /**
     * Its value is compared with each item's id to mark the current row, and it is captured by
     * most of the actions.
     */
    public final a1_2 $queryState;
    public final MessageSender $repository;
    /**
     * Its value must be a Set, since n casts it to one to test whether an item's id is selected.
     */
    public final a1_2 $selectedKeysState;
    /**
     * Zero selects the first branch of n; every other value falls through to the default branch.
     */
    public final int variant;

    /**
     * Only stores the arguments. Note that scope is saved into $theme, so callers must keep the
     * parameter order as declared.
     */
    public ItemRowContent(List<ListItem> items, boolean selectable, CoroutineScope scope, MessageSender repository, ge.c_2 onSelect, a1_2 expandedState, a1_2 selectedKeysState, a1_2 queryState, a1_2 hoverState, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$selectable = selectable;
        this.$theme = scope;
        this.$repository = repository;
        this.$onSelect = onSelect;
        this.$expandedState = expandedState;
        this.$selectedKeysState = selectedKeysState;
        this.$queryState = queryState;
        this.$hoverState = hoverState;
    }

    /**
     * Always returns Unit.INSTANCE, whether or not the row was built.
     */
    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                d0.c_2 renderScope = (d0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                s_2 composer = (s_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // If bits 1 and 2 of the incoming flags are clear, 4 or 2 is added depending on
                // f(renderScope); otherwise the flags are kept. Example: flags 0 and f true give
                // 4.
                int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.f(renderScope) ? 4 : 2) : changedFlags;
                // The same step for the index bits: 32 or 16 is added from d(index) unless bit 16
                // or 32 was already set. Continuing the example with d false gives 4 | 16 = 20.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when the 128, 16, 2 and 1 bits equal exactly
                // 146. For 20, 20 & 147 = 16, which is not 146, so it is true.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    ListItem item = this.$items.get(index);
                    composer.b0(1263495313);
                    // These three reads happen before any action is built, so the flags reflect
                    // the state holders at this pass.
                    boolean expanded = ChatUiKt.unwrapBoolean(this.$expandedState);
                    boolean selected = ((Set) this.$selectedKeysState.getValue()).contains(item.id);
                    // areEqual is null-safe, so a null query value marks no row with a non-null id
                    // as current.
                    boolean current = Intrinsics.areEqual(this.$queryState.getValue(), item.id);
                    boolean itemChanged = composer.f(item);
                    Object rememberedToggle = composer.O();
                    // The cached object from O is reused unless the item check reported true or O
                    // returned the n_2.a marker; in that case a fresh toggler is built and given
                    // to m0. Every block below follows this pattern.
                    if (itemChanged || rememberedToggle == n_2.a) {
                        rememberedToggle = new SelectedItemToggler(item, this.$queryState, 0);
                        composer.m0(rememberedToggle);
                    }
                    ge.c_2 toggleSelected = (ge.c_2) rememberedToggle;
                    // The two clear actions share the same dependency checks and differ only in
                    // their first tag, 0 and 1 here.
                    boolean clearChanged = composer.h(this.$theme) | composer.h(this.$repository) | composer.f(item);
                    Object rememberedClear = composer.O();
                    if (clearChanged || rememberedClear == n_2.a) {
                        rememberedClear = new ClearSelectionAction(0, this.$queryState, this.$repository, item, this.$theme);
                        composer.m0(rememberedClear);
                    }
                    a_2 clearAction = (a_2) rememberedClear;
                    boolean clearChanged2 = composer.h(this.$theme) | composer.h(this.$repository) | composer.f(item);
                    Object rememberedClear2 = composer.O();
                    if (clearChanged2 || rememberedClear2 == n_2.a) {
                        rememberedClear2 = new ClearSelectionAction(1, this.$queryState, this.$repository, item, this.$theme);
                        composer.m0(rememberedClear2);
                    }
                    a_2 clearAction2 = (a_2) rememberedClear2;
                    // The delete action also depends on $selectable, so flipping that flag
                    // rebuilds it even when the item is unchanged.
                    boolean deleteChanged = composer.h(this.$theme) | composer.h(this.$repository) | composer.f(item) | composer.g(this.$selectable);
                    Object rememberedDelete = composer.O();
                    if (deleteChanged || rememberedDelete == n_2.a) {
                        rememberedDelete = new DeleteChatAction(this.$theme, this.$queryState, this.$repository, item, this.$selectable, 0);
                        composer.m0(rememberedDelete);
                    }
                    a_2 deleteAction = (a_2) rememberedDelete;
                    // The multi-select action is keyed on the item and onSelect only, not on the
                    // state holders it captures.
                    boolean multiSelectChanged = composer.f(item) | composer.f(this.$onSelect);
                    Object rememberedMultiSelect = composer.O();
                    if (multiSelectChanged || rememberedMultiSelect == n_2.a) {
                        rememberedMultiSelect = new MultiSelectToggleAction(item, this.$onSelect, this.$queryState, this.$expandedState, this.$selectedKeysState, 0);
                        composer.m0(rememberedMultiSelect);
                    }
                    a_2 multiSelectAction = (a_2) rememberedMultiSelect;
                    // Both this action and the membership toggle below are rebuilt only when the
                    // item itself changes.
                    boolean setToggleChanged = composer.f(item);
                    Object rememberedSetToggle = composer.O();
                    if (setToggleChanged || rememberedSetToggle == n_2.a) {
                        rememberedSetToggle = new SetToggleAction(item, this.$expandedState, this.$selectedKeysState, this.$hoverState, 0);
                        composer.m0(rememberedSetToggle);
                    }
                    a_2 setToggleAction = (a_2) rememberedSetToggle;
                    boolean membershipChanged = composer.f(item);
                    Object rememberedMembership = composer.O();
                    if (membershipChanged || rememberedMembership == n_2.a) {
                        rememberedMembership = new SetMembershipToggle(item, this.$selectedKeysState, 0);
                        composer.m0(rememberedMembership);
                    }
                    a_2 membershipToggle = (a_2) rememberedMembership;
                    // All cached actions are passed in the same order as they were built; the
                    // trailing 0 is passed as the row's change flags.
                    ChatUiKt.SwipeableChatRow(item, this.$selectable, expanded, selected, current, toggleSelected, clearAction, clearAction2, deleteAction, multiSelectAction, setToggleAction, membershipToggle, d0.c_2.a(renderScope), composer, 0);
                    // Closes the group that b0 opened for this row; it runs only on the branch
                    // that built the row.
                    composer.p(false);
                } else {
                    // Reached when R returns false: no item is read and no action is built or
                    // cached.
                    composer.U();
                }
                return Unit.INSTANCE;
            // Mirrors case 0 step for step; only the b0 key and the action tags differ.
            default:
                d0.c_2 renderScope2 = (d0.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                s_2 composer2 = (s_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                // Same flag merge as in case 0: for example, flags 6 already set skip the
                // render-scope check and keep those bits.
                int dirty2 = (changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.f(renderScope2) ? 4 : 2) : changedFlags2;
                if ((changedFlags2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                // As in case 0, a dirty value whose 147 bits equal 146 makes the second argument
                // false.
                if (composer2.R(dirty2 & 1, (dirty2 & 147) != 146)) {
                    ListItem item2 = this.$items.get(index2);
                    composer2.b0(-1411542150);
                    boolean expanded2 = ChatUiKt.unwrapBoolean(this.$expandedState);
                    boolean selected2 = ((Set) this.$selectedKeysState.getValue()).contains(item2.id);
                    boolean current2 = Intrinsics.areEqual(this.$queryState.getValue(), item2.id);
                    boolean itemChanged2 = composer2.f(item2);
                    Object rememberedToggle2 = composer2.O();
                    if (itemChanged2 || rememberedToggle2 == n_2.a) {
                        // Tag 1 here, against 0 in the first branch, for the same toggler.
                        rememberedToggle2 = new SelectedItemToggler(item2, this.$queryState, 1);
                        composer2.m0(rememberedToggle2);
                    }
                    ge.c_2 toggleSelected2 = (ge.c_2) rememberedToggle2;
                    boolean clearChanged3 = composer2.h(this.$theme) | composer2.h(this.$repository) | composer2.f(item2);
                    Object rememberedClear3 = composer2.O();
                    if (clearChanged3 || rememberedClear3 == n_2.a) {
                        // This branch tags its two clear actions 2 and 3, not 1, unlike the other
                        // actions built here.
                        rememberedClear3 = new ClearSelectionAction(2, this.$queryState, this.$repository, item2, this.$theme);
                        composer2.m0(rememberedClear3);
                    }
                    a_2 clearAction3 = (a_2) rememberedClear3;
                    boolean clearChanged4 = composer2.h(this.$theme) | composer2.h(this.$repository) | composer2.f(item2);
                    Object rememberedClear4 = composer2.O();
                    if (clearChanged4 || rememberedClear4 == n_2.a) {
                        rememberedClear4 = new ClearSelectionAction(3, this.$queryState, this.$repository, item2, this.$theme);
                        composer2.m0(rememberedClear4);
                    }
                    a_2 clearAction4 = (a_2) rememberedClear4;
                    // Same dependency set as in case 0, so a change to $selectable rebuilds this
                    // delete action too.
                    boolean deleteChanged2 = composer2.h(this.$theme) | composer2.h(this.$repository) | composer2.f(item2) | composer2.g(this.$selectable);
                    Object rememberedDelete2 = composer2.O();
                    if (deleteChanged2 || rememberedDelete2 == n_2.a) {
                        rememberedDelete2 = new DeleteChatAction(this.$theme, this.$queryState, this.$repository, item2, this.$selectable, 1);
                        composer2.m0(rememberedDelete2);
                    }
                    a_2 deleteAction2 = (a_2) rememberedDelete2;
                    boolean multiSelectChanged2 = composer2.f(item2) | composer2.f(this.$onSelect);
                    Object rememberedMultiSelect2 = composer2.O();
                    if (multiSelectChanged2 || rememberedMultiSelect2 == n_2.a) {
                        rememberedMultiSelect2 = new MultiSelectToggleAction(item2, this.$onSelect, this.$queryState, this.$expandedState, this.$selectedKeysState, 1);
                        composer2.m0(rememberedMultiSelect2);
                    }
                    a_2 multiSelectAction2 = (a_2) rememberedMultiSelect2;
                    boolean setToggleChanged2 = composer2.f(item2);
                    Object rememberedSetToggle2 = composer2.O();
                    if (setToggleChanged2 || rememberedSetToggle2 == n_2.a) {
                        rememberedSetToggle2 = new SetToggleAction(item2, this.$expandedState, this.$selectedKeysState, this.$hoverState, 1);
                        composer2.m0(rememberedSetToggle2);
                    }
                    a_2 setToggleAction2 = (a_2) rememberedSetToggle2;
                    boolean membershipChanged2 = composer2.f(item2);
                    Object rememberedMembership2 = composer2.O();
                    if (membershipChanged2 || rememberedMembership2 == n_2.a) {
                        rememberedMembership2 = new SetMembershipToggle(item2, this.$selectedKeysState, 1);
                        composer2.m0(rememberedMembership2);
                    }
                    a_2 membershipToggle2 = (a_2) rememberedMembership2;
                    // Same call shape as in case 0, with this branch's cached actions in the same
                    // positions.
                    ChatUiKt.SwipeableChatRow(item2, this.$selectable, expanded2, selected2, current2, toggleSelected2, clearAction3, clearAction4, deleteAction2, multiSelectAction2, setToggleAction2, membershipToggle2, d0.c_2.a(renderScope2), composer2, 0);
                    composer2.p(false);
                } else {
                    // Reached when R returns false, as in case 0; nothing is rebuilt on this pass.
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
