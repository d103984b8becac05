/*
 * Implements one ge.c_2 callback whose invoke body is picked by the branch field, so each
 * constructor fixes both the branch and which of the five untyped fields holds which captured
 * object. invoke copies the fields to locals, casts them to the types its branch expects, and
 * reads its one argument as a permission Boolean, a Uri, a LazyListScope, a j0_2, a t0.o_2, an
 * s5.k_2 entry, a Float, a permission map or an emoji String. Several branches set a MutableState
 * and pass the captured scope with a new job object to c0_2.y. Every branch returns Unit except
 * branch 8, which returns a Boolean.
 */
package app.chat.ui;

import app.text.p0_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.m0_2;

import app.community.LambdaDispatcher;
import app.community.ListGetterLambda;
import app.community.SocialActionsCoroutine;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.chat.i1_2;
import app.chat.v1_2;
import app.chat.y0;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import p2.j0_2;

import q2.i2_2;
import q2.k1_2;

import app.chat2.MessageEntity;
import app.chat2.MessageSender;

import se.c0_2;

import app.loader.u0_2;
import app.loader.v0_2;
import app.loader.w1_2;

import app.chat3.ChatExportKt;
import app.chat3.BrowseViewModel;
import app.chat3.HomeActionCoroutine;
import app.chat3.RemoteCallCoroutine;

import app.ui2.ItemComposable;
import app.chat.ui2.ComposeLambdaSwitch;

import kotlinx.coroutines.CoroutineScope;

import app.api.SpecialEffectUtils;

/**
 * Single-argument callback shared by several call sites; {@code branch} selects which body handles the argument.
 */
public final class ActionHandler implements ge.c_2 {
    /**
     * Selects the invoke case: 0 to 10 have their own bodies, and any other value, negative ones
     * included, runs the default body.
     */
    public final int branch;
    /**
     * The next five fields are typed Object and their meaning changes per branch, so a wrong
     * constructor or argument order only fails later as a ClassCastException inside invoke.
     */
    public final Object scope;
    public final Object state;
    public final Object payload;
    public final Object extra;
    public final Object context;

