// Stand-in for a Compose UI observer entry under the name app.observe.ObservableItem; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.observe;

public interface ObservableItem {
}
