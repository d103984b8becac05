// Stand-in for kotlinx.serialization's ParametrizedSerializerCache under the shrunk name jf.a1_2: i(class, type
// arguments) gives the serializer, boxed as a kotlin.Result.
package jf;

public interface a1_2 {
    Object i(kotlin.reflect.KClass<?> kClass, java.util.ArrayList<?> types);
}
