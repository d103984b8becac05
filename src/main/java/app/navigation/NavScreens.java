package app.navigation;

/** Composable singletons of the navigation host: the status and calls routes and the empty chat pane. */
public final class NavScreens {
    public static final m1.d_2 statusScreen = new m1.d_2(-1590170155, new ScreenLambdas(0), false);
    public static final m1.d_2 callsScreen = new m1.d_2(1725421654, new ScreenLambdas(1), false);

    private NavScreens() {}

    /** The "chats" destination while the chat list stands in the side pane: an empty full-size box. */
    public static void placeholder(int changed, e1.s_2 composer) {
        b0.n_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
    }
}
