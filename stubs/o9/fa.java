// Stand-in for kotlinx.serialization's SerializersKt under the shrunk name o9.fa: d is serializerOrNull(KClass).
package o9;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public class fa {
    public static KSerializer d(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }
}
