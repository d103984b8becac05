// Stand-in for androidx.compose.animation.TransitionData under the shrunk name s.w0: the parts an enter or exit
// transition is made of (fade, slide, change size, scale); a part left null is not there.
package s;

public class w0 {
    public final Object fade, slide, changeSize, scale;

    public w0(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The parts' names, joined as the transitions' stand-ins keep them. */
    public String parts(String suffix) {
        StringBuilder b = new StringBuilder();
        for (Object[] p : new Object[][] {{fade, "fade"}, {slide, "slide"}, {changeSize, "changeSize"}, {scale, "scale"}})
            if (p[0] != null) b.append(b.length() > 0 ? "+" : "").append(p[1]).append(suffix);
        return b.toString();
    }
}
