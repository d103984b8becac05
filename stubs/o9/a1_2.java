// Stand-in for androidx.room.util.StringUtil.appendPlaceholders under the shrunk name o9.a1_2.
package o9;

import androidx.room.util.StringUtil;

public final class a1_2 {
    public static void a(int count, StringBuilder builder) { StringUtil.appendPlaceholders(builder, count); }
}
