// Stand-in for kotlinx.serialization.modules.EmptySerializersModule under the shrunk name mf.a_2 (a).
package mf;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class a_2 {
    public static final SerializersModule a = SerializersModuleBuildersKt.EmptySerializersModule();
}
