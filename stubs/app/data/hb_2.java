// Stand-in for Ktor's serializerForTypeInfo (io.ktor.serialization.kotlinx) under the shrunk name app.data.hb_2.
package app.data;

public final class hb_2 {
    private hb_2() {}

    public static Object c(kotlinx.serialization.modules.SerializersModule module, io.ktor.util.reflect.TypeInfo type) {
        return io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module, type);
    }
}
