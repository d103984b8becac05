// Stand-in for androidx.compose.runtime.ComposerKt's slot helpers under its shrunk name e1.t_2:
// f(writer, index, value) clears a group's data slot; the bridge's writer keeps no data.
package e1;

public final class t_2 {
    public static void f(app.runtime.j2_2 writer, int index, Object value) {
    }
}
