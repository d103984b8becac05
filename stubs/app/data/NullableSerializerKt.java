// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under
// app.data.NullableSerializerKt: the same as app.data.jb_2, also named nullable.
package app.data;

import kotlinx.serialization.KSerializer;

public final class NullableSerializerKt extends jb_2 {
    public static KSerializer nullable(KSerializer serializer) { return getNullable(serializer); }
}
