// Stand-in for kotlinx.serialization.json's whitespace-separated sequence iterator under the shrunk name lf.p_2 (see lf.w_2:
// the real decodeToSequence does this work).
package lf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class p_2 {
    public p_2(Json json, w_2 lexer, KSerializer serializer) {
    }
}
