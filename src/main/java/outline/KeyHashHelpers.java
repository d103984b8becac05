package outline;

/** Outlined composite-key-hash step of node emission. */
public final class KeyHashHelpers {
    public static void update(int hash, Object composer, Object value, Object setter) {
        app.util.ComposeNodeHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
