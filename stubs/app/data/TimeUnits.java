// Stand-in for a Compose UI unit conversion under the name app.data.TimeUnits; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.data;

public final class TimeUnits {
    public static long convert(long packed) {
        return packed;
    }
}
