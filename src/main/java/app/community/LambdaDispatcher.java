/*
 * Runs many one-argument callbacks from one class. k() casts first and second according to the
 * fixed label. Most labels turn a Number into an index, fetch that item from the list in second
 * and pass it to first. Other labels handle key events, a request id counter, cleanup on
 * cancellation and toggling a contact id in a set. a() and h() resume the continuation held in
 * second, either with sd.a_2.b applied to the exception or with the response itself.
 */
package app.community;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.runtime.a1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.chat2.ContactEntity;

import app.chat.ui.CaseMapper;

import app.chat.ui2.ComposeLambdaSwitch;
import app.chat.ui2.ScreenLambdaDispatcher;

import app.navigation.NavLambdas;


import app.chat.n0_2;
import app.chat.u0_2;
import app.chat.y0;

import q2.e2_2;
import q2.l1_2;

import q9.o7_2;

import v0.o0_2;

/**
 * Shared holder for many small callbacks. The label picks the branch in k(), and first and second
 * change type with it. The network callbacks a() and h() ignore the label and always treat second
 * as kotlinx.coroutines.CancellableContinuation, so only instances built for that use may receive them.
 */
public final class LambdaDispatcher implements ge.c_2, nf.e_2 {
    /**
     * Fixed per instance. Any label outside 0 to 28 takes the default ComposeLambdaSwitch branch
     * in k().
     */
    public final int label;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.label = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void a(rf.p_2 call, IOException e) {
        if (!call.s) {
            ((kotlinx.coroutines.CancellableContinuation) this.second).resumeWith(sd.a_2.b(e));
        }
    }

    @Override
    public void h(rf.p_2 call, nf.y_2 response) {
        ((kotlinx.coroutines.CancellableContinuation) this.second).resumeWith(response);
    }

