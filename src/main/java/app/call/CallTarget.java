package app.call;

/** The person a call is started with when the app is opened for one: their id and name. */
public final class CallTarget {
    public final String id;
    public final String name;

    public CallTarget(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
