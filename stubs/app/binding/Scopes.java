// Stand-in for a class of library internals under the name app.binding.Scopes (PLACEHOLDER).
package app.binding;

public interface Scopes {
}
