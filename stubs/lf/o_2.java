// Stand-in for kotlinx.serialization.json's array-wrapped sequence iterator under the shrunk name lf.o_2 (see lf.w_2:
// the real decodeToSequence does this work).
package lf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class o_2 {
    public o_2(Json json, w_2 lexer, KSerializer serializer) {
    }
}
