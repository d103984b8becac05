package s5;

/**
 * The chat list's menu callbacks on the navigation controller, for the side pane (kinds 4 to 9) and
 * the "chats" route (16 to 21) alike: new chat, archive, settings, starred, saved, broadcasts.
 */
public final class m_2 implements ge.a_2 {
    private static final String[] ROUTES = {"contacts", "archive", "settings", "starred", "saved", "broadcasts"};
    public final app.tasks3.a0_2 navController;
    public final int kind;

    public m_2(app.tasks3.a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        navController.a(ROUTES[(kind < 16 ? kind - 4 : kind - 16) % 6], null);
        return sd.a0_2.a;
    }
}
