/*
 * Renders one element of a lazy list on each call of n, which receives the scope, index, composer
 * and change flags as untyped arguments. mode picks the element class and composable: 0 is a
 * ContactEntity row with a membership control and its name, 1 is a StoryGroupDto through
 * StoryScreenKt.storyGroupItem, 2 is a MessageEntity through AttachmentViewsKt.FileItem, and any
 * other value is a FolderEntity as a UiComponents.SelectableButton. Every branch follows the same
 * order: derive dirty bits, call U when R returns false, and otherwise open a group, fetch
 * items.get(index), reuse or rebuild its click handler from a composer slot, emit content and
 * close the group.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.StoryActions;
import app.chat2.ContactEntity;
import app.chat2.FolderEntity;
import app.chat2.MessageEntity;
import app.chat3.AttachmentViewsKt;
import app.community.DispatchTask;
import app.community.LambdaDispatcher;
import app.content.FolderHeaderLambda;
import app.story.StoryScreenKt;
import app.ui.UiComponents;

import com.ixlelor.app.data.remote.StoryGroupDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Lazy list item content; {@code mode} selects which kind of list is rendered. */
public final class ScreenContentLambda2 implements ge.g_2 {
    /**
     * Fixed per instance; 0, 1 and 2 have their own branches, and every other value falls to the
     * folder branch.
     */
    public final int mode;

    public final Object captured;
    public final Object extra;
    /**
     * Indexed directly by the list index; mode 0 also requires an ArrayList because it casts
     * before get.
     */
    public final List items;

