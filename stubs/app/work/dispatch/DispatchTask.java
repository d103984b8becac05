// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) under the name
// app.work.dispatch.DispatchTask: save and restore are the given lambdas.
package app.work.dispatch;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchTask implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    /**
     * Ignores kind and the boolean; Compose's Saver factory takes just save and restore.
     */
    public DispatchTask(int kind, Object save, Object restore, boolean unused) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
