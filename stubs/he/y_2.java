// Stand-in for kotlin.jvm.internal.Reflection under the shrunk name he.y_2: a is the reflection
// factory, a(Class) is getOrCreateKotlinClass.
package he;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class y_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
