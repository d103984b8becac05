package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.chat3.AttachmentViewsKt;

import base.ResultUtils;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String url;

    public OpenLinkAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // Any Throwable from parsing the url or starting the activity, such as no app
                // handling it, is caught. The failure that createFailure builds is discarded, so
                // invoke still returns Unit.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    ResultUtils.createFailure(th);
                    return Unit.INSTANCE;
                }
            default:
                AttachmentViewsKt.shareMedia(this.context, this.url, "image/*", null);
                return Unit.INSTANCE;
        }
    }
}
