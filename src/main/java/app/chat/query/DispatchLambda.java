/*
 * Runs one of many one-argument callbacks from a single class. Each instance stores up to three
 * captured objects in first, second and third, along with a caseIndex fixed at construction. k
 * casts those fields and its argument to the types the chosen case expects, so a constructor call
 * must match caseIndex, or the mismatch appears only as a ClassCastException when k runs. The
 * cases build lazy lists, react to search and editor input, draw text highlights, keep a two-chain
 * edit history in MessageBuffer, fill a cut/copy/paste/select all/autofill menu, update a message
 * row in SQL, and handle scroll, fling, checklist and photo capture results. Any throwable from a
 * case leaves k unchanged through startCoroutine.
 */
package app.chat.query;

import app.text.h0_2;
import app.text.m0_2;
import app.text.n0_2;
import app.text.p0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.core.content.FileProvider;
import androidx.lifecycle.u0_2;

import app.belgi.content.f0_2;
import app.belgi.content.u1_2;

import app.community.LambdaDispatcher;
import app.community.ListGetterLambda;
import app.chat.ui.CaseMapper;
import app.chat.ui.ItemLookup;
import app.chat.ui2.ComposeLambdaSwitch;

import com.ixlelor.app.data.remote.ChecklistItemDto;

import app.runtime.a1_2;
import app.runtime.j1_2;

import app.ui2.ScreenContentLambda2;
import app.ui2.SettingsSyncJob;

import j2.l0_2;
import j2.y_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.chat.e1_2;
import app.chat.k1_2;
import app.chat.l1_2;
import app.chat.EditorAction;
import app.chat.MessageBuffer;
import app.chat.v1_2;
import app.chat.y0;

import app.data.ae_2;
import app.data.ed_2;

import q.d0_2;

import q9.m7_2;

import app.factory.t1_2;

import app.chat2.MessageEntity;
import app.chat2.MessageSender;

import sd.a0_2;

import se.c0_2;
import kotlinx.coroutines.Job;

import v0.g0_2;
import v0.o0_2;
import v0.r0_2;

import app.loader.i0_2;
import app.loader.j0_2;
import app.loader.j2_2;
import app.loader.k0_2;
import app.loader.s1_2;
import app.loader.w1_2;

import app.chat3.PendingImage;
import app.chat3.BrowseViewModel;

/* Merged single-argument lambda; caseIndex selects which body runs. */
public final class DispatchLambda implements ge.c_2 {

    /**
     * The captured values that k reads. Their runtime types depend on caseIndex: for example,
     * first is a CoroutineScope in case 1 but a callback in case 2. Nothing checks these types
     * until the matching case casts them.
     */
    public final Object third;
    public final Object second;
    public final Object first;
    /**
     * Chooses the branch in k. Values 0 to 18 have their own cases, and any other value, negative
     * ones included, runs the default branch that builds a lazy list from first.
     */
    public final int caseIndex;

