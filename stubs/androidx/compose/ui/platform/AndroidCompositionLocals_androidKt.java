// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final e1.v2_2 a = androidx.compose.ui.platform.Locals.LocalConfiguration;
    public static final e1.v2_2 b = androidx.compose.ui.platform.Locals.LocalContext, LocalContext = androidx.compose.ui.platform.Locals.LocalContext;
    public static final e1.v2_2 f = androidx.compose.ui.platform.Locals.LocalView;

    public static e1.v2_2 c() {
        return b;
    }

    public static e1.v2_2 getLocalContext() {
        return b;
    }

    public static e1.v2_2 getLocalConfiguration() {
        return a;
    }

    public static e1.v2_2 getLocalView() {
        return f;
    }
}
