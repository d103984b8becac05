// Stand-in for androidx.biometric.BiometricManager.DefaultInjector under the shrunk name n8.j: the context whose
// keyguard answers.
package n8;

import android.content.Context;

public final class j {
    public final Context a;

    public j(Context context) { a = context; }
}