    /**
     * Fixes caseIndex at 15 so that k forwards to onScrollFrame. It stores the horizontal holder,
     * the fling animation and the vertical holder in the order onScrollFrame casts them.
     */
    public DispatchLambda(he.u_2 horizontalAmount, s1_2 flingAnim, he.u_2 verticalAmount, x.j scope) {
        this.caseIndex = 15;
        this.first = horizontalAmount;
        this.second = flingAnim;
        this.third = verticalAmount;
    }
    /* Scroll animation frame: scroll by the change since the last frame, store value and velocity, cancel when the scroll was not consumed. */
    private final Object onScrollFrame(final Object frameObj) {
        t.j frame = (t.j) frameObj;
        he.u_2 horizontalAmount = (he.u_2) this.first;
        s1_2 flingAnim = (s1_2) this.second;
        he.u_2 verticalAmount = (he.u_2) this.third;
        // dx is measured against the value stored on the previous frame, not against the start.
        // For example, a frame reading 130 after a stored 100 gives dx 30, and the next frame is
        // measured from 130.
        float dx = ((Number) frame.e.getValue()).floatValue() - horizontalAmount.e;
        float consumed = flingAnim.a(dx);
        // Stored only after dx is computed. Moving this line above the subtraction would make
        // every dx zero.
        horizontalAmount.e = ((Number) frame.e.getValue()).floatValue();
        verticalAmount.e = ((Number) frame.a.b.k(frame.f)).floatValue();
        // Compares the requested change with the returned part. For example, dx 30 with 29.4
        // returned leaves 0.6 and calls frame.a, while 29.6 returned leaves 0.4 and lets the
        // animation continue.
        if (Math.abs(dx - consumed) > 0.5f) {
            frame.a();
        }
        return a0_2.a;
    }
    /* Pointer release: add the last change to the tracker, compute the capped velocity, reset the trackers and send the velocity. */
    private final Object onFlingEnd(final Object velocityObj) {
        j4.i_2 velocityTracker = (j4.i_2) this.first;
        k2.c_2 yTracker = (k2.c_2) velocityTracker.c;
        k2.c_2 xTracker = (k2.c_2) velocityTracker.b;
        y_2 configNode = (y_2) this.second;
        i0_2 dragNode = (i0_2) this.third;
        // Must run before any velocity is read, because both trackers are cleared a few lines
        // below. The release event therefore counts in this gesture and not in the next one.
        ed_2.a(velocityTracker, (j2.u_2) velocityObj, 0L);
        // The same limit is passed as both arguments, so the x tracker and the y tracker below are
        // capped by one value.
        float firstInt = p2.f_2.x((l0_2) configNode).D.a();
        long l3FirstInt = ae_2.a(firstInt, firstInt);
        float f = m3.q_2.b(l3FirstInt);
        // The negated comparisons also catch NaN, since NaN > 0 is false. A limit that is NaN,
        // zero or negative in either half therefore reaches the m2.a_2.b call with the message
        // below.
        if (!(f > 0.0f) || !(m3.q_2.c(l3FirstInt) > 0.0f)) {
            m2.a_2.b("maximumVelocity should be a positive value. You specified=" + m3.q_2.g(l3FirstInt));
        }
        // Each tracker gets its own half of the limit, and the two results are combined into one
        // long. The x result comes first and the y result second, matching the order used when the
        // value is sent.
        long l3Velocity = ae_2.a(xTracker.b(m3.q_2.b(l3FirstInt)), yTracker.b(m3.q_2.c(l3FirstInt)));
        // These resets come after the velocity has been taken, so values from this release do not
        // carry into the next computation. A reset placed earlier would make l3Velocity reflect
        // empty trackers.
        td.l_2.q(xTracker.d, null);
        xTracker.e = 0;
        td.l_2.q(yTracker.d, null);
        yTracker.e = 0;
        velocityTracker.a = 0L;
        ue.y_2 flow = dragNode.y;
        // With no flow on dragNode, the trackers are still reset but nothing is sent, so a later
        // flow attachment does not receive this velocity.
        if (flow != null) {
            j0_2 receiver = k0_2.a;
            // A NaN component is sent as 0.0 on that axis while the other axis keeps its value.
            // For example, NaN and 800 become 0 and 800.
            float velX = Float.isNaN(m3.q_2.b(l3Velocity)) ? 0.0f : m3.q_2.b(l3Velocity);
            float velY = Float.isNaN(m3.q_2.c(l3Velocity)) ? 0.0f : m3.q_2.c(l3Velocity);
            flow.l(new x.p_2(ae_2.a(velX, velY)));
        }
        return a0_2.a;
    }
    /* Checkbox change: report the message id, the checklist item id and the new checked state. */
    private final Object onCheckedChange(final Object checkedObj) {
        ge.f_2 callback = (ge.f_2) this.first;
        MessageEntity entity = (MessageEntity) this.second;
        ChecklistItemDto item = (ChecklistItemDto) this.third;
        // Unboxing needs a non-null Boolean argument, because a null would throw
        // NullPointerException before the callback runs.
        boolean checked = ((Boolean) checkedObj).booleanValue();
        // Only the two ids and the boxed state leave this method. The receiver never gets the
        // MessageEntity or ChecklistItemDto objects themselves.
        callback.d(entity.id, item.id, Boolean.valueOf(checked));
        return a0_2.a;
    }
    /* Capture result: on success publish the saved file as a pending image, otherwise delete it. */
    private final Object onPhotoSaved(final Object okObj) {
        BrowseViewModel owner = (BrowseViewModel) this.first;
        Context context = (Context) this.second;
        a1_2 pendingValue = (a1_2) this.third;
        boolean success = ((Boolean) okObj).booleanValue();
        j1_2 toastState = owner.toast;
        // The file is read and its state cleared before success is checked, so each recorded file
        // is handled once. A second call finds null and does nothing in either branch.
        File outFile = (File) toastState.getValue();
        toastState.setValue(null);
        if (success && outFile != null && outFile.exists()) {
            // The authority is the package name followed by .fileprovider, and it must match a
            // FileProvider authority declared for the app for getUriForFile to produce a uri.
            String authority = context.getPackageName() + ".fileprovider";
            Uri uri = FileProvider.getUriForFile(context, authority, outFile);
            MessageEntity entity = owner.getSelectedItem();
            // With no selected item, the PendingImage is built with a null id rather than skipped.
            String id = entity != null ? entity.id : null;
            boolean isLoading = owner.getBusy();
            boolean isRefreshEnabled = owner.getRefreshEnabled();
            boolean browseEnabled = owner.getEnabled();
            String filterQuery = owner.getFilterQuery();
            // When pe.o_2.G returns true for the filter query, the image carries null in its
            // place, while the search query is passed through as read.
            String query2 = pe.o_2.G(filterQuery) ? null : filterQuery;
            String query = owner.getSearchQuery();
            String outPath = outFile.getAbsolutePath();
            pendingValue.setValue(new PendingImage(uri, id, isLoading, isRefreshEnabled, browseEnabled, query2, query, outPath));
            // Cleared only after PendingImage has taken the id, so the image keeps the item that
            // was selected when the capture finished.
            owner.setSelectedItem(null);
        } else if (outFile != null) {
            outFile.delete();
        }
        return a0_2.a;
    }

