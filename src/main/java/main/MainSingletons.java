package main;

import app.actions.IndexedLambda;

/** The chat screen's dialog buttons' labels: report, confirm, download the speech model, copy the transcript. */
public abstract class MainSingletons {
    public static final m1.d_2 actionIcon = new m1.d_2(-1301862416, new IndexedLambda(35), false);
    public static final m1.d_2 navigateIcon = new m1.d_2(-1301862415, new IndexedLambda(29), false);
    public static final m1.d_2 toggleOnIcon = new m1.d_2(-1301862414, new IndexedLambda(34), false);
    public static final m1.d_2 toggleOffIcon = new m1.d_2(-1301862413, new app.chat.list.ListLabel(com.ixlelor.app.R.string.kopyala), false);
}
