/*
 * Turns a tap offset into a fraction of the measured width. It passes that fraction, with the
 * total length, the progress state and the listener, to AttachmentViewsKt.seekMediaPlayer.
 */
package app.chat3;

import geometry.Offset;
import measure.LayoutMeasure;
import measure.LayoutSource;
import app.runtime.MutableValue;
import app.runtime.PositionListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressCallback implements Function1 {
   public final int branch;
    public final LayoutSource source;
    public final long totalLength;
    public final MutableValue progress;
    public final PositionListener listener;

    public ProgressCallback(LayoutSource source, long totalLength, MutableValue progress, PositionListener listener, int branch) {
        this.branch = branch;
        this.source = source;
        this.totalLength = totalLength;
        this.progress = progress;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object arg) {
        int branch = this.branch;
        Offset offset = (Offset) arg;
        switch (branch){
            case 0: {
                // Dokunulan x konumunun genişliğe oranı
                float fraction = Float.intBitsToFloat((int) (offset.packedValue >> 32)) / (int) (((LayoutMeasure) this.source).size >> 32);
                // The high 32 bits of packedValue are read back as float bits, and the high 32
                // bits of size are read as an int, so an x of 150.0 over a width of 300 gives 0.5.
                // The division is done in float, so a zero width gives infinity or NaN rather than
                // an exception.
                AttachmentViewsKt.seekMediaPlayer(this.totalLength, this.progress, this.listener, fraction);
                break;
            }
            default: {
                float fraction = Float.intBitsToFloat((int) (offset.packedValue >> 32)) / (int) (((LayoutMeasure) this.source).size >> 32);
                AttachmentViewsKt.seekMediaPlayer(this.totalLength, this.progress, this.listener, fraction);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
