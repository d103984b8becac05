// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name b0.l0_2.
package b0;

public interface l0_2 {
}
