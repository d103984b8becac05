// Stand-in for androidx.activity.result.ActivityResultLauncher under the shrunk name f.g_2: a(input) starts the
// contract's request (an activity for a result, or a permission request) under the launcher's request code.
package f;

import android.content.Intent;

public final class g_2 {
    private final c.p_2 activity;
    private final int code;
    private final g.a_2 contract;

    public g_2(c.p_2 activity, int code, g.a_2 contract) { this.activity = activity; this.code = code; this.contract = contract; }

    public void a(Object input) {
        if (contract.a == 5) activity.requestPermissions(new String[] {(String) input}, code);
        else activity.startActivityForResult((Intent) input, code);
    }
}
