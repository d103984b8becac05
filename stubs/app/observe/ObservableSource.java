// Stand-in for a Compose UI observer list holder under the name app.observe.ObservableSource; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.observe;

public class ObservableSource {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
