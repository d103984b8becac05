// Stand-in for Ktor's TypeInfo.argumentTypeInfo (kotlinx json extensions) under the shrunk name app.data.yb_2:
// the type of a Flow's or Sequence's elements.
package app.data;

import io.ktor.util.reflect.TypeInfo;

public final class yb_2 {
    private yb_2() {}

    public static TypeInfo a(TypeInfo type) {
        kotlin.reflect.KType element = type.getKotlinType().getArguments().get(0).getType();
        return new TypeInfo((kotlin.reflect.KClass<?>) element.getClassifier(), element);
    }
}