    /**
     * Runs the body chosen by caseIndex on p1. Cases 5, 8 and 11 return a computed object. Every
     * other case, including the four helpers, returns a0_2.a.
     */
    @Override
    public final Object k(final Object p1) {
        // The try covers every case, so any throwable, checked ones included, reaches
        // startCoroutine and is rethrown without being wrapped.
        try {
            switch (caseIndex) {
                case 0: {
                    ge.c_2 baseIntent = (ge.c_2) first;
                    ge.c_2 onDecrypted = (ge.c_2) second;
                    ge.c_2 onPending = (ge.c_2) third;
                    AdminLogContinuation message = (AdminLogContinuation) p1;
                    // Each recognised continuation type goes to its own handler and is skipped
                    // quietly when that handler is null. MediaPartsBuilder is accepted with no
                    // call at all, and any other type throws ca.o_2, so a new continuation type
                    // must be added here.
                    if ((message instanceof BaseIntentContinuation)) {
                        if (baseIntent != null) baseIntent.k(message);
                    } else if ((message instanceof AddMembersContinuation)) {
                        if (onDecrypted != null) onDecrypted.k(message);
                    } else if ((message instanceof RequestExecutor)) {
                        if (onPending != null) onPending.k(message);
                    } else if (!(message instanceof MediaPartsBuilder)) {
                        throw new ca.o_2(0);
                    }
                    return a0_2.a;
                }
                case 1: {
                    // The argument is unboxed here, so it must be a non-null Boolean. The job
                    // receives the value as it stood at this call, together with the sender in
                    // second and the string in third.
                    c0_2.y((kotlinx.coroutines.CoroutineScope) first, null, null, new SettingsSyncJob((MessageSender) second, (String) third, ((Boolean) p1).booleanValue(), null, 2), 3);
                    return a0_2.a;
                }
                case 2: {
                    d0.j LazyColumn = (d0.j) p1;
                    ArrayList addrToId = (ArrayList) second;
                    CaseMapper keyLambda = new CaseMapper(16);
                    // size is read once per call. The key, lookup and row lambdas below share the
                    // same list instance, so they index the same items, and any change to the list
                    // is seen only when this lambda runs again.
                    int size = addrToId.size();
                    LambdaDispatcher itemsIndexed = new LambdaDispatcher(10, keyLambda, addrToId);
                    ItemLookup composableLambda = new ItemLookup(1, addrToId);
                    ScreenContentLambda2 ui = new ScreenContentLambda2((ArrayList) second, (ge.c_2) first, (Set) third, 0);
                    LazyColumn.p(size, itemsIndexed, composableLambda, new m1.d_2(802480018, ui, true));
                    return a0_2.a;
                }
                case 3: {
                    ge.c_2 onSearch = (ge.c_2) first;
                    a1_2 composeValue = (a1_2) second;
                    a1_2 lastQueryRef = (a1_2) third;
                    f3.w_2 next = (f3.w_2) p1;
                    // The new value is stored on every call, whether or not the text changed.
                    composeValue.setValue(next);
                    // The comparison must come before the store below, otherwise it would always
                    // see equal text and onSearch would never fire.
                    boolean sameText = he.k_2.a(lastQueryRef.getValue(), next.a.f);
                    lastQueryRef.setValue(next.a.f);
                    // onSearch fires only when the text differs from the last one seen. For
                    // example, a change that keeps the text 'cat' stores the new value but skips
                    // the search.
                    if (!sameText) {
                        onSearch.k(next.a.f);
                    }
                    return a0_2.a;
                }
                case 4: {
                    y0 minSize = (y0) first;
                    long selectionStartPos = ((f3.w_2) second).b;
                    f3.p_2 visualText = (f3.p_2) third;
                    z1.d_2 canvas = (z1.d_2) p1;
                    v1_2 fg = minSize.d();
                    // Without a result from minSize.d there is nothing to draw, so the callback
                    // returns before touching the canvas.
                    if (fg == null) return a0_2.a;
                    x1.p_2 canvasObj = canvas.B().A();
                    long selectedText5 = ((p0_2) minSize.A.getValue()).a;
                    long selectedText6 = ((p0_2) minSize.B.getValue()).a;
                    n0_2 l3FgLayout = fg.a;
                    m0_2 l3FgLayoutLayoutDelegate = l3FgLayout.a;
                    a3.q_2 layoutCoordinates = l3FgLayout.b;
                    y8.m_2 selAnim = minSize.y;
                    long l3LongValue = minSize.z;
                    // Three ranges are checked in order: the one in A, then the one in B, then the
                    // range from second. Only the first for which p0_2.c is false is drawn, with
                    // minSize.z as its paint value, except for the B range, which uses the text
                    // color.
                    if (!p0_2.c(selectedText5)) {
                        selAnim.f(l3LongValue);
                        // Both ends are passed through visualText.q, and u draws only when the two
                        // results differ. A range whose ends give the same number draws nothing.
                        int l3Line = visualText.q(p0_2.f(selectedText5));
                        int lastLine = visualText.q(p0_2.e(selectedText5));
                        if (l3Line != lastLine) canvasObj.u(l3FgLayout.h(l3Line, lastLine), selAnim);
                    } else if (!p0_2.c(selectedText6)) {
                        long color = l3FgLayoutLayoutDelegate.b.b();
                        x1.r_2 colorPalette = new x1.r_2(color);
                        // The value 16 is treated as having no color and is replaced by x1.r_2.b.
                        // The 0.2 factor then scales x1.r_2.e of the chosen color, so a value of
                        // 1.0 becomes 0.2.
                        if (color == 16) colorPalette = null;
                        long colorLongValue = colorPalette != null ? colorPalette.a : x1.r_2.b;
                        selAnim.f(x1.r_2.c(colorLongValue, x1.r_2.e(colorLongValue) * 0.2f));
                        int l3Line = visualText.q(p0_2.f(selectedText6));
                        int lastLine = visualText.q(p0_2.e(selectedText6));
                        if (l3Line != lastLine) canvasObj.u(l3FgLayout.h(l3Line, lastLine), selAnim);
                    } else if (!p0_2.c(selectionStartPos)) {
                        selAnim.f(l3LongValue);
                        int l3Line = visualText.q(p0_2.f(selectionStartPos));
                        int lastLine = visualText.q(p0_2.e(selectionStartPos));
                        if (l3Line != lastLine) canvasObj.u(l3FgLayout.h(l3Line, lastLine), selAnim);
                    }
                    long l3Offset = l3FgLayout.c;
                    // The high 32 bits of l3Offset are compared with d and the low 32 bits with e.
                    // For example, 0x0000012C_00000064 gives 300 and 100. The c flag also sets
                    // this, but a delegate f equal to 3 rules it out.
                    boolean l3OffsetOutsideVerticalBounds = (((int) (l3Offset >> 32)) < layoutCoordinates.d || layoutCoordinates.c
                            || (int) (l3Offset & 0xFFFFFFFFL) < layoutCoordinates.e) && l3FgLayoutLayoutDelegate.f != 3;
                    if (l3OffsetOutsideVerticalBounds) {
                        // The two int halves are cast to float, for example 300 and 100 become
                        // 300.0f and 100.0f. Their raw bits are repacked into one long in the same
                        // high and low order, with 0 as the first argument.
                        w1.c_2 l3RectOffsetSize = t1_2.a(0L, ((long) Float.floatToRawIntBits((int) (l3Offset >> 32))) << 32 | (Float.floatToRawIntBits((int) (l3Offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL));
                        // canvasObj.l runs before x1.p_2.r and is paired with canvasObj.k in the
                        // finally block under the same flag, so the two calls stay matched even if
                        // drawing throws.
                        canvasObj.l();
                        x1.p_2.r(canvasObj, l3RectOffsetSize);
                    }
                    h0_2 style = l3FgLayoutLayoutDelegate.b.a;
                    l3.o_2 l3FgAlpha = style.a;
                    l3.l_2 l3StyleMergeAlfa = style.m;
                    // Null style fields fall back to the defaults shown, so a style that sets none
                    // of m, n or p still draws.
                    if (l3StyleMergeAlfa == null) l3StyleMergeAlfa = l3.l_2.b;
                    x1.j0_2 m = style.n;
                    if (m == null) m = x1.j0_2.d;
                    z1.e_2 p = style.p;
                    if (p == null) p = z1.g_2.a;
                    try {
                        x1.n_2 brush = l3FgAlpha.c();
                        l3.n_2 l3Brush2 = l3.n_2.a;
                        // A non-null brush from c draws with that brush. Otherwise a single color
                        // is used. When the fill is the shared l3.n_2.a instance, alpha 1.0 and
                        // color x1.r_2.b are used instead of asking it for a() or b().
                        if (brush != null) {
                            a3.q_2.j(layoutCoordinates, canvasObj, brush, l3FgAlpha != l3Brush2 ? l3FgAlpha.a() : 1.0f, m, l3StyleMergeAlfa, p);
                        } else {
                            long textColor = l3FgAlpha != l3Brush2 ? l3FgAlpha.b() : x1.r_2.b;
                            a3.q_2.i(layoutCoordinates, canvasObj, textColor, m, l3StyleMergeAlfa, p);
                        }
                    } finally {
                        if (l3OffsetOutsideVerticalBounds) {
                            canvasObj.k();
                        }
                    }
                    return a0_2.a;
                }
                case 5: {
                    he.s_2 variableEdited = (he.s_2) first;
                    a3.f_2 limitedValue2 = (a3.f_2) second;
                    h0_2 newTextStyle = (h0_2) third;
                    a3.f_2 newValue = (a3.f_2) p1;
                    a3.f_2 result;
                    // The flag holds whether the previous input equalled limitedValue2. Only then
                    // can an h0_2 text whose two positions match limitedValue2 be swapped for one
                    // carrying newTextStyle.
                    if (variableEdited.e) {
                        Object text = newValue.a;
                        int selectionStart = newValue.c;
                        int selectionEnd = newValue.b;
                        if (((text instanceof h0_2) && selectionEnd == limitedValue2.b) && selectionStart == limitedValue2.c) {
                            // A null newTextStyle is replaced by a freshly built h0_2, so the
                            // rebuilt result never carries a null style.
                            if (newTextStyle == null) newTextStyle = new h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            result = new a3.f_2(selectionEnd, selectionStart, newTextStyle);
                        } else {
                            result = newValue;
                        }
                    } else {
                        result = newValue;
                    }
                    // Updated after the result is chosen, so it governs the next call, not this
                    // one. An input equal to limitedValue2 arms the replacement for the following
                    // input.
                    variableEdited.e = limitedValue2.equals(newValue);
                    return result;
                }
                case 6: {
                    y6.e_2 workManager = (y6.e_2) second;
                    ge.c_2 notifyAction = (ge.c_2) first;
                    // The session is read from the holder on every call, so a session set after
                    // this lambda was built is still used. A null session skips the session update
                    // but still notifies.
                    f3.c0_2 session = (f3.c0_2) ((he.x_2) third).e;
                    List commands = (List) p1;
                    f3.w_2 newValue = workManager.b(commands);
                    if (session != null) session.a(null, newValue);
                    notifyAction.k(newValue);
                    return a0_2.a;
                }
                case 7: {
                    EditorAction media = (EditorAction) first;
                    l1_2 viewModel = (l1_2) second;
                    he.s_2 ret = (he.s_2) third;
                    g0_2 prepared = (g0_2) p1;
                    // Case labels here are entries of the k1_2 ordinal table, not ordinals of
                    // EditorAction. Entries 48 and 49 do nothing, and any entry outside 1 to 49
                    // throws ca.o_2.
                    switch (k1_2.$SwitchMap$k0$q0_2[media.ordinal()]) {
                        case 1: viewModel.b.d(false); break;
                        case 2: viewModel.b.o(); break;
                        case 3: viewModel.b.f(); break;
                        // Cases 4 and 5 clear prepared.e.a, then act only on non-empty text. When
                        // p0_2.c holds, case 4 calls i and case 5 calls m. Otherwise q gets one
                        // end twice: case 4 uses p0_2.f when prepared.f() is true and p0_2.e
                        // otherwise, and case 5 swaps the two.
                        case 4: { prepared.e.a = null; a3.h_2 text = prepared.g;
                            if (text.f.length() > 0) {
                                if (p0_2.c(prepared.f)) { prepared.i(); break; }
                                if (prepared.f()) {
                                    int selStartVal = p0_2.f(prepared.f);
                                    prepared.q(selStartVal, selStartVal);
                                } else {
                                    int selEndVal = p0_2.e(prepared.f);
                                    prepared.q(selEndVal, selEndVal);
                                }
                            }
                            break;
                        }
                        case 5: { prepared.e.a = null; a3.h_2 text = prepared.g;
                            if (text.f.length() > 0) {
                                if (p0_2.c(prepared.f)) { prepared.m(); break; }
                                if (prepared.f()) {
                                    int selEndVal = p0_2.e(prepared.f);
                                    prepared.q(selEndVal, selEndVal);
                                } else {
                                    int selStartVal = p0_2.f(prepared.f);
                                    prepared.q(selStartVal, selStartVal);
                                }
                            }
                            break;
                        }
                        // Case 6 takes its offset from e() when prepared.f() is true and from d()
                        // otherwise, and case 7 does the reverse. A null offset leaves q uncalled,
                        // and empty text skips both.
                        case 6: { v0.t0_2 s1 = prepared.e;
                            s1.a = null; a3.h_2 text = prepared.g;
                            String start = text.f;
                            if (start.length() > 0) {
                                if (prepared.f()) {
                                    s1.a = null;
                                    if (start.length() > 0) {
                                        Number offset = prepared.e();
                                        if (offset != null) {
                                            int iVal = offset.intValue();
                                            prepared.q(iVal, iVal);
                                        }
                                    }
                                    break;
                                }
                                s1.a = null;
                                if (start.length() > 0) {
                                    Number offset = prepared.d();
                                    if (offset != null) {
                                        int jVal = offset.intValue();
                                        prepared.q(jVal, jVal);
                                    }
                                }
                            }
                            break;
                        }
                        case 7: { v0.t0_2 s1 = prepared.e;
                            s1.a = null; a3.h_2 text = prepared.g;
                            String start = text.f;
                            if (start.length() > 0) {
                                if (prepared.f()) {
                                    s1.a = null;
                                    if (start.length() > 0) {
                                        Number offset = prepared.d();
                                        if (offset != null) {
                                            int jVal = offset.intValue();
                                            prepared.q(jVal, jVal);
                                        }
                                    }
                                    break;
                                }
                                s1.a = null;
                                if (start.length() > 0) {
                                    Number offset = prepared.e();
                                    if (offset != null) {
                                        int iVal = offset.intValue();
                                        prepared.q(iVal, iVal);
                                    }
                                }
                            }
                            break;
                        }
                        // Cases 8, 9, 14 and 15 call a single method on prepared unconditionally,
                        // with no text-length check.
                        case 8: prepared.l(); break;
                        case 9: prepared.j(); break;
                        // Cases 10 and 11 call g on prepared.c with -1 and 1, and cases 12 and 13
                        // call h on prepared.i with -1 and 1. The result goes to q twice. Empty
                        // text or a null source leaves the selection untouched.
                        case 10: { if (prepared.g.f.length() > 0) { n0_2 v = prepared.c; if (v != null) { int g = prepared.g(v, -1); prepared.q(g, g); } } break; }
                        case 11: { if (prepared.g.f.length() > 0) { n0_2 v = prepared.c; if (v != null) { int g = prepared.g(v, 1); prepared.q(g, g); } } break; }
                        case 12: { if (prepared.g.f.length() > 0) { v1_2 u = prepared.i; if (u != null) { int h = prepared.h(u, -1); prepared.q(h, h); } } break; }
                        case 13: { if (prepared.g.f.length() > 0) { v1_2 u = prepared.i; if (u != null) { int h = prepared.h(u, 1); prepared.q(h, h); } } break; }
                        case 14: prepared.o(); break;
                        case 15: prepared.n(); break;
                        // Cases 16 and 17 choose between o and n according to prepared.f(), with
                        // 17 the reverse of 16. Both clear prepared.e.a even when the text is
                        // empty.
                        case 16: { prepared.e.a = null; a3.h_2 text = prepared.g;
                            if (text.f.length() > 0) {
                                if (prepared.f()) { prepared.o(); break; }
                                prepared.n();
                            }
                            break;
                        }
                        case 17: { prepared.e.a = null; a3.h_2 text = prepared.g;
                            if (text.f.length() > 0) {
                                if (prepared.f()) { prepared.n(); break; }
                                prepared.o();
                            }
                            break;
                        }
                        // Case 18 passes 0 twice, and case 19 passes the text length twice, for
                        // example 12 for a 12-character text. Both still clear prepared.e.a when
                        // the text is empty.
                        case 18: prepared.e.a = null; if (prepared.g.f.length() > 0) prepared.q(0, 0); break;
                        case 19: { prepared.e.a = null; a3.h_2 text = prepared.g;
                            if (text.f.length() > 0) {
                                int len = text.f.length();
                                prepared.q(len, len);
                            }
                            break;
                        }
                        // Cases 20 to 25 build an hd.c_2 with codes 7 to 12 and give it to
                        // prepared.a. Only a non-null list reaches viewModel.a, so a null result
                        // sends nothing.
                        case 20: { List opA = prepared.a(new hd.c_2(7));
                            if (opA != null) viewModel.a(opA); break; }
                        case 21: { List opB = prepared.a(new hd.c_2(8));
                            if (opB != null) viewModel.a(opB); break; }
                        case 22: { List opC = prepared.a(new hd.c_2(9));
                            if (opC != null) viewModel.a(opC); break; }
                        case 23: { List opD = prepared.a(new hd.c_2(10));
                            if (opD != null) viewModel.a(opD); break; }
                        case 24: { List opE = prepared.a(new hd.c_2(11));
                            if (opE != null) viewModel.a(opE); break; }
                        case 25: { List opF = prepared.a(new hd.c_2(12));
                            if (opF != null) viewModel.a(opF); break; }
                        case 26:
                            // When viewModel.e is false, a newline is sent to viewModel.a as a
                            // one-element list. When it is true, ret.e receives the lookup on
                            // viewModel.l instead, so the boolean holder in third carries the
                            // outcome back to the code that built this lambda.
                            if (!viewModel.e) { f3.a_2 l3SpaceIt = new f3.a_2("\n", 1); viewModel.a(m7_2.f(l3SpaceIt)); break; }
                            ret.e = viewModel.a.x.f.r.b(viewModel.l);
                            break;
                        case 27:
                            // The tab counterpart of case 26. When viewModel.e is true it writes
                            // false into ret.e rather than performing a lookup.
                            if (!viewModel.e) { f3.a_2 l3SpaceIt = new f3.a_2("\t", 1); viewModel.a(m7_2.f(l3SpaceIt)); break; }
                            ret.e = false;
                            break;
                        case 28: { prepared.e.a = null; a3.h_2 text = prepared.g;
                            // Passes 0 and the text length, for example q(0, 12) for 12
                            // characters. Empty text leaves it untouched.
                            if (text.f.length() > 0) prepared.q(0, text.f.length()); break; }
                        // Cases 29 to 44 repeat the moves of cases 4 to 19 and then call
                        // prepared.p. p runs even when the text is empty or no offset was found.
                        case 29: prepared.i(); prepared.p(); break;
                        case 30: prepared.m(); prepared.p(); break;
                        case 31: { v0.t0_2 s1 = prepared.e;
                            s1.a = null; a3.h_2 text = prepared.g;
                            String start = text.f;
                            if (start.length() > 0) {
                                if (prepared.f()) {
                                    s1.a = null;
                                    if (start.length() > 0) {
                                        Number offset = prepared.e();
                                        if (offset != null) {
                                            int iVal = offset.intValue();
                                            prepared.q(iVal, iVal);
                                        }
                                    }
                                } else {
                                    s1.a = null;
                                    if (start.length() > 0) {
                                        Number offset = prepared.d();
                                        if (offset != null) {
                                            int jVal = offset.intValue();
                                            prepared.q(jVal, jVal);
                                        }
                                    }
                                }
                            }
                            // Reached from both branches and from empty text alike, so p always
                            // follows the move attempt in case 31.
                            prepared.p();
                            break;
                        }
                        case 32: { v0.t0_2 s1 = prepared.e;
                            s1.a = null; a3.h_2 text = prepared.g;
                            String start = text.f;
                            if (start.length() > 0) {
                                if (prepared.f()) {
                                    s1.a = null;
                                    if (start.length() > 0) {
                                        Number offset = prepared.d();
                                        if (offset != null) {
                                            int jVal = offset.intValue();
                                            prepared.q(jVal, jVal);
                                        }
                                    }
                                } else {
                                    s1.a = null;
                                    if (start.length() > 0) {
                                        Number offset = prepared.e();
                                        if (offset != null) {
                                            int iVal = offset.intValue();
                                            prepared.q(iVal, iVal);
                                        }
                                    }
                                }
                            }
                            // As in case 31, p runs whichever branch ran, or none.
                            prepared.p();
                            break;
                        }
                        case 33: prepared.l(); prepared.p(); break;
                        case 34: prepared.j(); prepared.p(); break;
                        case 35: prepared.o(); prepared.p(); break;
                        case 36: prepared.n(); prepared.p(); break;
                        case 37: { prepared.e.a = null; a3.h_2 text = prepared.g;
                            if (text.f.length() > 0) { if (prepared.f()) prepared.o(); else prepared.n(); } prepared.p(); break; }
                        case 38: { prepared.e.a = null; a3.h_2 text = prepared.g;
                            if (text.f.length() > 0) { if (prepared.f()) prepared.n(); else prepared.o(); } prepared.p(); break; }
                        case 39: { if (prepared.g.f.length() > 0) { n0_2 v = prepared.c; if (v != null) { int g = prepared.g(v, -1); prepared.q(g, g); } } prepared.p(); break; }
                        case 40: { if (prepared.g.f.length() > 0) { n0_2 v = prepared.c; if (v != null) { int g = prepared.g(v, 1); prepared.q(g, g); } } prepared.p(); break; }
                        case 41: { if (prepared.g.f.length() > 0) { v1_2 u = prepared.i; if (u != null) { int h = prepared.h(u, -1); prepared.q(h, h); } } prepared.p(); break; }
                        case 42: { if (prepared.g.f.length() > 0) { v1_2 u = prepared.i; if (u != null) { int h = prepared.h(u, 1); prepared.q(h, h); } } prepared.p(); break; }
                        case 43: { prepared.e.a = null; a3.h_2 text = prepared.g; if (text.f.length() > 0) prepared.q(0, 0); prepared.p(); break; }
                        case 44: { prepared.e.a = null; a3.h_2 text = prepared.g;
                            if (text.f.length() > 0) {
                                int len = text.f.length();
                                prepared.q(len, len);
                            }
                            prepared.p(); break;
                        }
                        case 45: { prepared.e.a = null; a3.h_2 text = prepared.g;
                            if (text.f.length() > 0) {
                                // Only the low 32 bits of prepared.f are used, and they go to q
                                // twice. For example, 0x00000003_00000008 gives q(8, 8).
                                long m = prepared.f;
                                int companion = p0_2.c;
                                int end = (int) (m & 0xFFFFFFFFL);
                                prepared.q(end, end);
                            }
                            break;
                        }
                        case 46: {
                            // The current text and selection are given to update before the step
                            // back below. A null buffer skips both this and the step.
                            MessageBuffer buffer = viewModel.h;
                            if (buffer != null) {
                                a3.h_2 current2 = prepared.g;
                                long selection = prepared.f;
                                buffer.update(f3.w_2.a(prepared.h, current2, selection, 4));
                            }
                            MessageBuffer buffer2 = viewModel.h;
                            if (buffer2 != null) {
                                a9.b_2 l3TailNode = buffer2.head;
                                a9.b_2 previousNode;
                                f3.w_2 inputEntry;
                                // Steps back only when the head has a predecessor, so the oldest
                                // entry always stays in the head chain.
                                if (l3TailNode != null && (previousNode = (a9.b_2) l3TailNode.f) != null) {
                                    buffer2.head = previousNode;
                                    // totalLength drops by the moved entry's text length here, and
                                    // case 47 adds the same length back. An undo followed by a redo
                                    // therefore leaves totalLength unchanged. For example, moving a
                                    // 12-character entry and back again nets zero.
                                    buffer2.totalLength -= ((f3.w_2) l3TailNode.g).a.f.length();
                                    f3.w_2 item3 = (f3.w_2) l3TailNode.g;
                                    buffer2.tail = new a9.b_2(7, buffer2.tail, item3);
                                    inputEntry = (f3.w_2) previousNode.g;
                                } else {
                                    inputEntry = null;
                                }
                                // Only an existing predecessor is emitted. With a single entry in
                                // head, or an empty head, viewModel.k is not called.
                                if (inputEntry != null) viewModel.k.k(inputEntry);
                            }
                            break;
                        }
                        case 47: {
                            MessageBuffer buffer = viewModel.h;
                            if (buffer != null) { a9.b_2 l3HeadNode = buffer.tail;
                                f3.w_2 l3ActionPayload = null;
                                if (l3HeadNode != null) {
                                    // Moves the head of tail back onto head, the reverse of case 46.
                                    // With tail empty, nothing is emitted.
                                    buffer.tail = (a9.b_2) l3HeadNode.f;
                                    f3.w_2 selfie2 = (f3.w_2) l3HeadNode.g;
                                    buffer.head = new a9.b_2(7, buffer.head, selfie2);
                                    buffer.totalLength += selfie2.a.f.length();
                                    l3ActionPayload = (f3.w_2) l3HeadNode.g;
                                }
                                // Emits the entry just moved back, so case 47 on an empty tail
                                // changes nothing and sends nothing.
                                if (l3ActionPayload != null) viewModel.k.k(l3ActionPayload);
                            }
                            break;
                        }
                        case 48: case 49: break;
                        default: throw new ca.o_2(0);
                    }
                    return a0_2.a;
                }
                case 8: {
                    n1.d_2 callback2 = (n1.d_2) first;
                    n1.i_2 onApply2 = (n1.i_2) third;
                    q.h0_2 strList = callback2.f;
                    // A key for which strList.b answers true is rejected with the message below.
                    // Registering the same key a second time therefore fails before e or f
                    // changes.
                    if (strList.b(second)) {
                        throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
                    }
                    callback2.e.remove(second);
                    strList.m(second, onApply2);
                    // Returned to the caller instead of a0_2.a, so the caller holds an object tied
                    // to callback2, this key and onApply2.
                    return new n1.c_2(callback2, second, onApply2, 0);
                }
                case 9: {
                    n0.c_2 callback2 = (n0.c_2) first;
                    Context context2 = (Context) second;
                    n0.g_2 index = (n0.g_2) third;
                    w.e_2 mapping = (w.e_2) p1;
                    Object entries = callback2.a;
                    int size = ((Collection) entries).size();
                    // Walks the entries by index. Each text item adds one entry to mapping, each
                    // classified item adds one only on API 28 or later with a non-null context,
                    // and each n0.f_2 adds w.b_2.a. Any other type adds nothing.
                    for (int i2 = 0; i2 < size; i2++) {
                        n0.b_2 item = (n0.b_2) ((List) entries).get(i2);
                        if ((item instanceof n0.d_2)) {
                            n0.d_2 textItem = (n0.d_2) item;
                            f0_2 label = new f0_2(2, textItem);
                            m1.d_2 composableLambda;
                            // A c of zero passes no icon composable, and any other value wraps one
                            // built from the item.
                            if (textItem.c == 0) {
                                composableLambda = null;
                            } else {
                                u1_2 composableLambda2 = new u1_2(3, textItem);
                                composableLambda = new m1.d_2(-1930700965, composableLambda2, true);
                            }
                            w.e_2.b(mapping, label, composableLambda, new d8.t_2(25, textItem, index), 6);
                        } else if ((item instanceof n0.h_2)) {
                            // TextClassification.getActions and RemoteAction.shouldShowIcon are
                            // used below, and these need API 28, so older devices skip classified
                            // items entirely.
                            if (Build.VERSION.SDK_INT >= 28) {
                                n0.h_2 classified = (n0.h_2) item;
                                if (context2 != null) {
                                    final int actionIdx = classified.c;
                                    final TextClassification textClass = classified.b;
                                    m1.d_2 icon2;
                                    // A negative index uses the classification itself, with its
                                    // icon drawable when there is one. A non-negative index picks
                                    // that RemoteAction. Index 0 always gets an icon, while the
                                    // others get one only when shouldShowIcon is true.
                                    if (actionIdx < 0) {
                                        f0_2 icon = new f0_2(3, textClass);
                                        Drawable textDrawable = textClass.getIcon();
                                        if (textDrawable != null) {
                                            u1_2 l3ImgViewWithDrawable = new u1_2(4, textDrawable);
                                            icon2 = new m1.d_2(-1123224187, l3ImgViewWithDrawable, true);
                                        } else {
                                            icon2 = null;
                                        }
                                        w.e_2.b(mapping, icon, icon2, new d8.t_2(26, context2, textClass), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) textClass.getActions().get(actionIdx);
                                        boolean needsPrimaryIcon = actionIdx == 0;
                                        f0_2 icon = new f0_2(4, remoteAction);
                                        if (needsPrimaryIcon || remoteAction.shouldShowIcon()) {
                                            u1_2 composableLambda2 = new u1_2(5, remoteAction);
                                            icon2 = new m1.d_2(-1261173016, composableLambda2, true);
                                        } else {
                                            icon2 = null;
                                        }
                                        w.e_2.b(mapping, icon, icon2, new u0_2(26, remoteAction), 6);
                                    }
                                }
                            }
                        } else if ((item instanceof n0.f_2)) {
                            mapping.a.add(w.b_2.a);
                        }
                    }
                    return a0_2.a;
                }
                case 10: {
                    String text2 = (String) first;
                    Long postedAt = (Long) second;
                    String l3PostId = (String) third;
                    g6.a_2 sqliteConnection = (g6.a_2) p1;
                    // The same string is bound to both id and remoteId, so a row matches by either
                    // identifier.
                    g6.c_2 statement = sqliteConnection.v0("UPDATE messages SET body = ?, editedAt = ? WHERE id = ? OR remoteId = ?");
                    try { statement.R(1, text2);
                        // A null postedAt goes through a separate call on index 2 rather than
                        // boxing a value, so editedAt is never bound from a null Long.
                        if (postedAt == null) statement.e(2);
                        else statement.i(2, postedAt);
                        statement.R(3, l3PostId);
                        statement.R(4, l3PostId);
                        statement.k0();
                    } finally { statement.close(); }
                    return a0_2.a;
                }
                case 11: {
                    o1.p_2 members = (o1.p_2) first;
                    s5.k_2 member = (s5.k_2) second;
                    t5.m_2 navigator = (t5.m_2) third;
                    // member is added before the n1.c_2 is built. The returned object therefore
                    // refers to a list that already contains it, together with the navigator.
                    members.add(member);
                    return new n1.c_2(navigator, member, members, 2);
                }
                case 12: {
                    b9.w_2 source = (b9.w_2) first;
                    v0.t_2 target = (v0.t_2) second;
                    he.s_2 flagInviter = (he.s_2) third;
                    j2.u_2 event = (j2.u_2) p1;
                    long eventXVal = event.c;
                    o0_2 roomAdapter2 = (o0_2) source.d;
                    y0 conn;
                    boolean l3ConnBool;
                    // Evaluation order matters: roomAdapter2.m() is read only after j() is true,
                    // and conn.d() only after conn is non-null. A failure at any step leaves the
                    // event untouched and flagInviter unchanged.
                    if (roomAdapter2.j() && roomAdapter2.m().a.f.length() != 0 && (conn = roomAdapter2.d) != null
                            && conn.d() != null) {
                        source.f(roomAdapter2.m(), eventXVal, false, target);
                        l3ConnBool = true;
                    } else {
                        l3ConnBool = false;
                    }
                    // Only after source.f has run is the event passed to a and the flag set, so
                    // flagInviter.e is never set to false here, only to true.
                    if (l3ConnBool) {
                        event.a();
                        flagInviter.e = true;
                    }
                    return a0_2.a;
                }
                case 13: {
                    o0_2 roomAdapter = (o0_2) first;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                    Context context = (Context) third;
                    m0.a_2 menuBuilder = (m0.a_2) p1;
                    d0_2 menuItems = menuBuilder.a;
                    n0.f_2 separator = n0.f_2.b;
                    // The same separator starts and ends the list, so cut, copy, paste, select all
                    // and autofill entries sit between two separators. When none qualifies, the
                    // two separators end up adjacent.
                    menuItems.a(separator);
                    e1_2 autofillBeforeCut = e1_2.Autofill;
                    // Cut requires p0_2.c to be false for the selection, m to be true, and f not
                    // to be an f3.q_2. Copy below drops the m requirement, so read-only text can
                    // still be copied.
                    boolean canCut = !p0_2.c(roomAdapter.m().b) && ((Boolean) roomAdapter.m.getValue()).booleanValue()
                            && !(roomAdapter.f instanceof f3.q_2);
                    // The job, e_2 and callback objects are constructed for every entry, even when
                    // its condition is false and nothing is added.
                    v0.i0_2 cutJob = new v0.i0_2(roomAdapter, null, 1);
                    t.e_2 difference = new t.e_2(coroutineScope, cutJob);
                    Resources resources = context.getResources();
                    t.h0_2 callback = new t.h0_2(12, difference, null);
                    if (canCut) {
                        String message = resources.getString(android.R.string.cut);
                        menuItems.a(new n0.d_2(n0.e_2.a, message, android.R.attr.actionModeCutDrawable, callback));
                    }
                    e1_2 autofillBeforeCopy = e1_2.Autofill;
                    boolean canCopy = !p0_2.c(roomAdapter.m().b) && !(roomAdapter.f instanceof f3.q_2);
                    v0.i0_2 copyJob = new v0.i0_2(roomAdapter, null, 2);
                    difference = new t.e_2(coroutineScope, copyJob);
                    resources = context.getResources();
                    callback = new t.h0_2(12, difference, null);
                    if (canCopy) {
                        String message = resources.getString(android.R.string.copy);
                        menuItems.a(new n0.d_2(n0.e_2.b, message, android.R.attr.actionModeCopyDrawable, callback));
                    }
                    e1_2 autofillBeforePaste = e1_2.Autofill;
                    boolean canPaste = false;
                    if (((Boolean) roomAdapter.m.getValue()).booleanValue()) {
                        q2.e1_2 clipEntry = (q2.e1_2) roomAdapter.x.getValue();
                        if (clipEntry != null) canPaste = clipEntry.a.getDescription().hasMimeType("text/*");
                    }
                    v0.i0_2 pasteJob = new v0.i0_2(roomAdapter, null, 3);
                    difference = new t.e_2(coroutineScope, pasteJob);
                    resources = context.getResources();
                    callback = new t.h0_2(12, difference, null);
                    if (canPaste) {
                        String message = resources.getString(android.R.string.paste);
                        menuItems.a(new n0.d_2(n0.e_2.c, message, android.R.attr.actionModePasteDrawable, callback));
                    }
                    e1_2 autofillBeforeSelectAll = e1_2.Autofill;
                    // Select all is offered whenever p0_2.d of the selection differs from the text
                    // length. For example, 5 against a 12-character text adds it, while 12 against
                    // 12 does not.
                    boolean canSelectAll = p0_2.d(roomAdapter.m().b) != roomAdapter.m().a.f.length();
                    r0_2 position = new r0_2(roomAdapter, 0);
                    r0_2 position2 = new r0_2(roomAdapter, 1);
                    resources = context.getResources();
                    // Unlike the entries above, select all passes two r0_2 objects, with indexes 1
                    // then 0, to t.h0_2 rather than a coroutine-backed t.e_2.
                    callback = new t.h0_2(12, position2, position);
                    if (canSelectAll) {
                        String message = resources.getString(android.R.string.selectAll);
                        menuItems.a(new n0.d_2(n0.e_2.d, message, android.R.attr.actionModeSelectAllDrawable, callback));
                    }
                    e1_2 autofill = e1_2.Autofill;
                    // Autofill needs m to be true and p0_2.c to hold for the selection, the
                    // opposite selection test from cut and copy. Its key, label resource and icon
                    // come from the e1_2.Autofill constant.
                    boolean canAutofill = ((Boolean) roomAdapter.m.getValue()).booleanValue() && p0_2.c(roomAdapter.m().b);
                    r0_2 position3 = new r0_2(roomAdapter, 2);
                    resources = context.getResources();
                    callback = new t.h0_2(12, position3, null);
                    if (canAutofill) {
                        Object itemKey = autofill.e;
                        String message = resources.getString(autofill.f);
                        int iconRes = autofill.g;
                        menuItems.a(new n0.d_2(itemKey, message, iconRes, callback));
                    }
                    menuItems.a(separator);
                    return a0_2.a;
                }
                case 14: {
                    x.g_2 layoutNode = (x.g_2) first;
                    Job continuation = (Job) second;
                    x.u1_2 startOffset = (x.u1_2) third;
                    float startFloat = ((Float) p1).floatValue();
                    boolean l3FloatbackDir = layoutNode.u;
                    // u picks the sign, so the same input scrolls either way. Multiplying the
                    // consumed amount by direction again returns it to the caller's sign before
                    // the comparison.
                    float direction = l3FloatbackDir ? 1.0f : -1.0f;
                    float animationFrameCount = direction * startFloat;
                    w1_2 l3DecayAnimation = layoutNode.t;
                    long l3FloatVector = l3DecayAnimation.e(l3DecayAnimation.h(animationFrameCount));
                    w1_2 l3SpringAnim2 = startOffset.a;
                    float consumed = l3DecayAnimation.g(l3DecayAnimation.e(l3SpringAnim2.c(l3SpringAnim2.k, l3FloatVector, 1))) * direction;
                    // Compares absolute sizes. For example, 40 requested with 25 consumed cancels
                    // the Job in second, with both numbers in the message, while 40 consumed lets
                    // the scroll continue.
                    if (Math.abs(consumed) < Math.abs(startFloat)) {
                        continuation.cancel(c0_2.a(
                                "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + startFloat + ")",
                                null));
                    }
                    return a0_2.a;
                }
                // Cases 15 to 18 delegate to the private helpers, which cast the same three fields
                // themselves.
                case 15: return onScrollFrame(p1);
                case 16: return onFlingEnd(p1);
                case 17: return onCheckedChange(p1);
                case 18: return onPhotoSaved(p1);
                // Reached by every caseIndex outside 0 to 18. It builds a lazy list over the List
                // in first, with the scope and context passed to the row lambda.
                default: {
                    List items = (List) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    Context context = (Context) third;
                    d0.j LazyColumn = (d0.j) p1;
                    ComposeLambdaSwitch keyLambda = new ComposeLambdaSwitch(20);
                    int size = items.size();
                    LambdaDispatcher itemsIndexed = new LambdaDispatcher(29, keyLambda, items);
                    ListGetterLambda composableLambda = new ListGetterLambda(18, items);
                    ScreenContentLambda2 ui = new ScreenContentLambda2(items, scope, context, 2);
                    // Has the same call shape as case 2, but with ComposeLambdaSwitch(20),
                    // LambdaDispatcher(29), ListGetterLambda(18) and ScreenContentLambda2 variant
                    // 2. Here too the count is read once per call.
                    LazyColumn.p(size, itemsIndexed, composableLambda, new m1.d_2(802480018, ui, true));
                    return a0_2.a;
                }
            }
        } catch (final Throwable thrown) {
            throw startCoroutine(thrown);
        }
    }

    /**
     * Rethrows t unchanged. The unchecked cast to T lets a checked exception leave k without a
     * throws clause. The RuntimeException return type exists only so callers can write throw, and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException startCoroutine(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Stores the second parameter in first and the first in second, the reverse of the next
     * constructor. Java overload resolution picks this one whenever the second argument's static
     * type is ge.c_2, so the declared type of that argument decides which field it lands in.
     */
    public DispatchLambda(Object queryText, ge.c_2 paymentFlow, Object nv, int __caseIndex) {
        this.caseIndex = __caseIndex;
        this.second = queryText;
        this.first = paymentFlow;
        this.third = nv;
    }

    /**
     * Stores the arguments in order. It is chosen when the second argument is not statically a
     * ge.c_2, so the case that reads them must expect first, second and third in this order.
     */
    public DispatchLambda(Object identities, Object messages, Object user, int __caseIndex) {
        this.caseIndex = __caseIndex;
        this.first = identities;
        this.second = messages;
        this.third = user;
    }

    /**
     * Fixes caseIndex at 14 and stores continuation in second and startOffset in third, matching
     * the Job and x.u1_2 casts in case 14.
     */
    public DispatchLambda(x.g_2 layoutNode, j2_2 state, Job continuation, x.u1_2 startOffset) {
        this.caseIndex = 14;
        this.first = layoutNode;
        this.second = continuation;
        this.third = startOffset;
    }
}
