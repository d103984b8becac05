package app.register;

/**
 * The sign-in notice's dismiss label.
 */
public final class RegisterComposables {
    public static final m1.d_2 buttonText = new m1.d_2(-1163127705, new app.ui2.ScreenContentLambda(6), false);
}
