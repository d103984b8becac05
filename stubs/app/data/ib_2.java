// Stand-in for kotlin.jvm.JvmClassMappingKt under the shrunk name app.data.ib_2: a is a KClass's Java class.
package app.data;

public final class ib_2 {
    public static Class<?> a(kotlin.reflect.KClass<?> kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }
}
