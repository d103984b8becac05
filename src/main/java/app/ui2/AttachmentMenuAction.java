/*
 * Builds a no-argument callback whose behavior depends on an integer variant fixed at
 * construction. In variant 0 the state holder is read as a Session, and its userId is passed to
 * onAction when both are non-null. Every other variant first hides the menu through
 * MenuStates.setVisible and then passes a fixed kind string to onAction. Each call returns the
 * same unit value.
 */
package app.ui2;

import app.api.Session;
import app.tasks.MenuStates;

public final class AttachmentMenuAction implements ge.a_2 {
    public final int variant;
    public final ge.c_2 onAction;
    public final e1.a1_2 visibleState;

    public AttachmentMenuAction(ge.c_2 onAction, e1.a1_2 visibleState, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        // Only 0 to 6 have their own branches; any other value, including a negative one, takes
        // the default branch and reports "scheduled".
        switch (this.variant) {
            case 0:
                // Here visibleState holds a Session rather than a visibility flag, and the menu is
                // not hidden; SettingsScreen uses this variant for its profile card click.
                Session session = (Session) this.visibleState.getValue();
                if (session != null) {
                    String str = session.userId;
                    if (str != null) {
                        this.onAction.k(str);
                    }
                }
                break;
            case 1:
                // The menu is hidden before onAction runs, so whatever the action does next
                // already sees the menu closed.
                MenuStates.setVisible(this.visibleState, false);
                this.onAction.k("gallery");
                break;
            case 2:
                MenuStates.setVisible(this.visibleState, false);
                this.onAction.k("sticker");
                break;
            case 3:
                MenuStates.setVisible(this.visibleState, false);
                this.onAction.k("location");
                break;
            case 4:
                MenuStates.setVisible(this.visibleState, false);
                this.onAction.k("live-location");
                break;
            case 5:
                MenuStates.setVisible(this.visibleState, false);
                this.onAction.k("poll");
                break;
            case 6:
                MenuStates.setVisible(this.visibleState, false);
                this.onAction.k("checklist");
                break;
            default:
                MenuStates.setVisible(this.visibleState, false);
                this.onAction.k("scheduled");
                break;
        }
        return sd.a0_2.a;
    }
}
