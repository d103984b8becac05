/*
 * Implements a one-argument callback whose behavior is fixed by kind at construction; k casts the
 * target and reads progress.d() as a float on each call. Kinds 0 to 2 pass that float to both h
 * and i, kind 3 and kind 4 derive a value for a, and any other kind returns an m3.j holding a
 * packed long.
 */
package app.story;

import app.data.de_2;

public final class GraphicsLayerBlock implements ge.c_2 {
    /**
     * Selects the branch in k. Kinds 0, 1 and 2 run identical code, and any value outside 0 to 4
     * takes the default branch.
     */
    public final int kind;
    public final t.c_2 progress;

    public GraphicsLayerBlock(t.c_2 animatedFloat, int kind) {
        this.kind = kind;
        this.progress = animatedFloat;
    }

    @Override
    public final Object k(Object target) {
        switch (kind) {
            case 0: {
                x1.h0_2 graphicsLayerScope = (x1.h0_2) target;
                he.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                t.c_2 animatedFloat = this.progress;
                graphicsLayerScope.h(((Number) animatedFloat.d()).floatValue());
                graphicsLayerScope.i(((Number) animatedFloat.d()).floatValue());
                return sd.a0_2.a;
            }
            case 1: {
                x1.h0_2 graphicsLayerScope = (x1.h0_2) target;
                he.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                t.c_2 animatedFloat = this.progress;
                graphicsLayerScope.h(((Number) animatedFloat.d()).floatValue());
                graphicsLayerScope.i(((Number) animatedFloat.d()).floatValue());
                return sd.a0_2.a;
            }
            case 2: {
                x1.h0_2 graphicsLayerScope = (x1.h0_2) target;
                he.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                t.c_2 animatedFloat = this.progress;
                graphicsLayerScope.h(((Number) animatedFloat.d()).floatValue());
                graphicsLayerScope.i(((Number) animatedFloat.d()).floatValue());
                return sd.a0_2.a;
            }
            case 3: {
                x1.h0_2 graphicsLayerScope = (x1.h0_2) target;
                he.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                t.c_2 animatedFloat = this.progress;
                // Dividing by -24 maps progress -12 to 0.5 and progress 0 to 0; de_2.b also
                // receives the bounds 0 and 1.
                graphicsLayerScope.a(de_2.b(((Number) animatedFloat.d()).floatValue() / -24.0F, 0.0F, 1.0F));
                return sd.a0_2.a;
            }
            case 4: {
                x1.h0_2 graphicsLayerScope = (x1.h0_2) target;
                he.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                t.c_2 animatedFloat = this.progress;
                // The comparison is strict, so -0.6 yields 1 while exactly -0.5 yields 0.
                graphicsLayerScope.a(((Number) animatedFloat.d()).floatValue() < -0.5F ? 1.0F : 0.0F);
                return sd.a0_2.a;
            }
            default: {
                he.k_2.e((m3.c_2) target, "$this$offset");
                // Rounded x in the high 32 bits, y = 0 in the low 32 bits
                long packed = (((long) je.a_2.c(((Number) this.progress.d()).floatValue())) << 32) | (0 & 4294967295L);
                return new m3.j(packed);
            }
        }
    }
}
