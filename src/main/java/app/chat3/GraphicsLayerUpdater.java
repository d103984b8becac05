/*
 * Function1 with two bodies over the same three MutableState holders, chosen by variant. Any
 * nonzero variant takes a float drag amount. On its first call it sets the Boolean in dragOffset
 * to true and copies lastDragX's Long into isDragging, and on every call it then stores the amount
 * in isDragging. Variant 0 instead takes a graphics layer and sets its properties from those same
 * states.
 */
package app.chat3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerUpdater implements Function1 {
    // Selects which of the two lambda bodies this instance runs
    public final int variant;
    public final MutableState $dragOffset$delegate;
    public final MutableState $isDragging$delegate;
    public final MutableState $lastDragX$delegate;

    public GraphicsLayerUpdater(MutableState dragOffset, MutableState lastDragX, MutableState isDragging, int variant) {
        this.variant = variant;
        this.$dragOffset$delegate = dragOffset;
        this.$lastDragX$delegate = lastDragX;
        this.$isDragging$delegate = isDragging;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.variant != 0) {
            float dragAmount = ((Float) arg).floatValue();
            MutableState started = this.$dragOffset$delegate;
            if (!((Boolean) started.getValue()).booleanValue()) {
                started.setValue(Boolean.TRUE);
                this.$isDragging$delegate.setValue(Long.valueOf(((Number) this.$lastDragX$delegate.getValue()).longValue()));
            }
            // The cast to long drops the fraction, so an amount of 12.8f is stored as 12.
            this.$isDragging$delegate.setValue(Long.valueOf((long) dragAmount));
        } else {
            x1.h0_2 graphicsLayer = (x1.h0_2) arg;
            graphicsLayer.h(AttachmentViewsKt.readFloat(this.$dragOffset$delegate));
            graphicsLayer.i(((Number) this.$dragOffset$delegate.getValue()).floatValue());
            // The packed long is split into two 32-bit halves that are read as floats: the high
            // half goes to x, and the low half plus the isDragging number goes to y.
            graphicsLayer.x(Float.intBitsToFloat((int) (AttachmentViewsKt.readColor(this.$lastDragX$delegate) >> 32)));
            graphicsLayer.y(Float.intBitsToFloat((int) (((w1.b_2) this.$lastDragX$delegate.getValue()).a & 4294967295L)) + ((Number) this.$isDragging$delegate.getValue()).floatValue());
            float offset = ((Number) this.$isDragging$delegate.getValue()).floatValue();
            // The limit is 70% of the float in the low 32 bits of the layer's s field. For
            // example, a low-half value of 400 and an offset of 140 give a limit of 280, so
            // o9.de_2.b receives 0.5 with the bounds 0 and 0.45, and a gets 1 minus its result.
            float limit = Float.intBitsToFloat((int) (graphicsLayer.s & 4294967295L)) * 0.7f;
            graphicsLayer.a(1.0f - o9.de_2.b(offset / limit, 0.0f, 0.45f));
        }
        return Unit.INSTANCE;
    }
}
