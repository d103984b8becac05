// Stand-in for the Firebase encoders' @Protobuf annotation under a shrunk name: a field's tag number.
package app.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    int tag();
}
