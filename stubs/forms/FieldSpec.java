// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the code's name forms.FieldSpec; the lambdas are m1.d_2 objects.
package forms;

public interface FieldSpec extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
