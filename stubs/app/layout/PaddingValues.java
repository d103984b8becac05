// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.PaddingValues.
package app.layout;

public interface PaddingValues {
}
