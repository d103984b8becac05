// Stand-in for androidx.compose.foundation.ScrollState under the name scroll.ScrollPosition.
package scroll;

public interface ScrollPosition {
    int getValue();
}
