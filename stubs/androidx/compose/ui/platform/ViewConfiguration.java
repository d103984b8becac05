// Stand-in for androidx.compose.ui.platform.ViewConfiguration: gesture timeouts and slop of the window.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    default long getLongPressTimeoutMillis() {
        return 400;
    }

    default long getDoubleTapTimeoutMillis() {
        return 300;
    }

    default float getTouchSlop() {
        return 8;
    }
}
