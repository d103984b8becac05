/*
 * Builds a GIF search panel as a composable lambda in two layers. Kind 0 draws a rounded
 * full-width surface whose content is a new GifSearchContent of kind 1 carrying the same captured
 * values. The inner layer lays out a column: a header row with the title and an icon button, the
 * search field bound to gifQuery, a spacer and a load button. Below these come an optional error
 * line, then a spinner, a results grid or an empty prompt, and finally an attribution line. Each
 * callback is kept in a composer slot and rebuilt only when one of the objects it captures is
 * reported changed.
 */
package app.chat3;

import app.coroutines.a6_2;
import app.coroutines.k5_2;
import app.coroutines.m8_2;
import app.coroutines.s7_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;
import app.coroutines.w5_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.chat2.MessageSender;

import app.data.r9_2;

import app.api.SpecialEffectUtils;

public final class GifSearchContent implements Function2 {
    /**
     * Zero selects the outer surface; any other value selects the inner panel content.
     */
    public final int kind;
    public final BrowseViewModel viewModel;
    public final Context context;
    /**
     * Coroutine scope captured by the query, load and grid callbacks.
     */
    public final kotlinx.coroutines.CoroutineScope onClick;
    public final BelgiApp app;
    public final MessageSender searchState;
    public final String query;

