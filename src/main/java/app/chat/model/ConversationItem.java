package app.chat.model;

/** A chat as a share or forward target shows it: its name, colour, avatar and whether it is a group. */
public final class ConversationItem {
    public final String name;
    public final long id;
    public final String avatarUrl;
    public final String avatarPath;
    public final boolean isGroup;

    public ConversationItem(String name, long id, String avatarUrl, String avatarPath, boolean isGroup) {
        this.name = name;
        this.id = id;
        this.avatarUrl = avatarUrl;
        this.avatarPath = avatarPath;
        this.isGroup = isGroup;
    }
}
