// Stand-in for an R8-merged Compose lambda class under the shrunk name c8.r_2; case 22 is the pager state Saver's restore.
package c8;

import java.util.List;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public r_2(int id) {}

    @Override public Object invoke(Object saved) {
        List<?> l = (List<?>) saved;
        return new g0.b_2((Integer) l.get(0), (Float) l.get(1), () -> l.get(2));
    }
}
