// Stand-in for androidx.activity.result.ActivityResultLauncher under the shrunk name f.g_2: a(input) starts the
// contract's request (an activity for a result, or a request for one or several permissions) under the launcher's
// request code; the activity hands the answer back to the callback.
package f;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private final c.p_2 activity;
    private final int code;
    private final g.a_2 contract;
    private final Function1 callback;
    private boolean several;

    public g_2(c.p_2 activity, int code, g.a_2 contract, Function1 callback) { this.activity = activity; this.code = code; this.contract = contract; this.callback = callback; }

    public void a(Object input) {
        several = input instanceof String[];
        if (contract.a == 5) activity.requestPermissions(several ? (String[]) input : new String[] {(String) input}, code);
        else activity.startActivityForResult(contract.b(input), code);
    }

    /** The activity's result for this launcher's request. */
    public void result(int resultCode, android.content.Intent data) { callback.invoke(contract.c(resultCode, data)); }

    /** The permission answer for this launcher's request: one Boolean, or a map for several permissions. */
    public void granted(String[] permissions, int[] grants) {
        if (!several) { callback.invoke(grants.length > 0 && grants[0] == 0); return; }
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) result.put(permissions[i], i < grants.length && grants[i] == 0);
        callback.invoke(result);
    }
}
