// Stand-in for kotlinx.coroutines.android.HandlerContext under the name app.ui.ViewHolderHost: its handler.
package app.ui;

public class ViewHolderHost {
    public final android.os.Handler handler;

    public ViewHolderHost(android.os.Handler handler) { this.handler = handler; }
}
