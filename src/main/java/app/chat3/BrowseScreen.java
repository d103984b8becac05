package app.chat3;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** The chat search form's progress reading and its apply button's label. */
public abstract class BrowseScreen {
    public static final m1.d_2 applyButtonContent = new m1.d_2(-1125377283, new ListLabel(R.string.ara), false);

    public static final float progressOf(androidx.compose.runtime.State progress) {
        Object value = progress.getValue();
        return value == null ? 0f : ((Number) value).floatValue();
    }
}
