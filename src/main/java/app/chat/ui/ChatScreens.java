/*
 * Three static entries wrap string resources in ListLabel, and two of them hold the same resource
 * under different keys. ChatScreen wraps its two Kotlin callbacks as method references and hands
 * them, with the composer and flags unchanged, to ContactScreens.ContactsScreen.
 */
package app.chat.ui;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The contacts route's screen, and the community sheet's button texts. */
public abstract class ChatScreens {
    public static final m1.d_2 lambdaChatSix = new m1.d_2(-1930744913, new ListLabel(R.string.kapat), false);
    public static final m1.d_2 lambdaChatTen = new m1.d_2(-1930744909, new ListLabel(R.string.vazgec), false);
    public static final m1.d_2 lambdaChatFourteen = new m1.d_2(-1930744905, new ListLabel(R.string.vazgec), false);

    public static final void ChatScreen(Function0 onBack, Function1 onOpenChat, Object composer, int changed) {
        ge.a_2 back = onBack::invoke;
        ge.c_2 open = onOpenChat::invoke;
        ContactScreens.ContactsScreen(back, open, (e1.s_2) composer, changed);
    }
}
