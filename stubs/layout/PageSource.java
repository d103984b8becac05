// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PageSource.
package layout;

public interface PageSource {
}
