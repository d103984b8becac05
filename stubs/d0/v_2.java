// Stand-in for a lazy layout's scroll state under the shrunk name d0.v_2 (PLACEHOLDER): b is its scrollable state, whose
// a(delta) dispatches a raw delta and answers what it consumed (nothing here: nothing scrolls).
package d0;

public class v_2 {
    public interface Scrollable {
        float a(float delta);
    }

    public final Scrollable b = delta -> 0f;
}
