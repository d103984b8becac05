// Stand-in for androidx.compose.runtime.Composer under the code's name runtime.ComposeContext: a thin subtype of
// app.runtime.Composer, which does the work; the one object per real composer is an e1.s_2.
package runtime;

public class ComposeContext extends runtime.UiComposer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
