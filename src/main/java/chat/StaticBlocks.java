package chat;

import app.chat.list.ListLabel;

/** The profile screens' fixed icons, one a kind from 7. */
public final class StaticBlocks extends ListLabel {
    private static final String[] ICONS = {"Person", "Edit", "Call", "Videocam", "Block", "Flag", "Share"};

    public StaticBlocks(int kind) {
        super(ICONS[kind - 7]);
    }
}
