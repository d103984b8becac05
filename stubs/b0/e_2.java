// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name b0.e_2: a is its
// spacing (none here) and c arranges sizes one after another from the start.
package b0;

public interface e_2 {
    default float a() {
        return 0f;
    }

    default void c(m3.c_2 density, int total, int[] sizes, m3.m_2 direction, int[] positions) {
        for (int i = 0, at = 0; i < sizes.length; at += sizes[i++]) positions[i] = at;
    }
}
