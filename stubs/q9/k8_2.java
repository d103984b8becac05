// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke under the shrunk name q9.k8_2 (a(color, width)).
package q9;

public final class k8_2 {
    private k8_2() {}

    public static v.o_2 a(long p0, float p1) {
        return new v.o_2(p1, p0);
    }
}
