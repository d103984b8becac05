// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name app.belgi.content.VerticalArrangement.
package app.belgi.content;

public interface VerticalArrangement {
}
