package app.ui2;

import app.api.Session;

/** Reads the signed-in user's session from its state. */
final class ProfileHelpers {
    static Session user(e1.a1_2 user) {
        return (Session) user.getValue();
    }
}
