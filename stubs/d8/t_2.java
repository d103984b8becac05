// Stand-in for the click lambdas of androidx.compose.foundation's text context menu items under the shrunk name d8.t_2.
package d8;

import android.content.Context;
import android.view.textclassifier.TextClassification;

public final class t_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final Object a, b;

    public t_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** 25: the item's own click with the menu session; 26: the classification's intent. */
    public kotlin.Unit invoke() {
        if (kind == 26) ((Context) a).startActivity(((TextClassification) b).getIntent());
        else ((kotlin.jvm.functions.Function1) ((n0.d_2) a).d).invoke(b);
        return kotlin.Unit.INSTANCE;
    }
}
