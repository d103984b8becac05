// Stand-in for androidx.core.content.ContextCompat.getMainExecutor under the shrunk name u3.a_2.
package u3;

import android.content.Context;
import java.util.concurrent.Executor;

public final class a_2 {
    public static Executor a(Context context) { return context.getMainExecutor(); }
}
