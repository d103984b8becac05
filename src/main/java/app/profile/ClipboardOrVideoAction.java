package app.profile;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.chat3.AttachmentViewsKt;

import kotlin.Unit;

import com.ixlelor.app.R;

import app.api.SpecialEffectUtils;


import text.StringExtKt;

public final class ClipboardOrVideoAction implements ge.a_2 {
    public final int kind;
    public final Context context;
    public final String inviteCode;
    public final String url;

    public ClipboardOrVideoAction(Context context, String inviteCode, String url) {
        this.kind = 1;
        this.context = context;
        this.inviteCode = inviteCode;
        this.url = url;
    }

    public ClipboardOrVideoAction(String inviteCode, Context context, String url) {
        this.kind = 0;
        this.inviteCode = inviteCode;
        this.context = context;
        this.url = url;
    }

    @Override public Object b() { return invoke(); }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.inviteCode;
                // Kind 0 does nothing at all when inviteCode is null, not even the toast.
                if (str != null) {
                    Context context = this.context;
                    Object systemService = context.getSystemService("clipboard");
                    ClipboardManager clipboardManager = null;
                    if (systemService instanceof ClipboardManager) {
                        clipboardManager = (ClipboardManager) systemService;
                    }
                    // The link is url after trimEnd of '/' plus "/dev/?invite=" and the code. For
                    // example, url "host/" and code "ab12" give "host/dev/?invite=ab12". If the
                    // clipboard service is absent or not a ClipboardManager, nothing is copied,
                    // but the toast below is still shown.
                    if (clipboardManager != null) {
                        String str2 = StringExtKt.trimEnd(this.url, '/') + "/dev/?invite=" + str;
                        String string = context.getString(R.string.davet_baglantisi);
                        clipboardManager.setPrimaryClip(ClipData.newPlainText(string, str2));
                    }
                    Context context2 = this.context;
                    SpecialEffectUtils.showToastResource(context2, R.string.davet_baglantisi_kopyalandi, context2, 0);
                }
                return Unit.INSTANCE;
            default:
                AttachmentViewsKt.shareMedia(this.context, this.inviteCode, "video/*", this.url);
                return Unit.INSTANCE;
        }
    }
}
