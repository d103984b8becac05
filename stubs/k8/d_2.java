// Stand-in for com.google.android.datatransport.Priority under a shrunk name.
package k8;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
