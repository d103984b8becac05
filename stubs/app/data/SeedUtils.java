// Stand-in for kotlin.random.RandomKt.Random(seed) under the name app.data.SeedUtils.
package app.data;

public final class SeedUtils {
    public static kotlin.random.Random seeded(int seed) { return kotlin.random.RandomKt.Random(seed); }
}
