/*
 * Carries a fixed set of strings, flags, a delay, callbacks and two integers, and each call of g
 * forwards them in declaration order to ToastUtil.chatContent, with the first argument cast to
 * e1.s_2. The two integers at the end are not forwarded as content. Each instead goes through
 * e1.b_2.F to form one of the two trailing int arguments.
 */
package app.chat3;

public final class AttachmentOption implements ge.e_2 {
    public final String title;
    public final String description;
    public final boolean enabled;
    public final long delayMillis;
    public final String iconText;
    public final String actionText;
    public final boolean selected;
    public final boolean checked;
    public final boolean expanded;
    public final ge.c_2 leadingIcon;
    /**
     * Every ge.a_2 callback is stored as given and forwarded unchanged; the constructor checks
     * none of them for null.
     */
    public final ge.a_2 onClick;
    public final boolean dismissible;
    public final ge.a_2 onLongClick;
    public final ge.a_2 onEdit;
    public final ge.a_2 onDelete;
    public final ge.a_2 onShare;
    public final ge.a_2 onPin;
    public final ge.a_2 onMute;
    public final ge.a_2 onArchive;
    public final ge.a_2 onReport;
    public final ge.a_2 onBlock;
    public final ge.a_2 onCopy;
    public final ge.a_2 trailingAction;
    public final ge.a_2 secondaryAction;
    public final int iconRes;
    public final int labelRes;

    /**
     * The parameter order must match the field order, because g forwards the fields by position to
     * ToastUtil.chatContent. Swapping two arguments of the same type, such as two ge.a_2
     * callbacks, would still compile but would wire the wrong action to a slot.
     */
    public AttachmentOption(String title, String description, boolean enabled, long delayMillis, String iconText, String actionText, boolean selected, boolean checked, boolean expanded, ge.c_2 leadingIcon, ge.a_2 onClick, boolean dismissible, ge.a_2 onLongClick, ge.a_2 onEdit, ge.a_2 onDelete, ge.a_2 onShare, ge.a_2 onPin, ge.a_2 onMute, ge.a_2 onArchive, ge.a_2 onReport, ge.a_2 onBlock, ge.a_2 onCopy, ge.a_2 trailingAction, ge.a_2 secondaryAction, int iconRes, int labelRes) {
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.iconText = iconText;
        this.actionText = actionText;
        this.selected = selected;
        this.checked = checked;
        this.expanded = expanded;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.dismissible = dismissible;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onPin = onPin;
        this.onMute = onMute;
        this.onArchive = onArchive;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.onCopy = onCopy;
        this.trailingAction = trailingAction;
        this.secondaryAction = secondaryAction;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        // The lowest bit of iconRes is forced on before the call, so 6 becomes 7 and 7 stays 7;
        // labelRes on the next line goes through unchanged, and the second argument of g is never
        // read.
        int changed = e1.b_2.F(this.iconRes | 1);
        int changed1 = e1.b_2.F(this.labelRes);
        ToastUtil.chatContent(this.title, this.description, this.enabled, this.delayMillis, this.iconText, this.actionText, this.selected, this.checked, this.expanded, this.leadingIcon, this.onClick, this.dismissible, this.onLongClick, this.onEdit, this.onDelete, this.onShare, this.onPin, this.onMute, this.onArchive, this.onReport, this.onBlock, this.onCopy, this.trailingAction, this.secondaryAction, composer, changed, changed1);
        return sd.a0_2.a;
    }
}
