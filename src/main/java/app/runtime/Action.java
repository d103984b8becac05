/*
 * Defines one operation that acts on a composition context and returns a result.
 */
package app.runtime;

public interface Action {
    Object perform(CompositionContext context);
}