    public GifSearchContent(BrowseViewModel viewModel, Context context, kotlinx.coroutines.CoroutineScope onClick, BelgiApp app, MessageSender searchState, String query, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.onClick = onClick;
        this.app = app;
        this.searchState = searchState;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                e1.s_2 composer = (e1.s_2) composerArg;
                int flags = (Integer) changedArg;
                // R receives the low bit of the flags and whether the two low bits differ from 2;
                // when it returns false, U() is called and nothing is drawn.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    j0.d_2 shape = j0.e_2.a(20);
                    long surface = ((a1.f1_2) composer.j(a1.h1_2.a)).p;
                    // The surface content is wrapped by m1.e_2.e under a fixed key and is a kind 1
                    // instance, so the seven captured values pass unchanged to the inner panel.
                    s7_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0f), 0.0f, 620, 1), shape, surface, 0L, 6, 0.0f, null, m1.e_2.e(867905755, new GifSearchContent(viewModel, context, onClick, app, searchState, query, 1), composer), composer, 12607494, 104);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                BrowseViewModel vm = viewModel;
                // gifLoading is read twice below: once for the load button's third argument and
                // once to choose the spinner branch.
                e1.j1_2 loadingState = vm.gifLoading;
                e1.s_2 composer = (e1.s_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    q1.o_2 fillModifier = q1.o_2.e;
                    // outer column holding the header row, search field, results and attribution
                    q1.r_2 container = androidx.compose.foundation.layout.a_2.k(fillModifier, 16);
                    b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                    int track = Long.hashCode(composer.T);
                    e1.p1_2 comp = composer.l();
                    q1.r_2 modifier = q1.a_2.c(composer, container);
                    p2.i_2 factory = p2.j.b;
                    // When composer.S is true the factory goes to k, otherwise p0 is called. The C
                    // calls then pass the layout policy, the local map from l() and the modifier
                    // under the p2.j keys. The row at 267 and the spinner box at 349 repeat this
                    // sequence, and each block is closed by a later p(true): the column at 395,
                    // the row at 294 and the box at 362.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    p2.h_2 reusing = p2.j.f;
                    e1.b_2.C(composer, reusing, columnPolicy);
                    p2.h_2 reusing2 = p2.j.e;
                    e1.b_2.C(composer, reusing2, comp);
                    p2.h_2 reusing3 = p2.j.g;
                    // The hash of T is written only while S is true or when it differs from the
                    // value already in the slot.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), track)) {
                        o9.i1_2.s(track, composer, track, reusing3);
                    }
                    p2.h_2 reusing4 = p2.j.d;
                    e1.b_2.C(composer, reusing4, modifier);
                    // header row with the title and the icon button
                    q1.i_2 vAlign = q1.c_2.o;
                    b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, vAlign, composer, 48);
                    int track2 = Long.hashCode(composer.T);
                    e1.p1_2 comp2 = composer.l();
                    q1.r_2 modifier2 = q1.a_2.c(composer, fillModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, reusing, rowPolicy);
                    e1.b_2.C(composer, reusing2, comp2);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), track2)) {
                        o9.i1_2.s(track2, composer, track2, reusing3);
                    }
                    e1.b_2.C(composer, reusing4, modifier2);
                    String headerText = r9.v0_2.a(R.string.gif_ara, composer);
                    e1.v2_2 labelStyleKey = v8_2.a;
                    a3.q0_2 labelStyle = ((u8_2) composer.j(labelStyleKey)).h;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the title all width left in the row,
                    // which pushes the icon button to the row's end.
                    m8_2.b(headerText, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
                    boolean needRotateSearch = composer.h(vm);
                    Object searchAction = composer.O();
                    e1.v0_2 emptyMarker = e1.n_2.a;
                    // The slot's action is rebuilt and written back with m0 when h(vm) is true or
                    // the slot still holds e1.n_2.a; otherwise the earlier instance is reused. The
                    // later callbacks follow the same pattern.
                    if (needRotateSearch || searchAction == emptyMarker) {
                        searchAction = new ViewModelAction(vm, 7);
                        composer.m0(searchAction);
                    }
                    a6_2.f((Function0) searchAction, null, false, null, AttachmentViewsKt.iconContent, composer, 196608, 30);
                    composer.p(true);
                    String queryText = (String) vm.gifQuery.getValue();
                    k0.x0 fieldColors = new k0.x0(0, 3, 119);
                    boolean needRotateQuery = composer.h(vm);
                    boolean needRotateApp = composer.h(context);
                    boolean needRotateScope = needRotateQuery | needRotateApp;
                    // Non-short-circuit | means every h call runs on every pass, even once an
                    // earlier one is already true.
                    boolean needRotate = needRotateScope | composer.h(onClick);
                    needRotate |= composer.h(app);
                    Object queryAction = composer.O();
                    if (needRotate || queryAction == emptyMarker) {
                        // Tag 12 of d8.a0_2, wrapped in ValueAction 6, becomes the second argument
                        // of k0.w0; the load button later uses the same class with tag 11.
                        queryAction = new app.chat.ui.ValueAction(6, new d8.a0_2(vm, context, onClick, app, 12));
                        composer.m0(queryAction);
                    }
                    Function1 queryCallback = (Function1) queryAction;
                    k0.w0 fieldBehavior = new k0.w0(null, queryCallback, null, 47);
                    q1.r_2 searchModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f);
                    boolean needRotateSubmit = composer.h(vm);
                    Object submitAction = composer.O();
                    if (needRotateSubmit || submitAction == emptyMarker) {
                        // Passed to k5_2.a right after the field's current text.
                        submitAction = new ViewModelCallback(vm, 2);
                        composer.m0(submitAction);
                    }
                    k5_2.a(queryText, (Function1) submitAction, searchModifier, false, null, null, AttachmentViewsKt.searchLabel, null, null, null, null, false, null, fieldColors, fieldBehavior, true, 0, 0, null, null, composer, 12583296, 12779520, 0, 8159096);
                    // The same 8 sets the spacer height, both grid paddings and the spacing given
                    // to the attribution call.
                    float spacing = 8;
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(fillModifier, spacing));
                    boolean tapNeedRotate = composer.h(vm);
                    boolean tapNeedRotateCtx = tapNeedRotate | composer.h(context);
                    boolean tapNeedRotateScope = tapNeedRotateCtx | composer.h(onClick);
                    boolean tapNeedRotateApp = tapNeedRotateScope | composer.h(app);
                    Object tapAction = composer.O();
                    if (tapNeedRotateApp || tapAction == emptyMarker) {
                        tapAction = new d8.a0_2(vm, context, onClick, app, 11);
                        composer.m0(tapAction);
                    }
                    // The third argument is the negation of gifLoading, so it is false while a
                    // load is in progress.
                    a6_2.i((Function0) tapAction, null, !((Boolean) loadingState.getValue()).booleanValue(), null, null, null, m1.e_2.e(1498312840, new LoadButtonContent(vm, 0), composer), composer, 805306368, 506);
                    String errorText = (String) vm.gifError.getValue();
                    // Each branch opens with its own b0 key and ends with p(false), including the
                    // empty null branch, so open and close calls stay paired whichever branch
                    // runs.
                    if (errorText == null) {
                        composer.b0(486354557);
                        composer.p(false);
                    } else {
                        composer.b0(486354558);
                        a1.f1_2 theme = (a1.f1_2) composer.j(a1.h1_2.a);
                        // The error text uses the theme's w colour and the l style.
                        long destructive = theme.w;
                        a3.q0_2 bodySmall = ((u8_2) composer.j(labelStyleKey)).l;
                        m8_2.b(errorText, null, destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                    boolean isLoading = ((Boolean) loadingState.getValue()).booleanValue();
                    // Loading takes priority over results. For example, a loading flag of true
                    // with five stored results shows only the spinner, and the grid appears only
                    // when loading is false and the list is non-empty.
                    if (isLoading) {
                        composer.b0(-677037266);
                        q1.r_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f), 160);
                        n2.n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
                        int track3 = Long.hashCode(composer.T);
                        e1.p1_2 comp3 = composer.l();
                        q1.r_2 modifier3 = q1.a_2.c(composer, sized);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, reusing, boxPolicy);
                        e1.b_2.C(composer, reusing2, comp3);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), track3)) {
                            o9.i1_2.s(track3, composer, track3, reusing3);
                        }
                        e1.b_2.C(composer, reusing4, modifier3);
                        // A spinner of size 26 sits in a full-width box of height 160.
                        w5_2.a(androidx.compose.foundation.layout.c_2.l(fillModifier, 26), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(true);
                        // The first p closes the box node and the second closes the b0 group.
                        composer.p(false);
                    } else if (!((List) vm.gifResults.getValue()).isEmpty()) {
                        composer.b0(487234524);
                        e0.a_2 gridCells = new e0.a_2(2);
                        b0.f_2 topPadding = b0.h_2.g(spacing);
                        b0.f_2 bottomPadding = b0.h_2.g(spacing);
                        q1.r_2 gridModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f), 0.0f, 420, 1);
                        boolean gridNeedRotate = composer.h(vm);
                        gridNeedRotate |= composer.h(onClick);
                        String queryRef = this.query;
                        MessageSender searchRef = this.searchState;
                        gridNeedRotate |= composer.h(searchRef);
                        // The query string is compared with f, while the other five captured
                        // objects use h; a change in any of the six rebuilds the grid callback,
                        // b0.p_2 with tag 9.
                        gridNeedRotate |= composer.f(queryRef);
                        gridNeedRotate |= composer.h(context);
                        gridNeedRotate |= composer.h(app);
                        Object gridAction = composer.O();
                        if (gridNeedRotate || gridAction == emptyMarker) {
                            gridAction = new b0.p_2(vm, onClick, searchRef, queryRef, context, app, 9);
                            composer.m0(gridAction);
                        }
                        // The grid receives the same 8 padding twice and a full-width modifier
                        // passed through c_2.h with 420.
                        r9_2.a(gridCells, gridModifier, null, null, bottomPadding, topPadding, null, false, null, (Function1) gridAction, composer, 1769520, 924);
                        composer.p(false);
                    } else {
                        composer.b0(489212510);
                        String emptyText = r9.v0_2.a(R.string.aramak_icin_yaz, composer);
                        a3.q0_2 bodyMedium = ((u8_2) composer.j(labelStyleKey)).l;
                        m8_2.b(emptyText, null, ((a1.f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
                        // The prompt asks the user to type to search and uses theme colour s.
                        composer.p(false);
                    }
                    // composeStringWithModifier receives the fill modifier and the 8 spacing along
                    // with the resource, and returns the attribution text drawn below in colour s.
                    String attribution = SpecialEffectUtils.composeStringWithModifier(fillModifier, spacing, composer, R.string.gif_kaynagi_openverse_cc0_public_domain, composer);
                    a3.q0_2 bodyMedium2 = ((u8_2) composer.j(labelStyleKey)).o;
                    m8_2.b(attribution, null, ((a1.f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium2, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    // U() is called in place of the whole column when R returns false.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
