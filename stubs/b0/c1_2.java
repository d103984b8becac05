// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name b0.c1_2.
package b0;

public interface c1_2 {
}
