/*
 * Composable body for the communities top bar's action slot. It reads the session state and draws
 * one button only while that state is non-null. A tap clears the shared code state and then shows
 * the dialog, so the dialog opens on empty input.
 */
package community;

import app.chat.list.ListLabel;
import app.coroutines.a6_2;

/** The communities top bar's actions: while signed in, a button that opens the join-by-code dialog with an empty code. */
public final class CommunityLambda implements ge.f_2 {
    public final androidx.compose.runtime.State session;
    public final androidx.compose.runtime.MutableState code;
    public final androidx.compose.runtime.MutableState dialogVisible;

    public CommunityLambda(androidx.compose.runtime.State session, androidx.compose.runtime.MutableState code, androidx.compose.runtime.MutableState dialogVisible, int kind) {
        this.session = session;
        this.code = code;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        // A null session draws nothing, so there is no button when signed out.
        if (this.session.getValue() != null) {
            ge.a_2 onClick = () -> {
                // The code is cleared before the dialog is shown, so an earlier entry is not
                // displayed.
                this.code.setValue("");
                this.dialogVisible.setValue(Boolean.TRUE);
                return sd.a0_2.a;
            };
            a6_2.f(onClick, null, true, null, new m1.d_2(-795294338, new ListLabel("Link"), false), composer, 196608, 30);
        }
        return sd.a0_2.a;
    }
}
