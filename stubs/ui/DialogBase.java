// Stand-in for androidx.fragment.app.DialogFragment under the name ui.DialogBase: its dialog (dialogInstance) and the
// listener told when it is dismissed.
package ui;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogBase extends x4.s_2 {
    public Dialog dialogInstance;
    public DialogInterface.OnDismissListener dismissListener;
}
