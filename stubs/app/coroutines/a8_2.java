// Stand-in for androidx.compose.material3.TextFieldDefaults under the shrunk name app.coroutines.a8_2 (a its instance, c colors).
package app.coroutines;

public final class a8_2 {
    public static final a8_2 a = new a8_2();

    private a8_2() {}

    public static w7_2 c(long p0, long p1, long p2, long p3, Object p4) {
        return new w7_2(p0, p1, p2, p3);
    }
}
