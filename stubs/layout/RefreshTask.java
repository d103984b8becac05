// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.RefreshTask.
package layout;

public interface RefreshTask {
}
