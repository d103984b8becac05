// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the shrunk name b0.m0_2.
package b0;

public interface m0_2 {
}
