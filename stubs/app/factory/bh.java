// Stand-in for a Firebase component under a shrunk name, built by ComponentFactory from the container's Context.
package app.factory;

import android.content.Context;

public final class bh {
    public final Context context;

    public bh(Context context) {
        this.context = context;
    }
}
