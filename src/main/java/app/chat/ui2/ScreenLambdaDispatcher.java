/*
 * Runs one of many small two-argument bodies, picked by the switchIndex fixed at construction.
 * Most cases take a composer and an Integer flags value, emit text, an icon, a row, a top bar or
 * the call list, and return Unit.INSTANCE. The other cases are fold steps over coroutine context
 * elements: joining names, merging contexts, counting, finding and updating thread context
 * elements. Two more cases build stable keys for list items. Apart from switchIndex, the only
 * state touched is a set of static icon caches that cases 21, 22, 24, 25 and 27 fill on first use.
 */
package app.chat.ui2;

import app.coroutines.f1_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.belgi.content.h1_2;
import app.belgi.content.j1_2;

import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.CallLogDto;

import d2.i0_2;

import app.runtime.p1_2;
import app.runtime.s_2;

import java.util.List;

import app.data.HashCombiner;

import q1.o_2;
import q1.r_2;

import app.factory.a2_2;
import app.factory.eb_2;
import app.factory.fa;
import app.factory.ka_2;
import app.factory.l1_2;
import app.factory.nb_2;
import app.factory.ob_2;
import app.factory.qa_2;
import app.factory.rc_2;
import app.factory.sd_2;
import app.factory.ud_2;
import app.factory.v0_2;
import app.factory.wa_2;

import app.chat2.MessageEntity;

import app.util.ComposeStringUtils;

import app.ui.UiComponents;

import app.call2.CallScreens;
import app.call2.PreviewKeys;

import kotlin.Unit;

import td.m_2;

import x1.g0_2;
import x1.m0_2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.ThreadContextElement;
import xe.ThreadState;

import he.Intrinsics;

import kotlin.jvm.functions.Function2;

// Composable and coroutine-context lambda bodies, selected by switchIndex.
public final class ScreenLambdaDispatcher implements Function2 {
    /**
     * Read only by the switch in invoke. Values 0 to 28 select their own case, and every other
     * value, including 29 and any negative number, runs the default branch.
     */
    public final int switchIndex;

    // Ignores its argument and always selects the call list screen body.
    public ScreenLambdaDispatcher(int ignored) {
        // Fixing the index at 6 means every instance built this way runs the call list case, which
        // ignores the flags argument and never takes the skip path.
        this.switchIndex = 6;
    }

