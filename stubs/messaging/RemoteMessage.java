// Stand-in for com.google.firebase.messaging.RemoteMessage under its shrunk name: the push's extras
// and the data map built from them on first read.
package messaging;

import android.os.Bundle;

import androidx.collection.ArrayMap;

public final class RemoteMessage {
    public final Bundle bundle;
    public ArrayMap<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
