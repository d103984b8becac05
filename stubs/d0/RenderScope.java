// Stand-in for the Compose scope LazyItemScope under the name d0.RenderScope; ScopeInstance is every scope at once.
package d0;

public interface RenderScope {
}
