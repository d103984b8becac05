// Stand-in for kotlinx.serialization.SerializersKt.serializersForParameters under the shrunk name app.data.fa (e).
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class fa {
    public static ArrayList e(SerializersModule module, List types, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }
}
