// Stand-in for androidx.compose.runtime.Composer under the code's name app.runtime.UiComposer: a thin
// subclass; e1.s_2 and runtime.Composer do the work, and the one object per real composer is an
// app.runtime.s_2.
package app.runtime;

public abstract class UiComposer extends runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
