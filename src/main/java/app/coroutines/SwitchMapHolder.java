/*
 * Builds a lookup table sized to the count of Direction values, where only index 1 holds 1 and
 * every other entry is 0.
 */
package app.coroutines;

import app.units.Direction;

public abstract class SwitchMapHolder {
    // Maps enum ordinals to switch case labels.
    public static final int[] directionMap;

    static {
        int[] map = new int[Direction.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        directionMap = map;
    }
}