    @Override
    public final Object k(Object obj) {
        boolean z = false;
        switch (this.label) {
            case 0:
                // Example: with obj 2 and a list [a, b, c], c is passed to first's k() and its
                // return value is returned.
                int intValue = ((Number) obj).intValue();
                return ((ge.c_2) this.first).k(((List) this.second).get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return ((CaseMapper) this.first).invoke(((List) this.second).get(intValue2));
            case 2:
                int intValue3 = ((Number) obj).intValue();
                return ((CaseMapper) this.first).invoke(((ArrayList) this.second).get(intValue3));
            case 3:
                int intValue4 = ((Number) obj).intValue();
                return ((CaseMapper) this.first).invoke(((List) this.second).get(intValue4));
            case 4:
                // The cause is not used. The continuation in second is removed from
                // listenerRegistry.c while holding the lock on listenerRegistry.a, so the removal
                // cannot interleave with other code that locks the same object.
                Throwable cause = (Throwable) obj;
                cb.n_2 listenerRegistry = (cb.n_2) this.first;
                synchronized (listenerRegistry.a) {
                    ((ArrayList) listenerRegistry.c).remove((kotlinx.coroutines.CancellableContinuation) this.second);
                }
                return sd.a0_2.a;
            case 5:
                int intValue5 = ((Number) obj).intValue();
                return ((CaseMapper) this.first).invoke(((List) this.second).get(intValue5));
            case 6:
                int intValue6 = ((Number) obj).intValue();
                return ((CaseMapper) this.first).invoke(((List) this.second).get(intValue6));
            case 7:
                int intValue7 = ((Number) obj).intValue();
                return ((CaseMapper) this.first).invoke(((List) this.second).get(intValue7));
            case 8:
                int intValue8 = ((Number) obj).intValue();
                return ((CaseMapper) this.first).invoke(((List) this.second).get(intValue8));
            case 9:
                ((Boolean) obj).booleanValue();
                ((ge.c_2) this.first).k(((ContactEntity) this.second).id);
                return sd.a0_2.a;
            case 10:
                int intValue9 = ((Number) obj).intValue();
                return ((CaseMapper) this.first).invoke(((ArrayList) this.second).get(intValue9));
            case 11:
                int intValue10 = ((Number) obj).intValue();
                return ((CaseMapper) this.first).invoke(((List) this.second).get(intValue10));
            case 12:
                int intValue11 = ((Number) obj).intValue();
                return ((CaseMapper) this.first).invoke(((List) this.second).get(intValue11));
            case 13:
                KeyEvent keyEvent = ((h2.b_2) obj).a;
                // Returns true only when all three checks pass; otherwise the event is reported
                // unhandled with false.
                if (((y0) this.first).a() == n0_2.Selection && keyEvent.getKeyCode() == 4 && h2.c_2.b(keyEvent) == 1) {
                    ((o0_2) this.second).g(null);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 14:
                KeyEvent keyEvent2 = ((h2.b_2) obj).a;
                v1.i_2 directionalFocus = (v1.i_2) this.first;
                InputDevice device = keyEvent2.getDevice();
                // All five checks must hold, or the event is reported unhandled. A null device
                // returns false before supportsSource is reached.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && h2.c_2.b(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    // Keycodes 19, 20, 21 and 22 map to f() arguments 5, 6, 3 and 4, and the
                    // result of f() is returned as the handled flag.
                    if (u0_2.l(19, keyEvent2)) {
                        return Boolean.valueOf(((v1.j) directionalFocus).f(5));
                    }
                    if (u0_2.l(20, keyEvent2)) {
                        return Boolean.valueOf(((v1.j) directionalFocus).f(6));
                    }
                    if (u0_2.l(21, keyEvent2)) {
                        return Boolean.valueOf(((v1.j) directionalFocus).f(3));
                    }
                    if (u0_2.l(22, keyEvent2)) {
                        return Boolean.valueOf(((v1.j) directionalFocus).f(4));
                    }
                    // Keycode 23 counts as handled even when second.c is null and nothing is
                    // called.
                    if (u0_2.l(23, keyEvent2)) {
                        e2_2 dispatchHandle = ((y0) this.second).c;
                        if (dispatchHandle != null) {
                            ((l1_2) dispatchHandle).b();
                        }
                        z = true;
                    }
                    // Any other keycode leaves z false.
                    return Boolean.valueOf(z);
                }
                return Boolean.FALSE;
            case 15:
                o1.k_2 requestInfo = (o1.k_2) obj;
                long id;
                // The read and increment happen under the lock on o1.m_2.c, so two concurrent
                // calls never get the same id. With e at 7, this call gets 7 and leaves 8.
                synchronized (o1.m_2.c) {
                    id = o1.m_2.e;
                    o1.m_2.e = 1 + id;
                }
                ge.c_2 oneArgAction = (ge.c_2) this.first;
                ge.c_2 oneArgAction2 = (ge.c_2) this.second;
                return new o1.b_2(id, requestInfo, oneArgAction, oneArgAction2);
            case 16:
                Throwable cause2 = (Throwable) obj;
                // Any Throwable from c() is swallowed so the callback always returns; the cause
                // argument is ignored.
                try {
                    ((rf.p_2) this.first).c();
                } catch (Throwable ignored) {
                }
                return sd.a0_2.a;
            case 17:
                int intValue12 = ((Number) obj).intValue();
                return ((NavLambdas) this.first).k(((List) this.second).get(intValue12));
            case 18:
                ((Boolean) obj).getClass();
                a1_2 mutableValue = (a1_2) this.second;
                Set set = (Set) mutableValue.getValue();
                String str = ((ContactEntity) this.first).id;
                // If the set holds the contact id, o7_2.b is applied, otherwise o7_2.d, and the
                // result replaces the holder's value. The holder is read again for each call
                // rather than reusing set.
                mutableValue.setValue(set.contains(str) ? o7_2.b((Set) mutableValue.getValue(), str) : o7_2.d((Set) mutableValue.getValue(), str));
                return sd.a0_2.a;
            case 19:
                int intValue13 = ((Number) obj).intValue();
                return ((ComposeLambdaSwitch) this.first).k(((List) this.second).get(intValue13));
            case 20:
                int intValue14 = ((Number) obj).intValue();
                return ((ComposeLambdaSwitch) this.first).k(((List) this.second).get(intValue14));
            case 21:
                int intValue15 = ((Number) obj).intValue();
                return ((ComposeLambdaSwitch) this.first).k(((List) this.second).get(intValue15));
            case 22:
                int intValue16 = ((Number) obj).intValue();
                // Unlike the other index branches, this one passes the index itself along with the
                // item.
                return ((ScreenLambdaDispatcher) this.first).invoke(intValue16, ((ArrayList) this.second).get(intValue16));
            case 23:
                int intValue17 = ((Number) obj).intValue();
                return ((ComposeLambdaSwitch) this.first).k(((ArrayList) this.second).get(intValue17));
            case 24:
                int intValue18 = ((Number) obj).intValue();
                return ((ComposeLambdaSwitch) this.first).k(((List) this.second).get(intValue18));
            case 25:
                int intValue19 = ((Number) obj).intValue();
                return ((ScreenLambdaDispatcher) this.first).invoke(intValue19, ((List) this.second).get(intValue19));
            case 26:
                int intValue20 = ((Number) obj).intValue();
                return ((ComposeLambdaSwitch) this.first).k(((List) this.second).get(intValue20));
            case 27:
                int intValue21 = ((Number) obj).intValue();
                return ((ComposeLambdaSwitch) this.first).k(((List) this.second).get(intValue21));
            case 28:
                int intValue22 = ((Number) obj).intValue();
                return ((ComposeLambdaSwitch) this.first).k(((ArrayList) this.second).get(intValue22));
            // Labels 29 and above, and any negative label, land here.
            default:
                int intValue23 = ((Number) obj).intValue();
                return ((ComposeLambdaSwitch) this.first).k(((List) this.second).get(intValue23));
        }
    }
}
