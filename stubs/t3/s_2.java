// Stand-in for androidx.core.app.RemoteInput under the shrunk name t3.s_2 (label, extras, allowed data types). The
// shrunk constructor takes no result key: the app's only one, "belgi_reply_text", which ReplyReceiver reads.
package t3;

import android.os.Bundle;
import java.util.Set;

public final class s_2 {
    final android.app.RemoteInput a;

    public s_2(CharSequence label, Bundle extras, Set<String> allowedDataTypes) {
        android.app.RemoteInput.Builder b = new android.app.RemoteInput.Builder("belgi_reply_text").setLabel(label).addExtras(extras);
        for (String type : allowedDataTypes) b.setAllowDataType(type, true);
        a = b.build();
    }
}
