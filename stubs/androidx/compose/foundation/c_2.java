// Stand-in for a foundation composition local (LocalIndication) under the shrunk name c_2; its default is none.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static final e1.c0_2 a = new e1.c0_2((Function0<Object>) () -> null);

    private c_2() {}

}
