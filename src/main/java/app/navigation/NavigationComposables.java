package app.navigation;

/** The join dialog's dismiss button label (a composable singleton). */
public final class NavigationComposables {
    public static final m1.d_2 buttonText = new m1.d_2(-1879557549, new app.ui2.ScreenContentLambda(26), false);

    private NavigationComposables() {}
}
