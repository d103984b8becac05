// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the shrunk
// name f0.s_2: an interval's item key function (none by default).
package f0;

public interface s_2 {
    default ge.c_2 getKey() {
        return null;
    }
}
