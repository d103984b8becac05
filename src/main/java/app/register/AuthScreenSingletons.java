package app.register;

/**
 * The sign-in notice dialog's icon: the lock.
 */
public final class AuthScreenSingletons {
    public static final m1.d_2 DIALOG_ICON = new m1.d_2(-301955428, new IconContent(23, app.factory.ib_2.a()), false);
}