    /**
     * Always builds branch 2, which reads state as a MutableState, payload as the sender, extra as
     * a String and context as a Context.
     */
    public ActionHandler(Context context, MutableState state, String extra, MessageSender payload, CoroutineScope scope) {
        this.branch = 2;
        this.scope = scope;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    @Override
    public Object k(Object input) { return invoke(input); }

    @Override
    public final Object invoke(Object input) {
        int branch = this.branch;
        // Only branch 8 reads this; it is the false result when no current anchor value is found.
        boolean handled = false;
        // Only branch 5 uses this, as the g value when there is no end state.
        i2_2 nullState = null;
        Unit unit = Unit.INSTANCE;
        Object extraRef = extra;
        Object payloadRef = this.payload;
        Object contextRef = this.context;
        Object stateRef = state;
        Object scopeRef = this.scope;
        switch (branch) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                MutableState state = (MutableState) stateRef;
                Context context = (Context) contextRef;
                BelgiApp belgiApp = (BelgiApp) payload;
                Function1 callback = (Function1) extra;
                boolean granted = ((Boolean) input).booleanValue();
                // The file is read and the state cleared before the grant is checked, so the state
                // is emptied on both outcomes and a second call finds null and does nothing.
                File filePath = (File) state.getValue();
                state.setValue(null);
                if (granted && filePath != null) {
                    c0_2.y(scope, null, null, new m0_2(filePath, context, belgiApp, callback, null, 3), 3);
                } else if (filePath != null) {
                    // On denial the file is not handed on, so it is deleted here; a null file
                    // skips both paths.
                    filePath.delete();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) contextRef;
                CoroutineScope scope = (CoroutineScope) scopeRef;
                MutableState state = (MutableState) stateRef;
                MessageSender sender = (MessageSender) payload;
                MutableState extraState = (MutableState) extraRef;
                if (((Boolean) input).booleanValue()) {
                    // The flag is checked and set to true before the job is started, so repeated
                    // true results while it is still true start no second job.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        state.setValue(true);
                        c0_2.y(scope, null, null, new SocialActionsCoroutine(context, sender, extraState, state, null), 3);
                    }
                } else {
                    SpecialEffectUtils.showToastResource(context, R.string.rehber_izni_olmadan_kullanici_bulunamaz, context, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                MutableState state = (MutableState) stateRef;
                MessageSender sender = (MessageSender) payload;
                String s = (String) extraRef;
                Context context = (Context) contextRef;
                Uri uri = (Uri) input;
                // A null Uri does nothing and leaves the state unchanged; otherwise the state is
                // set to true before the job gets it.
                if (uri != null) {
                    state.setValue(true);
                    c0_2.y(scope, null, null, new m0_2(sender, s, uri, context, state, null, 7), 3);
                }
                return unit;
            }
            case 3: {
                List list = (List) contextRef;
                Function1 onReply = (Function1) extraRef;
                CoroutineScope scope = (CoroutineScope) this.scope;
                MessageSender sender = (MessageSender) payload;
                MutableState pins = (MutableState) stateRef;
                LazyListScope lazyScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The list is captured when the lambda is built, so its size and elements here are
                // the ones passed to the constructor, not a later copy.
                CaseMapper caseMapper = new CaseMapper(14);
                int listSize = list.size();
                LambdaDispatcher keyFn = new LambdaDispatcher(7, caseMapper, list);
                ListGetterLambda listFn = new ListGetterLambda(5, list);
                ItemComposable itemFn = new ItemComposable(list, (ge.c_2) onReply::invoke, scope, sender, (e1.a1_2) pins);
                // Registers one item per list element, with keys from keyFn, per-index values from
                // listFn, and itemFn wrapped in m1.d_2 as the item content.
                lazyScope.items(listSize, keyFn, listFn, new m1.d_2(802480018, itemFn, true));
                return unit;
            }
            case 4: {
                t0.f_2 scope = (t0.f_2) scopeRef;
                f3.p_2 density = (f3.p_2) stateRef;
                f3.w_2 size = (f3.w_2) contextRef;
                y0 screenshotState = (y0) payload;
                x1.m0_2 canvas = (x1.m0_2) extraRef;
                j0_2 ds = (j0_2) input;
                ds.a();
                float drawProgress = scope.c.h();
                // A progress of exactly zero skips all drawing; any other value is passed as the
                // last-but-one draw argument.
                if (drawProgress != 0.0f) {
                    long packedRange = size.b;
                    int i = p0_2.c;
                    int centerX = density.q((int) (packedRange >> 32));
                    v1_2 res = screenshotState.d();
                    w1.c_2 contentRect;
                    if (res != null) {
                        contentRect = res.a.c(centerX);
                    } else {
                        // With no v1_2 result the rect is all zeros, so the line is drawn at the
                        // left clamp from y 0 to y 0.
                        contentRect = new w1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is floored to whole pixels and held at least 1, so a width
                    // of 0.6 becomes 1.
                    float strokePx = (float) Math.floor(ds.w(i1_2.a));
                    if (strokePx < 1.0f) {
                        strokePx = 1.0f;
                    }
                    float centerX2 = contentRect.a;
                    float halfStroke = strokePx / 2;
                    float leftPx = centerX2 + halfStroke;
                    // The upper bound is the float in the upper 32 bits of ds.e.c() minus half the
                    // stroke, so the line cannot extend past that edge.
                    float shrinkPx = Float.intBitsToFloat((int) (ds.e.c() >> 32)) - halfStroke;
                    if (leftPx > shrinkPx) {
                        leftPx = shrinkPx;
                    }
                    // Clamps x into [halfStroke, upper bound]; when the bound is below halfStroke,
                    // halfStroke wins, because this check runs after the upper clamp.
                    if (!(leftPx < halfStroke)) {
                        halfStroke = leftPx;
                    }
                    float alignedX;
                    // Odd widths are centred on a half pixel and even widths on a whole pixel so
                    // the stroke covers whole pixels; with left 10 and stroke 3, x is 11.5,
                    // floor(11.5)+0.5 = 11.5; with stroke 2, x is 11 and rint gives 11.
                    if (((int) strokePx) % 2 == 1) {
                        alignedX = ((float) Math.floor((double) halfStroke)) + 0.5f;
                    } else {
                        alignedX = (float) Math.rint((double) halfStroke);
                    }
                    float rectTop = contentRect.b;
                    // Packs x into the high 32 bits and y into the low 32; the mask stops sign
                    // extension of a negative y's bits from overwriting x.
                    long topLeft = (((long) Float.floatToRawIntBits(alignedX)) << 32) | (((long) Float.floatToRawIntBits(rectTop)) & 4294967295L);
                    float rectBottom = contentRect.d;
                    z1.d_2.j(ds, canvas, topLeft, (((long) Float.floatToRawIntBits(alignedX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(rectBottom))), strokePx, drawProgress, 432);
                }
                return unit;
            }
            case 5: {
                f3.w_2 size = (f3.w_2) scopeRef;
                t0.b_2 a2 = (t0.b_2) stateRef;
                f3.k_2 layoutDir = (f3.k_2) contextRef;
                d7.w_2 dispatch = (d7.w_2) payload;
                Function1 onState = (Function1) extraRef;
                t0.o_2 transition = (t0.o_2) input;
                t0.k_2 endState = a2.a;
                // Copies the captured size, layout direction, dispatcher and callback onto the
                // transition, overwriting whatever it held before.
                transition.h = size;
                transition.i = layoutDir;
                transition.c = dispatch;
                transition.d = onState;
                // With a null end state, e, f and g are all set to null rather than left at their
                // previous values.
                transition.e = endState != null ? endState.t : null;
                transition.f = endState != null ? endState.u : null;
                transition.g = endState != null ? (i2_2) p2.f_2.i(endState, k1_2.s) : nullState;
                return unit;
            }
            case 6: {
                Ref.BooleanRef outBool = (Ref.BooleanRef) scopeRef;
                ArrayList combined = (ArrayList) stateRef;
                Ref.IntRef startIdx = (Ref.IntRef) contextRef;
                v5.e_2 take = (v5.e_2) payload;
                Bundle extras = (Bundle) extraRef;
                s5.k_2 entry = (s5.k_2) input;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The flag is set to true on every call, whether or not the entry is found.
                outBool.element = true;
                int idx = combined.indexOf(entry);
                List list1;
                if (idx != -1) {
                    int fromIdx = startIdx.element;
                    // Takes the entries from the saved start up to and including this one, then
                    // moves the start past it; with start 0 and entry at index 2 the list is items
                    // 0 to 2 and the start becomes 3. subList is a view of combined and throws if
                    // the start exceeds idx+1.
                    list1 = combined.subList(fromIdx, idx + 1);
                    startIdx.element = idx + 1;
                } else {
                    // An unknown entry gets an empty list and leaves the start index unchanged.
                    list1 = EmptyList.INSTANCE;
                }
                take.a(entry.f, extras, entry, list1);
                return unit;
            }
            case 7: {
                State scrollRow = (State) scopeRef;
                State pinnedItems = (State) contextRef;
                MutableState currentIdx = (MutableState) stateRef;
                MutableState onMore = (MutableState) payload;
                MutableState favoriteState = (MutableState) extraRef;
                LazyListScope lazyScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Unlike branch 3, the list is read from the State on each call, so it reflects
                // the current value.
                List fiveb = (List) scrollRow.getValue();
                ComposeLambdaSwitch caseMapper = new ComposeLambdaSwitch(0);
                int fiveSize = fiveb.size();
                LambdaDispatcher keyFn = new LambdaDispatcher(19, caseMapper, fiveb);
                ListGetterLambda listFn = new ListGetterLambda(11, fiveb);
                ItemComposable itemFn = new ItemComposable(fiveb, (app.runtime.u2_2) pinnedItems, (e1.a1_2) currentIdx, (e1.a1_2) onMore, (e1.a1_2) favoriteState);
                lazyScope.items(fiveSize, keyFn, listFn, new m1.d_2(802480018, itemFn, true));
                return unit;
            }
            case 8: {
                w5.a_2 dragAnchors = (w5.a_2) scopeRef;
                Ref.ObjectRef canceled = (Ref.ObjectRef) stateRef;
                Ref.FloatRef targetOffset = (Ref.FloatRef) contextRef;
                w1_2 fabController = (w1_2) payload;
                Ref.BooleanRef windowWidth = (Ref.BooleanRef) extra;
                float dragAmount = ((Float) input).floatValue();
                v0_2 current = w5.a_2.f((ue.g_2) dragAnchors.f);
                if (current != null) {
                    dragAnchors.g(current);
                    // The stored value is replaced with the result of combining it with the
                    // current one, and that result's a field drives the offset.
                    v0_2 updated = ((v0_2) canceled.element).a(current);
                    canceled.element = updated;
                    float offset = fabController.g(fabController.e(updated.a));
                    targetOffset.element = offset;
                    // Stores the negation of u0_2.a applied to the new offset minus the drag
                    // amount.
                    windowWidth.element = !u0_2.a(offset - dragAmount);
                }
                // Returns true only when a current value existed and the refs were updated;
                // otherwise false and nothing is changed.
                return current != null ? true : handled;
            }
            case 9: {
                Context context = (Context) contextRef;
                CoroutineScope scope = (CoroutineScope) scopeRef;
                MessageSender sender = (MessageSender) stateRef;
                String s = (String) payload;
                BrowseViewModel browseViewModel = (BrowseViewModel) extra;
                Map result = (Map) input;
                Intrinsics.checkNotNullParameter(result, "result");
                Iterable values = result.values();
                // Proceeds when at least one requested permission was granted.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        if (((Boolean) iterator.next()).booleanValue()) {
                            // Returns at the first true value, so shareLocation runs at most once
                            // per result.
                            ChatExportKt.shareLocation(context, browseViewModel, scope, sender, s);
                            return unit;
                        }
                    }
                }
                SpecialEffectUtils.showToastWithKey(context, R.string.konum_icin_izin_gerekli, "getString(...)", context);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                BrowseViewModel browseViewModel = (BrowseViewModel) contextRef;
                MessageSender sender = (MessageSender) payload;
                String s = (String) extraRef;
                MutableState state = (MutableState) stateRef;
                Uri uri = (Uri) input;
                if (uri != null) {
                    // A null Uri does nothing; unlike branch 2 the state is not set here but
                    // handed to the job as is.
                    c0_2.y(scope, null, null, new HomeActionCoroutine(browseViewModel, sender, s, uri, state, null), 3);
                }
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                BrowseViewModel browseViewModel = (BrowseViewModel) stateRef;
                MessageSender sender = (MessageSender) contextRef;
                String s = (String) payload;
                MessageEntity chat = (MessageEntity) extra;
                String emoji = (String) input;
                // The emoji must be non-null; the job is started and the selected message cleared
                // right away, without waiting for the job.
                Intrinsics.checkNotNullParameter(emoji, "emoji");
                c0_2.y(scope, null, null, new RemoteCallCoroutine(sender, s, chat, emoji, null, 0), 3);
                browseViewModel.setSelectedMessage(null);
                return unit;
            }
        }
    }

    /**
     * The arguments do not map by name: the third parameter goes to state, the fourth to payload
     * and the fifth to extra.
     */
    public ActionHandler(Context context, CoroutineScope scope, Object payload, Object extra, Object state, int i) {
        this.branch = i;
        this.context = context;
        this.scope = scope;
        this.state = payload;
        this.payload = extra;
        this.extra = state;
    }

    /**
     * Always builds branch 7, storing the five states in scope, context, state, payload and extra
     * in that order.
     */
    public ActionHandler(State callback, State state, MutableState extra, MutableState payload, MutableState context) {
        this.branch = 7;
        this.scope = callback;
        this.context = state;
        this.state = extra;
        this.payload = payload;
        this.extra = context;
    }

    /**
     * The general form stores each argument in the field of the same name, with i as the branch.
     */
    public ActionHandler(Object scope, Object state, Object context, Object payload, Object extra, int i) {
        this.branch = i;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Always builds branch 3, with the list in context and the callback in extra.
     */
    public ActionHandler(List list, Function1 callback, CoroutineScope scope, MessageSender sender, MutableState pins) {
        this.branch = 3;
        this.context = list;
        this.extra = callback;
        this.scope = scope;
        this.payload = sender;
        this.state = pins;
    }

    /**
     * Always builds branch 10, with the view model in context, the name in extra and the title
     * state in state.
     */
    public ActionHandler(CoroutineScope scope, BrowseViewModel browseViewModel, MessageSender sender, String chatName, MutableState chatTitle) {
        this.branch = 10;
        this.scope = scope;
        this.context = browseViewModel;
        this.payload = sender;
        this.extra = chatName;
        this.state = chatTitle;
    }
}
