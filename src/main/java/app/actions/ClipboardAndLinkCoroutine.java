/*
 * Runs one of five small actions chosen by kind, using a Context and one a1_2 state. Kind 0 copies
 * a code to the clipboard and shows a toast. Every other kind opens a page by appending a fixed
 * path to a base URL. Kind 1 reads that base from a Session and starts a view intent itself. Kinds
 * 2 and up read the base from a string and call AuthScreenKt.openUrl, falling back to a fixed base
 * when the string yields nothing usable.
 */
package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.api.Session;
import app.api.SpecialEffectUtils;

import app.register.AuthScreenKt;

import com.ixlelor.app.R;

import app.runtime.a1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.o_2;

public final class ClipboardAndLinkCoroutine implements Function0 {
    /**
     * 0 copies, 1 opens the privacy page from a Session, 2 opens reset, 3 opens privacy, and any
     * other value opens terms.
     */
    public final int kind;
    public final Context context;
    /**
     * Holds a String for kind 0 and for kinds 2 and up, and a Session for kind 1; a mismatched
     * value fails the cast in invoke.
     */
    public final a1_2 valueState;

    public ClipboardAndLinkCoroutine(Context context, a1_2 valueState, int kind) {
        this.kind = kind;
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        String str;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        a1_2 state = this.valueState;
        Context context = this.context;
        switch (i) {
            case 0:
                String code = (String) state.getValue();
                // A null code does nothing at all: there is no clipboard write and no toast.
                if (code != null) {
                    ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                    // The copy is skipped when the clipboard service is unavailable, but the toast
                    // below still shows.
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.gi_belgi_guvenlik_kodu), code));
                    }
                    SpecialEffectUtils.showToastResource(context, R.string.guvenlik_kodu_kopyalandi, context, 0);
                }
                return unit;
            case 1:
                Session session = (Session) state.getValue();
                String rawBase2 = o_2.d0(session != null ? session.serverUrl : "https://corvo.example", '/');
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(rawBase2 + "/dev/privacy.html")));
                } catch (Throwable th) {
                    // The failure object is discarded, so an exception from startActivity, such as
                    // no activity handling the view intent, ends the action quietly.
                    ResultKt.createFailure(th);
                }
                return unit;
            case 2:
                String rawBase3 = o_2.d0(o_2.c0((String) state.getValue()).toString(), '/');
                // When o_2.G is true for the cleaned base, the fixed base replaces it. Kinds 2 to
                // 4 differ only in the path appended afterwards.
                if (o_2.G(rawBase3)) {
                    rawBase3 = "https://corvo.example";
                }
                AuthScreenKt.openUrl(context, rawBase3 + "/dev/reset.html");
                return unit;
            case 3:
                String rawBase = o_2.d0(o_2.c0((String) state.getValue()).toString(), '/');
                if (o_2.G(rawBase)) {
                    rawBase = "https://corvo.example";
                }
                str = rawBase + "/dev/privacy.html";
                AuthScreenKt.openUrl(context, str);
                return unit;
            default:
                String rawBase4 = o_2.d0(o_2.c0((String) state.getValue()).toString(), '/');
                if (o_2.G(rawBase4)) {
                    rawBase4 = "https://corvo.example";
                }
                str = rawBase4 + "/dev/terms.html";
                AuthScreenKt.openUrl(context, str);
                return unit;
        }
    }

    /**
     * Fixes kind 1, so the state must hold a Session or null.
     */
    public ClipboardAndLinkCoroutine(a1_2 valueState, Context context) {
        this.kind = 1;
        this.valueState = valueState;
        this.context = context;
    }
}
