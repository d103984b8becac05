// Stand-in for the Compose scope LazyItemScope under the name lazy.ItemScope; ScopeInstance is every scope at once.
package lazy;

public interface ItemScope {
}
