/*
 * Packs several Function2 bodies into one class, picked by variant. Variants 0 and 2 render
 * ProfileScreens.DetailList for the list with e1.b_2.F(1). Variant 1 renders it with 0, but only
 * behind a composer.R check. Any variant outside 0 to 3 renders a resource string formatted with
 * the list size. Variant 3 scans a CharSequence from a start offset, tests each stored string at
 * each position, and returns the first hit as (index, length) or null.
 */
package app.profile;

import com.ixlelor.app.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemActionLambda implements Function2 {
    public final int variant;
    public final List items;

    public ItemActionLambda(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    /**
     * The middle int is discarded; only the list and variant are kept.
     */
    public ItemActionLambda(List list, int ignored, int variant) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The getClass call below only makes a null or non-Integer second argument throw;
                // its value is not used, and variant 2 does the same.
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreens.DetailList(this.items, (runtime.ComposeContext) composer, e1.b_2.F(1));
                return Unit.INSTANCE;
            case 1:
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // composer.R receives intValue & 1 and whether the low two bits differ from 2. For
                // example, intValue 2 gives (0, false) and intValue 3 gives (1, true). When R
                // returns false, composer.U runs instead of DetailList.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    ProfileScreens.DetailList(this.items, (runtime.ComposeContext) composer2, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                e1.s_2 composer3 = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreens.DetailList(this.items, (runtime.ComposeContext) composer3, e1.b_2.F(1));
                return Unit.INSTANCE;
            case 3:
                CharSequence charSequence = (CharSequence) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // A null receiver throws here, before any search.
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List list = this.items;
                int size = list.size();
                kotlin.Pair result = null;
                kotlin.Pair match;
                search: {
                    // A single stored string is handed to pe.o_2.E with the start offset. With
                    // several, the loops below try each position themselves.
                    if (size == 1) {
                        String str = (String) td.m_2.M(list);
                        // Any negative index from pe.o_2.E means no match.
                        int indexOf = pe.o_2.E(charSequence, str, intValue2, false, 4);
                        if (indexOf >= 0) {
                            match = new kotlin.Pair(Integer.valueOf(indexOf), str);
                        } else {
                            match = null;
                        }
                    } else {
                        // The start is clamped to 0 and the range ends at length inclusive. For
                        // example, start -3 on a 5-character text tries positions 0 through 5.
                        kotlin.ranges.IntProgression intRange = new kotlin.ranges.IntRange(intValue2 = intValue2 < 0 ? 0 : intValue2, charSequence.length());
                        boolean isString = charSequence instanceof String;
                        int step = intRange.getStep();
                        int last = intRange.getLast();
                        // String input tests candidates with pe.v_2.k, and other CharSequences use
                        // pe.o_2.L. Both loops try the stored strings in list order at each
                        // position, so at one index the earlier string in the list wins.
                        if (isString) {
                            if (step > 0 && intValue2 <= last || step < 0 && last <= intValue2) {
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object next;
                                    String str2;
                                    String str3;
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        str2 = (String) next;
                                        str3 = (String) charSequence;
                                    } while (!pe.v_2.k(0, intValue2, str2.length(), str2, str3, false));
                                    // next is null only when the iterator ran out, so a null here
                                    // means no string passed at this position.
                                    String str4 = (String) next;
                                    if (str4 != null) {
                                        match = new kotlin.Pair(Integer.valueOf(intValue2), str4);
                                        break search;
                                    }
                                    // Comparing with last before stepping ends the scan after the
                                    // final position. With no hit, match becomes null.
                                    if (intValue2 == last) {
                                        break;
                                    }
                                    intValue2 += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && intValue2 <= last || step < 0 && last <= intValue2) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object next2;
                                String str5;
                                do {
                                    if (!it2.hasNext()) {
                                        next2 = null;
                                        break;
                                    }
                                    next2 = it2.next();
                                    str5 = (String) next2;
                                } while (!pe.o_2.L(str5, 0, charSequence, intValue2, str5.length(), false));
                                String str6 = (String) next2;
                                if (str6 != null) {
                                    match = new kotlin.Pair(Integer.valueOf(intValue2), str6);
                                    break search;
                                }
                                if (intValue2 == last) {
                                    break;
                                }
                                intValue2 += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length. For example, a hit of "ab" at
                // index 3 returns (3, 2); no hit returns null.
                if (match != null) {
                    Object first = match.getFirst();
                    Integer length = ((String) match.getSecond()).length();
                    result = new kotlin.Pair(first, length);
                }
                return result;
            default:
                e1.s_2 composer4 = (e1.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The list size is the only format argument to the resource, guarded by the
                    // same R check as variant 1.
                    a1.m8_2.b(r9.v0_2.b(R.string.ui_mesaj_secildi_aciklama, new Object[]{this.items.size()}, composer4), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }
}
