// Stand-in for kotlinx.serialization.SerializersKt under the shrunk name app.data.fa: e is serializersForParameters,
// a is parametrizedSerializerOrNull.
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class fa {
    public static KSerializer a(KClass kClass, List serializers, Function0 elementClassifierIfArray) {
        return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
    }

    public static ArrayList e(SerializersModule module, List types, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters(module, types, failOnMissing);
        // Returns a fresh ArrayList copy of the library's list; null passes through unchanged.
        return found == null ? null : new ArrayList(found);
    }
}
