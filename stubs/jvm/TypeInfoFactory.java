// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under jvm.TypeInfoFactory (of): the same as he.y_2.a.
package jvm;

import kotlin.reflect.KClass;

public final class TypeInfoFactory {
    public static KClass of(Class jClass) { return he.y_2.a(jClass); }
}
