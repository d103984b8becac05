package app.chat3;

/** A voice message waveform's drag (onDrag): seeks the player to where the finger now is, as the drag's start does (ProgressCallback). */
public final class DragCallback implements kotlin.jvm.functions.Function2 {
    public final ProgressCallback seek;

    public DragCallback(Object pointerScope, long total, androidx.compose.runtime.MutableState player, androidx.compose.runtime.MutableLongState position) {
        this.seek = new ProgressCallback((measure.LayoutSource) pointerScope, total, (app.runtime.MutableValue) player, (app.runtime.PositionListener) position, 1);
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        return this.seek.invoke(new w1.b_2(((androidx.compose.ui.input.pointer.PointerInputChange) change).position));
    }
}
