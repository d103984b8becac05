// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name j0.d_2.
package j0;

public interface d_2 extends x1.k0_2, x1.f0_2 {
}
