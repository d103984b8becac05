package app.chat.list;

import com.ixlelor.app.R;

/** The chat list's sticky sections, each with its header text. */
public enum ChatSectionType {
    FIRST(R.string.sabit),
    SECOND(R.string.sohbetler),
    THIRD(R.string.arsiv);

    public final int label;

    ChatSectionType(int label) {
        this.label = label;
    }
}
