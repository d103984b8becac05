// Stand-in for a class of library internals under the name app.binding.Registry (PLACEHOLDER).
package app.binding;

public class Registry {
    public void register(Config config, Scopes scopes, Object callback, Object updater) {}
}
