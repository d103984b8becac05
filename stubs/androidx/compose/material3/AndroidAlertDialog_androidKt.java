// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: a shown AlertDialog is a node
// with its icon, title, text and buttons as children; back dismisses it.
package androidx.compose.material3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Nodes;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {}

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                                   Object text, Object composer) {
        BackHandlerKt.BackHandler(true, onDismissRequest, composer);
        Nodes.node(composer, Nodes.modal(modifier), null, icon, title, text, confirmButton, dismissButton);
    }
}
