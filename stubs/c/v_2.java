// Stand-in for androidx.activity.EdgeToEdge's API-level variant under the shrunk name c.v_2 (API 28, 29, 30: t, u, v).
package c;

import android.view.Window;
import android.view.WindowManager;

public class v_2 extends u_2 {
    @Override public void a(Window window) { window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; }
}
