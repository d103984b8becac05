// Stand-in for an R8 outline of composer calls under the code's name app.compose.ComposerEnds:
// endGroups(composer, a, b, c) ends three groups in turn, each a node (true) or a replace group (false).
package app.compose;

public final class ComposerEnds {
    public static void endGroups(app.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
