// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult under the shrunk
// name app.data.g1_2: one launcher remembered per call site, its contract and callback kept up to date.
package app.data;

import android.content.Context;
import androidx.compose.runtime.Composer;

public class g1_2 {
    public static d.h_2 a(g.a_2 contract, ge.c_2 callback, Object composer) {
        Composer c = e1.s_2.unwrap(composer);
        Object launcher = c.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) {
            launcher = new d.h_2((Context) c.consume(androidx.compose.ui.platform.Locals.LocalContext.real));
            c.updateRememberedValue(launcher);
        }
        ((d.h_2) launcher).set(contract, callback);
        return (d.h_2) launcher;
    }
}
