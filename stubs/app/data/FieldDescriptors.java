// Stand-in for com.google.firebase.encoders.FieldDescriptor's builder steps under the name app.data.FieldDescriptors:
// finish builds a descriptor over the properties; nest finishes one and starts the next field's tag.
package app.data;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptors {
    public static Map<Class<?>, Annotation> finish(Map<Class<?>, Annotation> properties) { return Collections.unmodifiableMap(properties); }

    public static FieldTagValue nest(Map<Class<?>, Annotation> properties, int nextTag) {
        finish(properties);
        return new FieldTagValue(nextTag);
    }
}
