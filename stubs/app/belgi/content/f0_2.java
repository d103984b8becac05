// Stand-in for the label lambdas of androidx.compose.foundation.text's context menu items under the shrunk name
// app.belgi.content.f0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.belgi.content;

public class f0_2 implements ge.c_2 {
    public f0_2(int kind, Object item) {
    }

    @Override
    public Object k(Object session) {
        return "";
    }
}
