/*
 * Zero-argument callback bound to a nav controller. The mode fixed at construction picks what it
 * does when invoked: modes 0 and 1 pop the back stack, 2 navigates to "notifications", 3 to
 * "blocked", and any other value, such as 4 or -1, to "sessions". Each path returns Unit.
 */
package app.navigation;

import app.tasks3.SessionStore;
import app.tasks3.a0_2;

import kotlin.Unit;

public final class NavRouteAction implements ge.a_2 {
    public final int mode;

    public final a0_2 navController;

    public NavRouteAction(a0_2 sessionStore, int mode) {
        this.mode = mode;
        this.navController = sessionStore;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        switch (mode) {
            default: {
                SessionStore.navigate(this.navController, "sessions");
                return Unit.INSTANCE;
            }
            case 3: {
                SessionStore.navigate(this.navController, "blocked");
                return Unit.INSTANCE;
            }
            case 2: {
                SessionStore.navigate(this.navController, "notifications");
                return Unit.INSTANCE;
            }
            case 1: {
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            // Mode 0 leaves the switch here and reaches the same pop below, so it behaves exactly
            // like mode 1.
            case 0: 
        }
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
