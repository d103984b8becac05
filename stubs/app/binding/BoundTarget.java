// Stand-in for a class of library internals under the name app.binding.BoundTarget (PLACEHOLDER).
package app.binding;

public class BoundTarget {
    public BoundTarget(Binding binding, Registry registry) {}
}
