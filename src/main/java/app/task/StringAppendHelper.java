/*
 * Static helpers that end string building. Four of the StringBuilder methods do exactly the same
 * thing: append a value, then a closing text, then return the built string. The rest join a
 * prefix, a value and a suffix by plain concatenation.
 */
package app.task;

/** The generated toString bodies' last step: the final field and the closing text. */
public final class StringAppendHelper {
    private StringAppendHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * Output order differs from argument order: append(')', "id=", "7") gives "id=7)".
     */
    public static String append(char end, String prefix, String value) {
        return prefix + value + end;
    }

    public static String concatLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * There is no suffix here: concat(3, "n=") gives "n=3".
     */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String i(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
