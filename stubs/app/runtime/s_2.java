// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the shrunk name app.runtime.s_2:
// the one composer object per real composer (e1.s_2.of), and so every composer name of the code.
package app.runtime;

public final class s_2 extends UiComposer {
    public s_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
