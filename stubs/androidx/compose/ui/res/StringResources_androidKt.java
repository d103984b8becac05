// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource reads the string from
// the resources of LocalContext.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String stringResource(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** stringResource inside a replace group of its own (the outlined form the code calls). */
    public static String inGroup(Object composer, int key, int id) {
        Composer c = e1.s_2.unwrap(composer);
        c.startReplaceGroup(key);
        String s = stringResource(id, composer);
        c.endReplaceGroup();
        return s;
    }

    static Context context(Object composer) {
        return (Context) e1.s_2.unwrap(composer).consume(AndroidCompositionLocals_androidKt.getLocalContext().real);
    }
}
