package app.tasks;

/** A route-and-name pair kept in a state: the route doubles as the key it is matched by. */
public final class CachedValue {
    public final Object route;
    public final Object name;
    public final Object key;

    public CachedValue(Object route, Object name) {
        this.route = route;
        this.name = name;
        this.key = route;
    }
}
