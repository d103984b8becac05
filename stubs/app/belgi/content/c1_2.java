// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.belgi.content.c1_2.
package app.belgi.content;

public interface c1_2 {
}
