// Stand-in for the shrunk outline class b5.c0_2; this part is the Firebase encoders' field-descriptor property map:
// o starts a descriptor's properties with one annotation, keyed by its type. w ends three composer groups in turn; g joins four strings; i
// appends an int and the closing text (generated toString's last step).
package b5;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

public final class c0_2 {
    public static String h(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
    public static Map<Class<?>, Annotation> o(Class<?> type, Annotation property) {
        Map<Class<?>, Annotation> properties = new HashMap<>();
        properties.put(type, property);
        return properties;
    }

    public static String g(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String i(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void w(e1.s_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
