// Stand-in for Coil's ExifOrientationPolicy under a shrunk name (e7.j).
package e7;

public enum j {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
