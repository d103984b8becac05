package app.navigation;

import app.tasks3.a0_2;

/**
 * Navigates to the fixed route. Kind 0 passes NavLambdas(11) as options, and any other
 * kind passes NavLambdas(12). A fresh options object is built on every call.
 */
public final class NavigateLambda implements ge.a_2 {
    public final int kind;
    public final a0_2 navController;
    public final String route;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    NavLambdas options = new NavLambdas(11);
                    this.navController.a(this.route, options);
                    break;
                }
            default:
                {
                    NavLambdas options = new NavLambdas(12);
                    this.navController.a(this.route, options);
                    break;
                }
        }
        return sd.a0_2.a;
    }

    public NavigateLambda(a0_2 navController, String route, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.route = route;
    }
}
