// Stand-in for the Compose scope LazyItemScope under the name app.lazylist.LazyItemScope; ScopeInstance is every scope at once.
package app.lazylist;

public interface LazyItemScope {
}
