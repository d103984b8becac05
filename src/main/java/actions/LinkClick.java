/*
 * Joins the current server URL with a policy path and opens the result in a view intent; any kind
 * other than 3 opens the terms page.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the server's privacy policy (kind 3) or terms of use (kind 4) in the browser. */
public final class LinkClick implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final androidx.compose.runtime.State serverUrl;
    public final int kind;

    public LinkClick(Context context, androidx.compose.runtime.State serverUrl, int kind) {
        this.context = context;
        this.serverUrl = serverUrl;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Trailing slashes are stripped so that exactly one "/" joins the path: a value ending in
        // "//" loses both before "/privacy" is appended.
        String base = String.valueOf(this.serverUrl.getValue()).replaceAll("/+$", "");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(base + (this.kind == 3 ? "/privacy" : "/terms")));
        this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
