package app.navigation;

import app.tasks3.SessionStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback for the settings screen. Modes 0 and 1 both pop the back stack, 2 opens
 * notifications and 3 opens blocked. Every other mode, including 4, opens sessions.
 */
public final class NavRouteAction implements Function0 {
    public final int mode;

    public final SessionStore navController;

    public NavRouteAction(SessionStore sessionStore, int mode) {
        this.mode = mode;
        this.navController = sessionStore;
    }

    @Override
    public final Object invoke() {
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
            case 0: 
        }
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
