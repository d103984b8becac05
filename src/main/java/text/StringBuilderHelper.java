package text;

import app.task.StringAppendHelper;

/** The last toString step of IceServerDto: final field and closing text. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return StringAppendHelper.appendAndBuild(builder, value, end);
    }
}
