// Stand-in for okhttp3.internal.http2.Settings under http2.SettingsBlock: the peer's HTTP/2 settings by id;
// merge copies the ones set in other.
package http2;

public final class SettingsBlock {
    private static final int INITIAL_WINDOW_SIZE = 7;
    private final int[] values = new int[10];
    private int set;

    public void merge(SettingsBlock other) {
        for (int i = 0; i < values.length; i++) {
            if ((other.set & (1 << i)) != 0) {
                values[i] = other.values[i];
                set |= 1 << i;
            }
        }
    }

    public int getInitialWindowSize() {
        return (set & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : 65535;
    }
}
