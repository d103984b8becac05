// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.belgi.content.PaddingValues.
package app.belgi.content;

public interface PaddingValues {
}
