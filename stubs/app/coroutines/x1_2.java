// Stand-in for androidx.compose.material3.FilterChipDefaults under the shrunk name app.coroutines.x1_2 (a the chip height in dp).
package app.coroutines;

public final class x1_2 {
    public static final float a = 32f;

    private x1_2() {}

}
