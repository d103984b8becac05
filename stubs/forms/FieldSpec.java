// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the code's name forms.FieldSpec
// (render is its invoke with three arguments); the lambdas are m1.d_2 objects.
package forms;

public interface FieldSpec extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    default Object render(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
