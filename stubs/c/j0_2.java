// Stand-in for androidx.activity.SystemBarStyle under the shrunk name c.j0_2: light and dark scrims and the detector.
package c;

public final class j0_2 {
    final int lightScrim, darkScrim;
    final i0_2 detectDarkMode;

    public j0_2(int lightScrim, int darkScrim, i0_2 detectDarkMode) { this.lightScrim = lightScrim; this.darkScrim = darkScrim; this.detectDarkMode = detectDarkMode; }

    int scrim(boolean dark) { return dark ? darkScrim : lightScrim; }
}
