package app.chat.ui;

import android.content.Context;

import java.util.List;

import app.chat.list.ListLabel;
import app.coroutines.a6_2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.CallLogDto;

/** The call log's other calls: each row the peer and the call's kind, with a button that calls them back. */
public final class OtherItemsContent implements ge.g_2 {
    public final List calls;
    public final Context context;
    public final BelgiApp app;

    public OtherItemsContent(List calls, Context context, BelgiApp app, Object launcher, Object state) {
        this.calls = calls;
        this.context = context;
        this.app = app;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        CallLogDto call = (CallLogDto) this.calls.get(((Number) index).intValue());
        ListLabel.text(composer, call.peer.displayName + "  \u00b7  " + call.direction + " " + call.status);
        kotlin.jvm.functions.Function0 callBack = () -> {
            this.app.getCalls().startCall(call.peer.id, call.peer.displayName, call.kind);
            return kotlin.Unit.INSTANCE;
        };
        a6_2.i(callBack, null, true, null, null, null, new m1.d_2(call.id.hashCode(), new ListLabel(R.string.sesli_ara), false), composer, 805306368, 510);
        return sd.a0_2.a;
    }
}
