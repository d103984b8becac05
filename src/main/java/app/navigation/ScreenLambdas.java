/*
 * Gathers seven small four-argument callbacks under one ge.g_2 type, and n picks the body by the
 * variant given to the constructor. Variants 0 and 1 draw the story and call-list screens for a
 * navigation entry, 2 constructs a v0.o_2 from its arguments, and 3 draws an icon and label chosen
 * by a boolean. Variants 4, 5 and the default draw a ContentCard header for the FIRST, SECOND and
 * THIRD ChatSectionType.
 */
package app.navigation;

import app.coroutines.q2_2;

import android.content.Context;

import app.call2.CallScreens;
import app.chat.list.ChatSectionType;
import app.chat.list.ChatUiKt;
import app.story.StoryScreenKt;

import com.ixlelor.app.R;

import app.factory.l1_2;
import app.factory.sb;
import app.factory.v0_2;

public final class ScreenLambdas implements ge.g_2 {
    public final int variant;

    /**
     * Takes any int with no range check; a value outside 0 to 5 reaches the default branch and
     * draws the THIRD header.
     */
    public ScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                s.i_2 composableScope = (s.i_2) obj;
                s5.k_2 navEntry = (s5.k_2) obj2;
                // obj4 is unboxed and its value is dropped, but the cast still throws if it is not
                // an Integer, and unboxing throws on null.
                e1.s_2 composer2 = (e1.s_2) obj3;
                ((Integer) obj4).intValue();
                // The scope and the entry are handed to he.k_2.e with their receiver and parameter
                // names, and neither is used after that.
                he.k_2.e(composableScope, "$this$composable");
                he.k_2.e(navEntry, "it");
                StoryScreenKt.storiesScreen(0, composer2);
                return sd.a0_2.a;
            case 1:
                s.i_2 composableScope2 = (s.i_2) obj;
                s5.k_2 navEntry2 = (s5.k_2) obj2;
                e1.s_2 composer3 = (e1.s_2) obj3;
                ((Integer) obj4).intValue();
                he.k_2.e(composableScope2, "$this$composable");
                he.k_2.e(navEntry2, "it");
                // Same shape as case 0, but it draws CallListScreen.
                CallScreens.CallListScreen(0, composer3);
                return sd.a0_2.a;
            case 2:
                kotlin.coroutines.CoroutineContext scopeHolder = (kotlin.coroutines.CoroutineContext) obj;
                Context context = (Context) obj2;
                v0.q_2 storeParams = (v0.q_2) obj3;
                h3.b_2 options = (h3.b_2) obj4;
                // The arguments are cast in order to CoroutineContext, Context, v0.q_2 and h3.b_2;
                // a wrong type at any position throws ClassCastException before construction.
                return new v0.o_2(scopeHolder, context, storeParams, options);
            case 3:
                s.i_2 composableScope3 = (s.i_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                e1.s_2 composer4 = (e1.s_2) obj3;
                ((Integer) obj4).getClass();
                he.k_2.e(composableScope3, "$this$AnimatedContent");
                // true selects sb.a() with the sesli_mesaj_kaydet label and false selects l1_2.a()
                // with gonder, so the icon and the text always switch together.
                q2_2.b(booleanValue ? sb.a() : l1_2.a(), booleanValue ? v0_2.a(R.string.sesli_mesaj_kaydet, composer4) : v0_2.a(R.string.gonder, composer4), null, 0L, composer4, 0, 12);
                return sd.a0_2.a;
            case 4:
                d0.c_2 renderScope = (d0.c_2) obj;
                ((Integer) obj2).getClass();
                e1.s_2 composer5 = (e1.s_2) obj3;
                int intValue4 = (Integer) obj4;
                he.k_2.e(renderScope, "$this$stickyHeader");
                // 129 is 128+1, so R gets false only when bit 128 is set and bit 1 is clear. For
                // example, a mask of 128 gives false, while 0 or 129 give true.
                if (composer5.R(intValue4 & 1, (intValue4 & 129) != 128)) {
                    // The composer is cast to app.runtime.Composer for ContentCard, so it must
                    // also be of that type.
                    ChatUiKt.ContentCard(ChatSectionType.FIRST, (app.runtime.Composer) composer5, 6);
                } else {
                    composer5.U();
                }
                return sd.a0_2.a;
            case 5:
                d0.c_2 renderScope2 = (d0.c_2) obj;
                ((Integer) obj2).getClass();
                e1.s_2 composer6 = (e1.s_2) obj3;
                int intValue6 = (Integer) obj4;
                he.k_2.e(renderScope2, "$this$stickyHeader");
                // Identical to case 4 except for ChatSectionType.SECOND.
                if (composer6.R(intValue6 & 1, (intValue6 & 129) != 128)) {
                    ChatUiKt.ContentCard(ChatSectionType.SECOND, (app.runtime.Composer) composer6, 6);
                } else {
                    composer6.U();
                }
                return sd.a0_2.a;
            default:
                d0.c_2 renderScope3 = (d0.c_2) obj;
                ((Integer) obj2).getClass();
                e1.s_2 composer7 = (e1.s_2) obj3;
                int intValue8 = (Integer) obj4;
                he.k_2.e(renderScope3, "$this$stickyHeader");
                // Also reached by any variant outside 0 to 5, so such values draw the THIRD card
                // too.
                if (composer7.R(intValue8 & 1, (intValue8 & 129) != 128)) {
                    ChatUiKt.ContentCard(ChatSectionType.THIRD, (app.runtime.Composer) composer7, 6);
                } else {
                    composer7.U();
                }
                return sd.a0_2.a;
        }
    }
}
