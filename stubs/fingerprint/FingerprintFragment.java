// Stand-in for androidx.biometric.FingerprintDialogFragment under the name fingerprint.FingerprintFragment: a fragment
// whose dialog state lives in the prompt's view model (dialog).
package fingerprint;

import android.content.Context;

public class FingerprintFragment extends x4.s_2 {
    public final p.v_2 dialog;

    public FingerprintFragment(p.v_2 viewModel) { dialog = viewModel; }

    public Context getContext() { return y == null ? null : y.i; }
}
