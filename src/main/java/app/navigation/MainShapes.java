package app.navigation;

/** The navigation rail's header: the logo (a composable singleton). */
public final class MainShapes {
    public static final m1.d_2 railHeader = new m1.d_2(-1216484436, new app.ui2.ScreenContentLambda(28), false);

    private MainShapes() {}
}
