/*
 * Numeric helpers: Euclidean distance computed in double and narrowed to float, rounding half away
 * from zero, and an int sum.
 */
package app.data;

public abstract class GeometryUtil {
    public static float distance(float x1, float y1, float x2, float y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    public static float distance(int x1, int y1, int x2, int y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    public static int round(float f) {
        // The cast truncates toward zero, hence the sign split. For example, -2.5 becomes (int)
        // -3.0 = -3, and 2.5 becomes 3.
        return f < 0.0f ? (int) (f - 0.5f) : (int) (f + 0.5f);
    }

    public static int sum(int[] values) {
        int total = 0;
        for (int value : values) {
            // An empty array gives 0, and overflow wraps without error.
            total += value;
        }
        return total;
    }
}
