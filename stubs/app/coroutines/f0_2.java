// Stand-in for androidx.compose.material3.ButtonDefaults under the shrunk name app.coroutines.f0_2 (a the content padding).
package app.coroutines;

import app.belgi.content.d1_2;

public final class f0_2 {
    public static final d1_2 a = new d1_2(24, 8, 24, 8);

    private f0_2() {}

}
