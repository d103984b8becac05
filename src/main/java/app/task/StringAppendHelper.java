package app.task;

/** The generated toString bodies' last step: the final field and the closing text. */
public final class StringAppendHelper {
    private StringAppendHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
