// Stand-in for Compose's AndroidComposeView hover replay under the name capture.CaptureSession: the last motion event
// (lastEvent, lastPointerId) that dispatchEvent sends again with another action.
package capture;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class CaptureSession extends FrameLayout {
    public MotionEvent lastEvent;
    public int lastPointerId;

    public CaptureSession(Context context) { super(context); }

    public void dispatchEvent(MotionEvent event, int action, int pointerId, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        if (action == MotionEvent.ACTION_HOVER_MOVE) dispatchGenericMotionEvent(copy); else dispatchTouchEvent(copy);
        copy.recycle();
    }
}
