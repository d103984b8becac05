package app.navigation;

/** The join dialog's confirm button label (a composable singleton). */
public final class NavigationLambdas {
    public static final m1.d_2 buttonContent = new m1.d_2(-1025826472, new app.ui2.ScreenContentLambda(25), false);

    private NavigationLambdas() {}
}
