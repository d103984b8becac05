// Stand-in for kotlinx.serialization.json's decodeCaseInsensitive under app.jsonnaming.JsonNamingUtils
// (validate): whether enum names of the descriptor are matched ignoring case.
package app.jsonnaming;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;

public final class JsonNamingUtils {
    public static boolean validate(Json json, SerialDescriptor descriptor) {
        return json.getConfiguration().getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
