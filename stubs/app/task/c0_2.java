// Stand-in for an R8 outline class under the code's name app.task.c0_2: f(value, prefix, suffix) is
// prefix + value + suffix (StringAppendHelper.concatLong); w(composer, a, b, c) ends three groups
// (ComposerEnds.endGroups).
package app.task;

public final class c0_2 {
    public static String f(long value, String prefix, String suffix) {
        return StringAppendHelper.concatLong(value, prefix, suffix);
    }

    public static void w(Object composer, boolean first, boolean second, boolean third) {
        app.compose.ComposerEnds.endGroups((app.runtime.Composer) composer, first, second, third);
    }
}
