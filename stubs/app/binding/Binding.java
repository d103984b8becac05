// Stand-in for a class of library internals (a registration and its current target) under the name app.binding.Binding;
// its callers are decompiled library internals (PLACEHOLDER).
package app.binding;

public class Binding {
    public final Registry registry = new Registry();
    public final java.util.concurrent.atomic.AtomicReference<BoundTarget> current = new java.util.concurrent.atomic.AtomicReference<>();
}
