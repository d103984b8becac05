// Stand-in for an R8-merged Compose lambda class under the shrunk name f8.h_2; case 18 is the pager state Saver's save.
package f8;

import java.util.List;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h_2(int id) {}

    @Override public Object invoke(Object scope, Object value) {
        g0.b_2 s = (g0.b_2) value;
        return List.of(s.k(), s.d.d.getFloatValue(), s.m());
    }
}
