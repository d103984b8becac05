// Stand-in for a class of library internals under the name app.binding.Config (PLACEHOLDER).
package app.binding;

public interface Config {
}
