// Stand-in for androidx.compose.runtime.Composer under the code's name runtime.UiComposer: a thin subtype of
// app.runtime.Composer, which does the work; the one object per real composer is an e1.s_2.
package runtime;

public class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
