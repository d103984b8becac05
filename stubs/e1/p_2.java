// Stand-in for androidx.compose.runtime.ReusableRememberObserver under its shrunk name e1.p_2.
package e1;

public interface p_2 {
}
