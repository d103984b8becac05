// Stand-in for a state class of androidx.compose.foundation internals under the name app.search.SearchState; its only
// caller hands it on to ChatToolbar, so it has no members (PLACEHOLDER).
package app.search;

public class SearchState {
}