    /**
     * Each case casts p0 and p1 to the types it expects. Passing other types throws
     * ClassCastException, and a null where an Integer is unboxed throws NullPointerException.
     * Composable cases return Unit.INSTANCE, and the fold and key cases return the computed value.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.switchIndex) {
            case 0:
                s_2 composer2 = (s_2) p0;
                int iIntValue = ((Integer) p1).intValue();
                // Same pattern in every composable case: the low two bits of the flags go to
                // com.ixlelor.app.R. When that returns false, nothing is emitted and composer.U() is
                // called instead.
                if (composer2.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Only the resolved string and the composer are supplied. Every other argument
                    // is a zero, null or false placeholder with mask 131070. Cases 9, 10, 20, 26
                    // and 28 make the same call and differ only in the string resource.
                    m8_2.b(v0_2.a(R.string.liste_silinsin_mi, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 1:
                s_2 composer3 = (s_2) p0;
                int iIntValue2 = ((Integer) p1).intValue();
                // Worked values for the test: flags 3 gives R(1, true), flags 2 gives R(0, false),
                // and flags 0 gives R(0, true). So the second argument is false only when the low
                // two bits are exactly binary 10.
                if (composer3.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The icon comes from a2_2.a() with a null content description and 48 as the
                    // first int argument. Case 27 and the default branch call q2_2.b in the same
                    // way.
                    q2_2.b(a2_2.a(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 2:
                s_2 composer4 = (s_2) p0;
                int iIntValue3 = ((Integer) p1).intValue();
                if (composer4.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Case 23 draws the same l1_2.a() icon and differs only in the string resource
                    // passed as its description.
                    q2_2.b(l1_2.a(), v0_2.a(R.string.mesaj_gonder, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 3:
                String acc = (String) p0;
                Element element = (Element) p1;
                Intrinsics.e(acc, "acc");
                Intrinsics.e(element, "element");
                // Joins element names with comma and space, treating an empty accumulator as
                // "nothing yet". Folding elements A then B from "" gives "A", then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 4:
                CoroutineContext acc2 = (CoroutineContext) p0;
                Element element2 = (Element) p1;
                Intrinsics.e(acc2, "acc");
                Intrinsics.e(element2, "element");
                // Any element already in acc under the same key is dropped first, so the new
                // element replaces it rather than appearing twice.
                CoroutineContext coroutineContextMinusKey = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // Result by case. If nothing else remains, the element stands alone. If no entry
                // sits under wd.d_2.e, the result is (rest, element). If that entry is the only
                // thing left, the result is (element, entry). Otherwise it is ((rest without
                // entry, element), entry). In every non-empty case the entry read under wd.d_2.e
                // ends up as the outermost right-hand part.
                return coroutineContextMinusKey == emptyCoroutineContext ? element2 : ((ContinuationInterceptor) coroutineContextMinusKey.get(wd.d_2.e)) == null ? new CombinedContext(coroutineContextMinusKey, element2) : coroutineContextMinusKey.minusKey(wd.d_2.e) == emptyCoroutineContext ? new CombinedContext(element2, (ContinuationInterceptor) coroutineContextMinusKey.get(wd.d_2.e)) : new CombinedContext(new CombinedContext(coroutineContextMinusKey.minusKey(wd.d_2.e), element2), (ContinuationInterceptor) coroutineContextMinusKey.get(wd.d_2.e));
            case 5:
                int iIntValue4 = ((Integer) p0).intValue();
                Element containerIndices = (Element) p1;
                // Counts elements by adding one per call and ignoring the element itself. Folding
                // three elements from 0 returns 3.
                return Integer.valueOf(iIntValue4 + 1);
            case 6:
                s_2 composer5 = (s_2) p0;
                ((Integer) p1).intValue();
                // The flags are unboxed only to enforce the Integer type. There is no R check
                // here, so this body runs on every call. The first argument to CallListScreen is
                // the value of e1.b_2.F(1).
                CallScreens.CallListScreen(e1.b_2.F(1), composer5);
                return Unit.INSTANCE;
            case 7:
                int iIntValue5 = ((Integer) p0).intValue();
                List containerType = (List) p1;
                Intrinsics.e(containerType, "group");
                // Builds the item key from "log_" and the id of the CallLogDto that m_2.v returns
                // for the group. Two groups whose chosen entries share an id get the same key.
                return ComposeStringUtils.concat2("log_", ((CallLogDto) m_2.v(containerType)).id);
            case 8:
                s_2 composer6 = (s_2) p0;
                int iIntValue6 = ((Integer) p1).intValue();
                if (composer6.R(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Calls the UiComponents logo composable with 30 as its first argument and 6
                    // as its int flag.
                    UiComponents.BelgiLogo(30, composer6, 6);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 9:
                s_2 composer7 = (s_2) p0;
                int iIntValue7 = ((Integer) p1).intValue();
                if (composer7.R(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // The call has the same shape as case 0 and differs only in the string
                    // resource.
                    m8_2.b(v0_2.a(R.string.arama_gecmisi_temizlensin_mi, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 10:
                s_2 composer8 = (s_2) p0;
                int iIntValue8 = ((Integer) p1).intValue();
                if (composer8.R(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // The call has the same shape as case 0 and differs only in the string
                    // resource.
                    m8_2.b(v0_2.a(R.string.arama_kayitlari_ve_sohbetlerdeki_arama_bildi, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 11:
                s_2 composer9 = (s_2) p0;
                int iIntValue9 = ((Integer) p1).intValue();
                if (composer9.R(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    o_2 modifierCompanion = o_2.e;
                    // The row modifier comes from androidx.compose.foundation.layout.a_2.l applied
                    // to o_2.e with 10 and 6. The plain o_2.e is kept in modifierCompanion and
                    // reused later for the icon and the label.
                    r_2 localValuesL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 6);
                    q1.i_2 centerVertically = q1.c_2.o;
                    // The row's measure policy comes from h1_2.a, combining b0.h_2.a with q1.c_2.o
                    // and passing 48 as the flag.
                    j1_2 measurePolicyRowPolicy = h1_2.a(b0.h_2.a, centerVertically, composer9, 48);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 1L << 32 gives 1.
                    int compoundKeyHash = Long.hashCode(composer9.T);
                    p1_2 currentLocals = composer9.l();
                    r_2 materializedModifier = q1.a_2.c(composer9, localValuesL);
                    p2.k_2.c.getClass();
                    p2.i_2 nodeFactory = p2.j.b;
                    // After f0, the node is created through k(nodeFactory) when S is true, or p0()
                    // is called otherwise. Only after this step are the policy, locals and
                    // modifier written through e1.b_2.C.
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.p0();
                    }
                    e1.b_2.C(composer9, p2.j.f, measurePolicyRowPolicy);
                    e1.b_2.C(composer9, p2.j.e, currentLocals);
                    p2.h_2 setCompositeKeyHash = p2.j.g;
                    // The hash is written only when S is true or when O() returns a value
                    // different from the freshly computed hash. Otherwise an unchanged key costs
                    // no update.
                    if (composer9.S || !Intrinsics.areEqual(composer9.O(), compoundKeyHash)) {
                        HashCombiner.updateNode4(compoundKeyHash, composer9, compoundKeyHash, setCompositeKeyHash);
                    }
                    e1.b_2.C(composer9, p2.j.d, materializedModifier);
                    d2.f_2 imageVectorLockIcon = ob_2.a();
                    long color = g0_2.d(4290306248L);
                    // The icon gets a modifier from androidx.compose.foundation.layout.c_2.l with
                    // 14. Its color comes from the same g0_2.d literal that the label uses below,
                    // so both always match.
                    q2_2.b(imageVectorLockIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), color, composer9, 3504, 0);
                    // The label text comes from ComposeStringUtils.composeStringWithPadding with
                    // 5. Its style is field o of the u8_2 read from the composer under v8_2.a.
                    m8_2.b(ComposeStringUtils.composeStringWithPadding(modifierCompanion, 5, composer9, R.string.sifreli, composer9), null, g0_2.d(4290306248L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer9.j(v8_2.a)).o, composer9, 384, 0, 65530);
                    // p(true) comes after the icon and the label and closes the span opened by f0.
                    // Moving either child below this call would take it out of that span.
                    composer9.p(true);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 12:
                s_2 composer10 = (s_2) p0;
                int iIntValue10 = ((Integer) p1).intValue();
                if (composer10.R(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    // Passes false, the resolved title and PreviewKeys.PreviewKey1, with 3078 and
                    // 20 as the trailing int arguments.
                    UiComponents.TopAppBar(false, v0_2.a(R.string.aramalar, composer10), null, PreviewKeys.PreviewKey1, null, composer10, 3078, 20);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 13:
                s_2 composer11 = (s_2) p0;
                int iIntValue11 = ((Integer) p1).intValue();
                if (composer11.R(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    // The icon tint is field a of the f1_2 read from the composer under a1.h1_2.a,
                    // so it follows whatever value that lookup yields. Case 14 makes the same call
                    // with the ud_2 icon.
                    q2_2.b(fa.a(), v0_2.a(R.string.sesli_ara, composer11), null, ((f1_2) composer11.j(a1.h1_2.a)).a, composer11, 0, 4);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 14:
                s_2 composer12 = (s_2) p0;
                int iIntValue12 = ((Integer) p1).intValue();
                if (composer12.R(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    q2_2.b(ud_2.a(), v0_2.a(R.string.goruntulu_ara, composer12), null, ((f1_2) composer12.j(a1.h1_2.a)).a, composer12, 0, 4);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 15:
                Element element3 = (Element) p1;
                // Counts thread context elements with a mixed accumulator. Other elements pass
                // through unchanged.
                if (!(element3 instanceof ThreadContextElement)) {
                    return p0;
                }
                // Anything that is not an Integer, meaning an element already returned by an
                // earlier step, counts as 1. Worked fold from 0: the first such element returns
                // the element itself, and the second returns Integer 2 (1 + 1). The result is 0
                // for none, the lone element for one, and the count for two or more.
                Integer num = p0 instanceof Integer ? (Integer) p0 : null;
                int iIntValue13 = num != null ? num.intValue() : 1;
                return iIntValue13 == 0 ? element3 : Integer.valueOf(iIntValue13 + 1);
            case 16:
                ThreadContextElement threadContextElementElement = (ThreadContextElement) p0;
                Element contextElement = (Element) p1;
                // Keeps the first thread context element met in fold order. Once acc is non-null,
                // later elements are ignored, and non-matching elements leave acc null.
                if (threadContextElementElement == null) {
                    return contextElement instanceof ThreadContextElement ? contextElement : null;
                }
                return threadContextElementElement;
            case 17:
                ThreadState threadState = (ThreadState) p0;
                Element contextElement2 = (Element) p1;
                if (contextElement2 instanceof ThreadContextElement) {
                    ThreadContextElement threadContextElement = (ThreadContextElement) contextElement2;
                    // For each thread context element, updateThreadContext is called with the
                    // state's context. Its return value is stored in values at slot i and the
                    // element in elements at the same slot, so the two arrays stay index-aligned.
                    Object objUpdateThreadContext = threadContextElement.updateThreadContext(threadState.context);
                    int i7 = threadState.i;
                    threadState.values[i7] = objUpdateThreadContext;
                    ThreadContextElement[] threadContextElementArr = threadState.elements;
                    // i advances once per stored element. Both arrays must hold at least as many
                    // slots as there are thread context elements, or the store throws
                    // ArrayIndexOutOfBoundsException.
                    threadState.i = i7 + 1;
                    threadContextElementArr[i7] = threadContextElement;
                }
                return threadState;
            case 18:
                ((Integer) p0).intValue();
                MessageEntity chunkId = (MessageEntity) p1;
                Intrinsics.e(chunkId, "message");
                // The list index is ignored, and the key is the message id alone. Duplicate ids
                // therefore give duplicate keys.
                return chunkId.id;
            case 19:
                s_2 composer13 = (s_2) p0;
                int iIntValue14 = ((Integer) p1).intValue();
                if (composer13.R(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    // The ka_2 icon is passed with the resolved string as its description.
                    q2_2.b(ka_2.a(), v0_2.a(R.string.yaniti_iptal_et, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 20:
                s_2 composer14 = (s_2) p0;
                int iIntValue15 = ((Integer) p1).intValue();
                if (composer14.R(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    // The call has the same shape as case 0 and differs only in the string
                    // resource.
                    m8_2.b(v0_2.a(R.string.mesaj_yaz, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case 21:
                s_2 composer15 = (s_2) p0;
                int iIntValue16 = ((Integer) p1).intValue();
                if (composer15.R(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    // The vector is built once and cached in the static qa_2.a. Every later
                    // composition finds it non-null and skips the builder entirely.
                    d2.f_2 imageVector = qa_2.a;
                    if (imageVector == null) {
                        // The name string and the 24-unit sizes are passed straight to the
                        // builder. The trailing 96 is the builder's own flag argument.
                        d2.e_2 imageVectorBuilder = new d2.e_2("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i22 = i0_2.a;
                        m0_2 solidColor = new m0_2(x1.r_2.b);
                        d2.g_2 pathBuilderNewFloatPair = ComposeStringUtils.newFloatPair(6.0f, 19.0f);
                        pathBuilderNewFloatPair.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderNewFloatPair.h(8.0f);
                        pathBuilderNewFloatPair.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderNewFloatPair.i(18.0f, 7.0f);
                        pathBuilderNewFloatPair.i(6.0f, 7.0f);
                        pathBuilderNewFloatPair.p(12.0f);
                        pathBuilderNewFloatPair.d();
                        pathBuilderNewFloatPair.k(8.0f, 9.0f);
                        pathBuilderNewFloatPair.h(8.0f);
                        pathBuilderNewFloatPair.p(10.0f);
                        pathBuilderNewFloatPair.i(8.0f, 19.0f);
                        pathBuilderNewFloatPair.i(8.0f, 9.0f);
                        pathBuilderNewFloatPair.d();
                        pathBuilderNewFloatPair.k(15.5f, 4.0f);
                        pathBuilderNewFloatPair.j(-1.0f, -1.0f);
                        pathBuilderNewFloatPair.h(-5.0f);
                        pathBuilderNewFloatPair.j(-1.0f, 1.0f);
                        pathBuilderNewFloatPair.i(5.0f, 4.0f);
                        pathBuilderNewFloatPair.p(2.0f);
                        pathBuilderNewFloatPair.h(14.0f);
                        pathBuilderNewFloatPair.i(19.0f, 4.0f);
                        pathBuilderNewFloatPair.d();
                        // The finished path is added with the solid color made from x1.r_2.b. Then
                        // b() builds the vector, which is cached before being drawn.
                        d2.e_2.a(imageVectorBuilder, pathBuilderNewFloatPair.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        qa_2.a = imageVector;
                    }
                    q2_2.b(imageVector, v0_2.a(R.string.kaydi_iptal_et, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            case 22:
                s_2 composer16 = (s_2) p0;
                int iIntValue17 = ((Integer) p1).intValue();
                if (composer16.R(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    // The same lazy pattern as case 21, cached in wa_2.a.
                    d2.f_2 imageVector2 = wa_2.a;
                    if (imageVector2 == null) {
                        d2.e_2 imageVectorBuilder2 = new d2.e_2("Filled.EmojiEmotions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i23 = i0_2.a;
                        m0_2 solidColor2 = new m0_2(x1.r_2.b);
                        d2.g_2 pathBuilderNewFloatPair2 = ComposeStringUtils.newFloatPair(11.99f, 2.0f);
                        pathBuilderNewFloatPair2.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderNewFloatPair2.f(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilderNewFloatPair2.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilderNewFloatPair2.e(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilderNewFloatPair2.d();
                        pathBuilderNewFloatPair2.k(8.5f, 8.0f);
                        pathBuilderNewFloatPair2.e(9.33f, 8.0f, 10.0f, 8.67f, 10.0f, 9.5f);
                        pathBuilderNewFloatPair2.l(9.33f, 11.0f, 8.5f, 11.0f);
                        pathBuilderNewFloatPair2.l(7.0f, 10.33f, 7.0f, 9.5f);
                        pathBuilderNewFloatPair2.l(7.67f, 8.0f, 8.5f, 8.0f);
                        pathBuilderNewFloatPair2.d();
                        pathBuilderNewFloatPair2.k(12.0f, 18.0f);
                        pathBuilderNewFloatPair2.f(-2.28f, 0.0f, -4.22f, -1.66f, -5.0f, -4.0f);
                        pathBuilderNewFloatPair2.h(10.0f);
                        pathBuilderNewFloatPair2.e(16.22f, 16.34f, 14.28f, 18.0f, 12.0f, 18.0f);
                        pathBuilderNewFloatPair2.d();
                        pathBuilderNewFloatPair2.k(15.5f, 11.0f);
                        pathBuilderNewFloatPair2.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilderNewFloatPair2.l(14.67f, 8.0f, 15.5f, 8.0f);
                        pathBuilderNewFloatPair2.l(17.0f, 8.67f, 17.0f, 9.5f);
                        pathBuilderNewFloatPair2.l(16.33f, 11.0f, 15.5f, 11.0f);
                        pathBuilderNewFloatPair2.d();
                        d2.e_2.a(imageVectorBuilder2, pathBuilderNewFloatPair2.a, 0, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        wa_2.a = imageVector2;
                    }
                    // The resolved string is passed as the description of the freshly built or
                    // cached vector.
                    q2_2.b(imageVector2, v0_2.a(R.string.emoji_ekle, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            case 23:
                s_2 composer17 = (s_2) p0;
                int iIntValue18 = ((Integer) p1).intValue();
                if (composer17.R(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    // The call has the same shape as case 2, using the same l1_2 icon with a
                    // different string resource.
                    q2_2.b(l1_2.a(), v0_2.a(R.string.sesli_mesaji_gonder, composer17), null, 0L, composer17, 0, 12);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case 24:
                s_2 composer18 = (s_2) p0;
                int iIntValue19 = ((Integer) p1).intValue();
                if (composer18.R(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    // The same lazy pattern as case 21, cached in eb_2.a.
                    d2.f_2 imageVector3 = eb_2.a;
                    if (imageVector3 == null) {
                        d2.e_2 imageVectorBuilder3 = new d2.e_2("Filled.FormatBold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i24 = i0_2.a;
                        m0_2 solidColor3 = new m0_2(x1.r_2.b);
                        d2.g_2 pathBuilderNewFloatPair3 = ComposeStringUtils.newFloatPair(15.6f, 10.79f);
                        pathBuilderNewFloatPair3.f(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f);
                        pathBuilderNewFloatPair3.f(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f);
                        pathBuilderNewFloatPair3.i(7.0f, 4.0f);
                        pathBuilderNewFloatPair3.p(14.0f);
                        pathBuilderNewFloatPair3.h(7.04f);
                        pathBuilderNewFloatPair3.f(2.09f, 0.0f, 3.71f, -1.7f, 3.71f, -3.79f);
                        pathBuilderNewFloatPair3.f(0.0f, -1.52f, -0.86f, -2.82f, -2.15f, -3.42f);
                        pathBuilderNewFloatPair3.d();
                        pathBuilderNewFloatPair3.k(10.0f, 6.5f);
                        pathBuilderNewFloatPair3.h(3.0f);
                        pathBuilderNewFloatPair3.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilderNewFloatPair3.m(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilderNewFloatPair3.h(-3.0f);
                        pathBuilderNewFloatPair3.p(-3.0f);
                        pathBuilderNewFloatPair3.d();
                        pathBuilderNewFloatPair3.k(13.5f, 15.5f);
                        pathBuilderNewFloatPair3.i(10.0f, 15.5f);
                        pathBuilderNewFloatPair3.p(-3.0f);
                        pathBuilderNewFloatPair3.h(3.5f);
                        pathBuilderNewFloatPair3.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilderNewFloatPair3.m(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilderNewFloatPair3.d();
                        d2.e_2.a(imageVectorBuilder3, pathBuilderNewFloatPair3.a, 0, solidColor3);
                        imageVector3 = imageVectorBuilder3.b();
                        eb_2.a = imageVector3;
                    }
                    q2_2.b(imageVector3, v0_2.a(R.string.bicim, composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 25:
                s_2 composer19 = (s_2) p0;
                int iIntValue20 = ((Integer) p1).intValue();
                if (composer19.R(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    // The same lazy pattern as case 21, cached in sd_2.a.
                    d2.f_2 imageVector4 = sd_2.a;
                    if (imageVector4 == null) {
                        d2.e_2 imageVectorBuilder4 = new d2.e_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i25 = i0_2.a;
                        m0_2 solidColor4 = new m0_2(x1.r_2.b);
                        // This path starts from new d2.g_2(0) and opens with its own k(3, 17)
                        // call. Cases 21, 22 and 24 instead take their start point from
                        // ComposeStringUtils.newFloatPair.
                        d2.g_2 pathBuilder = new d2.g_2(0);
                        pathBuilder.k(3.0f, 17.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.i(3.0f, 17.0f);
                        pathBuilder.d();
                        pathBuilder.k(3.0f, 5.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(10.0f);
                        pathBuilder.i(13.0f, 5.0f);
                        pathBuilder.i(3.0f, 5.0f);
                        pathBuilder.d();
                        pathBuilder.k(13.0f, 21.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.h(-8.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.d();
                        pathBuilder.k(7.0f, 9.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.i(3.0f, 11.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.i(9.0f, 9.0f);
                        pathBuilder.i(7.0f, 9.0f);
                        pathBuilder.d();
                        pathBuilder.k(21.0f, 13.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.i(11.0f, 11.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(10.0f);
                        pathBuilder.d();
                        pathBuilder.k(15.0f, 9.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.i(17.0f, 7.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.i(21.0f, 5.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.i(17.0f, 3.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.d();
                        d2.e_2.a(imageVectorBuilder4, pathBuilder.a, 0, solidColor4);
                        imageVector4 = imageVectorBuilder4.b();
                        sd_2.a = imageVector4;
                    }
                    q2_2.b(imageVector4, v0_2.a(R.string.gonderim_secenekleri, composer19), null, 0L, composer19, 0, 12);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            case 26:
                s_2 composer20 = (s_2) p0;
                int iIntValue21 = ((Integer) p1).intValue();
                if (composer20.R(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    // The call has the same shape as case 0 and differs only in the string
                    // resource.
                    m8_2.b(v0_2.a(R.string.galeri, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            case 27:
                s_2 composer21 = (s_2) p0;
                int iIntValue22 = ((Integer) p1).intValue();
                if (composer21.R(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                    // The same lazy pattern as case 21, cached in rc_2.a.
                    d2.f_2 imageVector5 = rc_2.a;
                    if (imageVector5 == null) {
                        d2.e_2 imageVectorBuilder5 = new d2.e_2("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i26 = i0_2.a;
                        m0_2 solidColor5 = new m0_2(x1.r_2.b);
                        d2.g_2 pathBuilder2 = new d2.g_2(0);
                        pathBuilder2.k(22.0f, 16.0f);
                        pathBuilder2.i(22.0f, 4.0f);
                        pathBuilder2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.i(8.0f, 2.0f);
                        pathBuilder2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.p(12.0f);
                        pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.h(12.0f);
                        pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(11.0f, 12.0f);
                        pathBuilder2.j(2.03f, 2.71f);
                        pathBuilder2.i(16.0f, 11.0f);
                        pathBuilder2.j(4.0f, 5.0f);
                        pathBuilder2.i(8.0f, 16.0f);
                        pathBuilder2.j(3.0f, -4.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(2.0f, 6.0f);
                        pathBuilder2.p(14.0f);
                        pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.h(14.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.i(4.0f, 20.0f);
                        pathBuilder2.i(4.0f, 6.0f);
                        pathBuilder2.i(2.0f, 6.0f);
                        pathBuilder2.d();
                        d2.e_2.a(imageVectorBuilder5, pathBuilder2.a, 0, solidColor5);
                        imageVector5 = imageVectorBuilder5.b();
                        rc_2.a = imageVector5;
                    }
                    // Unlike the other cached icons, this one is drawn with a null description and
                    // 48 as its first int argument.
                    q2_2.b(imageVector5, null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            case 28:
                s_2 composer22 = (s_2) p0;
                int iIntValue23 = ((Integer) p1).intValue();
                if (composer22.R(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    // The call has the same shape as case 0 and differs only in the string
                    // resource.
                    m8_2.b(v0_2.a(R.string.cikartma, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            // Handles 29 and every value outside 0 to 28. It draws the nb_2 icon with a null
            // description, as case 1 does.
            default:
                s_2 composer23 = (s_2) p0;
                int iIntValue24 = ((Integer) p1).intValue();
                if (composer23.R(iIntValue24 & 1, (iIntValue24 & 3) != 2)) {
                    q2_2.b(nb_2.a(), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the only constructor that lets the caller choose the case. The marker byte is
     * accepted but never read.
     */
    public ScreenLambdaDispatcher(int switchIndex, byte marker) {
        this.switchIndex = switchIndex;
    }
}
