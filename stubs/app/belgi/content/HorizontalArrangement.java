// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name app.belgi.content.HorizontalArrangement.
package app.belgi.content;

public interface HorizontalArrangement {
}