    /**
     * The types of captured and extra must match mode. Mode 0 needs a ge.c_2 and a Set, mode 1 an
     * e1.a1_2 and an e1.g1_2, mode 2 an kotlinx.coroutines.CoroutineScope and a Context, and others a ge.c_2 and a String. A
     * mismatch only fails with ClassCastException when an item is rendered.
     */
    public ScreenContentLambda2(List list, Object captured, Object extra, int mode) {
        this.mode = mode;
        this.items = list;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * The argument order differs from the four-argument constructor: selectedId lands in extra and
     * onSelect in captured, where the default branch reads them.
     */
    public ScreenContentLambda2(List list, String selectedId, ge.c_2 onSelect) {
        this.mode = 3;
        this.items = list;
        this.extra = selectedId;
        this.captured = onSelect;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Only the mode 2 branch uses this, and it assigns it on both paths.
        int $dirty1;
        switch (this.mode) {
            case 0:
                d0.c_2 $this$items = (d0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e1.s_2 $composer = (e1.s_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                ge.c_2 onClick = (ge.c_2) this.captured;
                // Bits under mask 6 describe the scope and bits under mask 48 the index; they are
                // filled from $composer.f and $composer.d only when the caller left them at zero,
                // adding 4 or 32 on a true result and 2 or 16 otherwise.
                int $dirty3 = $changed;
                if (($changed & 6) == 0) {
                    $dirty3 |= $composer.f($this$items) ? 4 : 2;
                }
                if (($dirty3 & 48) == 0) {
                    $dirty3 |= $composer.d(index) ? 32 : 16;
                }
                // Example: with $changed 0 and both checks false, $dirty3 is 2|16 = 18, and 18 &
                // 147 = 18, which is not 146, so R gets true; a caller value of 146 skips both
                // checks and passes false. When R returns false, U is called and nothing is
                // emitted.
                if (!$composer.R($dirty3 & 1, ($dirty3 & 147) != 146)) {
                    $composer.U();
                    break;
                } else {
                    // A List that is not an ArrayList fails here with ClassCastException.
                    ContactEntity person = (ContactEntity) ((ArrayList) this.items).get(index);
                    // This group pairs with the p(false) at the end of the branch, and the p(true)
                    // just before it closes the row opened at f0, so the two closes must stay in
                    // that order.
                    $composer.b0(-525334312);
                    q1.r_2 centered2 = androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0f);
                    boolean invalid$iv = $composer.f(onClick) | $composer.f(person);
                    Object it$iv = $composer.O();
                    // The DispatchTask is rebuilt and stored through m0 only when onClick or
                    // person reports a change or the slot holds the e1.n_2.a marker; otherwise the
                    // value from O is reused, so the handler object stays the same across
                    // recompositions.
                    if (invalid$iv || it$iv == e1.n_2.a) {
                        it$iv = new DispatchTask(5, onClick, person);
                        $composer.m0(it$iv);
                    }
                    q1.r_2 e = androidx.compose.foundation.a_2.e(15, (ge.a_2) it$iv, null, centered2, false);
                    // The same 4 feeds the row padding below and the spacer width after the
                    // membership control.
                    float f = 4;
                    q1.r_2 paddedRow = androidx.compose.foundation.layout.a_2.m(e, 0.0f, f, 1);
                    b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, q1.c_2.o, $composer, 48);
                    int currentCompositeKeyHash = Long.hashCode($composer.T);
                    e1.p1_2 currentCompositionLocalScope = $composer.l();
                    q1.r_2 materialized = q1.a_2.c($composer, paddedRow);
                    p2.i_2 constructor = p2.j.b;
                    // Emit the row layout node
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    e1.b_2.C($composer, p2.j.f, rowPolicy);
                    e1.b_2.C($composer, p2.j.e, currentCompositionLocalScope);
                    p2.h_2 insert$iv$iv3 = p2.j.g;
                    if ($composer.S || !he.k_2.a($composer.O(), currentCompositeKeyHash)) {
                        o9.i1_2.s(currentCompositeKeyHash, $composer, currentCompositeKeyHash, insert$iv$iv3);
                    }
                    e1.b_2.C($composer, p2.j.d, materialized);
                    // Membership is looked up by person.id in the Set held in extra.
                    boolean containsMember = ((Set) this.extra).contains(person.id);
                    // A second slot, keyed the same way, holds the LambdaDispatcher passed to
                    // a1.w0.a; each remembered value takes its own slot in order, so these O reads
                    // must not be reordered.
                    boolean invalid$iv2 = $composer.f(onClick) | $composer.f(person);
                    Object it$iv2 = $composer.O();
                    if (invalid$iv2 || it$iv2 == e1.n_2.a) {
                        it$iv2 = new LambdaDispatcher(9, onClick, person);
                        $composer.m0(it$iv2);
                    }
                    a1.w0.a(containsMember, (ge.c_2) it$iv2, null, false, null, $composer, 0, 60);
                    b0.b_2.c($composer, androidx.compose.foundation.layout.c_2.p(q1.o_2.e, f));
                    String replaceAllCharSequence = person.name;
                    a3.q0_2 textStyle2 = ((a1.u8_2) $composer.j(a1.v8_2.a)).j;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the name whatever width the row has left after
                    // the control and the spacer.
                    a1.m8_2.b(replaceAllCharSequence, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, textStyle2, $composer, 0, 0, 65532);
                    $composer.p(true);
                    $composer.p(false);
                    break;
                }
            case 1:
                d0.c_2 rememberedValue = (d0.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                e1.s_2 $composer2 = (e1.s_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                int $dirty32 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty32 |= $composer2.f(rememberedValue) ? 4 : 2;
                }
                if (($dirty32 & 48) == 0) {
                    $dirty32 |= $composer2.d(index2) ? 32 : 16;
                }
                if (!$composer2.R($dirty32 & 1, ($dirty32 & 147) != 146)) {
                    $composer2.U();
                    break;
                } else {
                    // The StoryActions cache is keyed only on group; captured and extra are read
                    // only when it is rebuilt.
                    StoryGroupDto group = (StoryGroupDto) this.items.get(index2);
                    $composer2.b0(-1163108206);
                    boolean invalid$iv3 = $composer2.h(group);
                    Object value = $composer2.O();
                    if (invalid$iv3 || value == e1.n_2.a) {
                        Object value2 = new StoryActions(group, (e1.a1_2) this.captured, (e1.g1_2) this.extra, 1);
                        $composer2.m0(value2);
                        value = value2;
                    }
                    StoryScreenKt.storyGroupItem(group, (ge.a_2) value, $composer2, 0);
                    $composer2.p(false);
                    break;
                }
            case 2:
                d0.c_2 rememberedValue2 = (d0.c_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                e1.s_2 $composer3 = (e1.s_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                Context context$iv = (Context) this.extra;
                kotlinx.coroutines.CoroutineScope it = (kotlinx.coroutines.CoroutineScope) this.captured;
                int $dirty15 = $changed3;
                if (($changed3 & 6) == 0) {
                    $dirty1 = $dirty15 | ($composer3.f(rememberedValue2) ? 4 : 2);
                } else {
                    $dirty1 = $dirty15;
                }
                // Testing $dirty15 instead of $dirty1 gives the same answer, because the previous
                // step adds only bit 4 or 2 and never touches mask 48.
                if (($dirty15 & 48) == 0) {
                    $dirty1 |= $composer3.d(index3) ? 32 : 16;
                }
                if (!$composer3.R($dirty1 & 1, ($dirty1 & 147) != 146)) {
                    $composer3.U();
                    break;
                } else {
                    MessageEntity content = (MessageEntity) this.items.get(index3);
                    $composer3.b0(-1765275307);
                    // Keyed on scope, context and message, so a change in any of them builds a new
                    // StoryActions.
                    boolean invalid$iv4 = $composer3.h(it) | $composer3.h(context$iv) | $composer3.f(content);
                    Object value3 = $composer3.O();
                    if (invalid$iv4 || value3 == e1.n_2.a) {
                        Object value4 = new StoryActions(it, context$iv, content, 2);
                        $composer3.m0(value4);
                        value3 = value4;
                    }
                    AttachmentViewsKt.FileItem(content, (ge.a_2) value3, $composer3, 0);
                    q1.r_2 m = androidx.compose.foundation.layout.a_2.o(q1.o_2.e, 56, 0.0f, 0.0f, 0.0f, 14);
                    // Follows each file item with a1.a6_2.e, using the modifier above and field B
                    // of the value read through a1.h1_2.a combined with 0.6f.
                    a1.a6_2.e(m, 0.0f, x1.r_2.c(((a1.f1_2) $composer3.j(a1.h1_2.a)).B, 0.6f), $composer3, 6, 2);
                    $composer3.p(false);
                    break;
                }
            default:
                d0.c_2 ActionChip = (d0.c_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                e1.s_2 $composer4 = (e1.s_2) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                ge.c_2 onChipClick = (ge.c_2) this.captured;
                String chatId = (String) this.extra;
                int $dirty2 = $changed4;
                if (($changed4 & 6) == 0) {
                    $dirty2 |= $composer4.f(ActionChip) ? 4 : 2;
                }
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= $composer4.d(index4) ? 32 : 16;
                }
                if (!$composer4.R($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    $composer4.U();
                    break;
                } else {
                    FolderEntity folder = (FolderEntity) this.items.get(index4);
                    $composer4.b0(424923105);
                    String name = folder.name;
                    boolean selected = he.k_2.a(chatId, folder.id);
                    // Because chatId is part of the key, changing the selected id rebuilds every
                    // chip's handler along with its selected flag.
                    boolean invalid$iv5 = $composer4.f(onChipClick) | $composer4.f(chatId) | $composer4.f(folder);
                    Object rememberedValue3 = $composer4.O();
                    if (invalid$iv5 || rememberedValue3 == e1.n_2.a) {
                        Object value5 = new StoryActions(onChipClick, chatId, folder, 3);
                        $composer4.m0(value5);
                        rememberedValue3 = value5;
                    }
                    UiComponents.SelectableButton(name, selected, (ge.a_2) rememberedValue3, null,
                            m1.e_2.e(2002932375, new FolderHeaderLambda(5, folder), $composer4), $composer4, 24576, 8);
                    $composer4.p(false);
                    break;
                }
        }
        // Every branch, skipped ones included, ends here.
        return sd.a0_2.a;
    }
}
