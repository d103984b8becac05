package app.tasks3;

/**
 * The screens' navigation callbacks on the controller: 12 and 26 open settings, 25 the new-chat contacts,
 * 14 returns to the chat list (a group left or deleted); every other kind goes back.
 */
public final class TaskAction implements ge.a_2 {
    public final a0_2 navController;
    public final int kind;

    public TaskAction(a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 12:
            case 26:
                navController.a("settings", null);
                break;
            case 25:
                navController.a("contacts", null);
                break;
            case 14:
                navController.a("chats", new app.navigation.NavLambdas(10));
                break;
            default:
                navController.popBackStack();
        }
        return sd.a0_2.a;
    }
}
