package app.tasks;

/** One tab of the main screen's bottom bar: its route, label and icon. */
public final class NavItem {
    public final String route;
    public final String label;
    public final Object icon;

    public NavItem(String route, String label, Object icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
