// Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name n1.j: a real Saver;
// e(scope, value) saves.
package n1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class j implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    public j(Saver real) {
        this.real = real;
    }

    @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
    @Override public Object restore(Object saved) { return real.restore(saved); }

    public Object e(a_2 scope, Object value) {
        return save(scope, value);
    }
}
