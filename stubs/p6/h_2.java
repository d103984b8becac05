// Stand-in for androidx.work.Data under the shrunk name p6.h_2.
package p6;

import java.util.Map;

public final class h_2 extends androidx.work.Data {
    public h_2(Map<String, ?> values) { super(values); }
}
