/*
 * One class serves three deferred UI calls, and caseIndex, fixed by the constructor, chooses
 * between them. The ArrayList/Set constructor gives case 2, the seven-argument ListItem
 * constructor gives case 0, and the ListItem constructor with a trailing int gives case 1.
 * firstArg, secondArg and callbackC are stored under loose types and cast back in g by case, so
 * those casts hold only for objects built by the matching constructor. Cases 0 and 1 call
 * ChatUiKt.ChatRow, and case 2 calls SettingsScreens.SelectionDialog.
 */
package app.chat.list;

import app.chat2.ListItem;

import app.ui2.SettingsScreens;

import java.util.ArrayList;
import java.util.Set;

public final class ChatDeferredLambda implements ge.e_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * Typed as kotlin.Function so it can hold the one-argument ge.c_2 of case 2 or the ge.a_2 of
     * cases 0 and 1; g casts it back to match.
     */
    public final kotlin.Function callbackC;
    public final ge.a_2 callbackA;
    public final ge.a_2 callbackB;

    /**
     * Here the one-argument callback comes before callbackA and callbackB, matching
     * SelectionDialog's argument order, while the ListItem constructors take callbackC last.
     */
    public ChatDeferredLambda(ArrayList firstArg, Set secondArg, boolean flagA, boolean flagB, ge.c_2 callbackC, ge.a_2 callbackA, ge.a_2 callbackB, int index) {
        this.caseIndex = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callbackC = callbackC;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    /**
     * Takes the same parameters as the next constructor but without its trailing int, and that int
     * is all that separates case 0 from case 1.
     */
    public ChatDeferredLambda(ListItem firstArg, q1.r_2 secondArg, boolean flagA, boolean flagB, ge.a_2 callbackA, ge.a_2 callbackB, ge.a_2 callbackC) {
        this.caseIndex = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }

    public ChatDeferredLambda(ListItem firstArg, q1.r_2 secondArg, boolean flagA, boolean flagB, ge.a_2 callbackA, ge.a_2 callbackB, ge.a_2 callbackC, int index) {
        this.caseIndex = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                ListItem listItem = (ListItem) this.firstArg;
                q1.r_2 localValues = (q1.r_2) this.secondArg;
                ge.a_2 actionCallback = (ge.a_2) this.callbackC;
                e1.s_2 composer = (e1.s_2) first;
                int intValue = ((Integer) second).intValue();
                // Only case 0 reads the passed int. Its bit tests choose between calling
                // ChatRow with 0 and calling composer.U().
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ChatUiKt.ChatRow(listItem, localValues, this.flagA, this.flagB, this.callbackA, this.callbackB, actionCallback, (app.runtime.s_2) composer, 0);
                } else {
                    composer.U();
                }
                return sd.a0_2.a;
            case 1:
                ListItem listItem2 = (ListItem) this.firstArg;
                q1.r_2 localValues2 = (q1.r_2) this.secondArg;
                ge.a_2 actionCallback2 = (ge.a_2) this.callbackC;
                e1.s_2 composer2 = (e1.s_2) first;
                ((Integer) second).intValue();
                // Case 1 ignores the invocation's int and always calls ChatRow, passing
                // e1.b_2.F(1) as the last argument instead of the 0 used by case 0.
                int iF = e1.b_2.F(1);
                ChatUiKt.ChatRow(listItem2, localValues2, this.flagA, this.flagB, this.callbackA, this.callbackB, actionCallback2, (app.runtime.s_2) composer2, iF);
                return sd.a0_2.a;
            // Only the ArrayList/Set constructor sets caseIndex to 2, so only objects built that
            // way reach this branch and its ArrayList, Set and ge.c_2 casts.
            default:
                ArrayList arrayList = (ArrayList) this.firstArg;
                Set set = (Set) this.secondArg;
                ge.c_2 oneArgAction = (ge.c_2) this.callbackC;
                e1.s_2 composer3 = (e1.s_2) first;
                ((Integer) second).intValue();
                // The constant 1597441 passes through e1.b_2.F and becomes SelectionDialog's last
                // argument. Here the composer is passed without the app.runtime.s_2 cast that the
                // ChatRow cases use.
                int iF2 = e1.b_2.F(1597441);
                SettingsScreens.SelectionDialog(arrayList, set, this.flagA, this.flagB, oneArgAction, this.callbackA, this.callbackB, composer3, iF2);
                return sd.a0_2.a;
        }
    }
}
