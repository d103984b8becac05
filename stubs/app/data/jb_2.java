// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the shrunk name
// app.data.jb_2 (a is the short name).
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class jb_2 {
    public static KSerializer getNullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }
    public static KSerializer a(KSerializer serializer) { return getNullable(serializer); }
}
