// Stand-in for the shrunk outline class b5.c0_2; this part is the Firebase encoders' field-descriptor property map:
// o starts a descriptor's properties with one annotation, keyed by its type.
package b5;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

public final class c0_2 {
    public static Map<Class<?>, Annotation> o(Class<?> type, Annotation property) {
        Map<Class<?>, Annotation> properties = new HashMap<>();
        properties.put(type, property);
        return properties;
    }
}
