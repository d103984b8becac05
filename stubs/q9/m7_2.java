// Stand-in for kotlin.collections.CollectionsKt (JVM list helpers) under the shrunk name q9.m7_2:
// c build, d createListBuilder, f listOf(one), g listOf(many), h mutableListOf, j throwCountOverflow,
// k throwIndexOverflow.
package q9;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class m7_2 {
    public static ListBuilder c(ListBuilder builder) { return (ListBuilder) CollectionsKt.build(builder); }
    public static ListBuilder d() { return (ListBuilder) CollectionsKt.createListBuilder(); }
    public static List f(Object item) { return CollectionsKt.listOf(item); }
    public static List g(Object[] items) { return CollectionsKt.listOf(items); }
    public static List h(Object[] items) { return CollectionsKt.mutableListOf(items); }
    public static void j() { CollectionsKt.throwCountOverflow(); }
    public static void k() { CollectionsKt.throwIndexOverflow(); }
}
