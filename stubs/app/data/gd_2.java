// Stand-in for kotlin.random.RandomKt.Random(seed) under the shrunk name app.data.gd_2 (a).
package app.data;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class gd_2 {
    public static Random a(int seed) { return RandomKt.Random(seed); }
}
