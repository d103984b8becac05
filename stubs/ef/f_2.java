// Stand-in for kotlinx.serialization's element-classifier lambda under the shrunk name ef.f_2: b() is the
// classifier of the first type argument (the int is the shrunk build's merged-class tag).
package ef;

import java.util.List;
import kotlin.reflect.KType;

public final class f_2 implements ge.a_2 {
    private final List types;

    public f_2(int kind, List types) {
        this.types = types;
    }

    @Override
    public Object b() { return ((KType) types.get(0)).getClassifier(); }
}
