/*
 * Captured arguments for either TopAppBar or SelectableButton, chosen by mode. g replays them with
 * its first argument as e1.s_2 and ignores the second. In both modes start is ORed with 1 and
 * passed through e1.b_2.F, while end passes unchanged.
 */
package app.ui;

public final class ContentLambda implements ge.e_2 {

    public final int mode;
    public final String name;
    public final boolean flag;
    public final ge.a_2 action;
    /**
     * Holds a ge.f_2 in mode 0 and a q1.r_2 in mode 1, so its cast must match mode.
     */
    public final Object state;
    public final ge.e_2 content;
    public final int start;
    public final int end;

    public ContentLambda(boolean flag, String name, ge.a_2 action, ge.e_2 content, ge.f_2 slot, int start, int end) {
        this.mode = 0;
        this.flag = flag;
        this.name = name;
        this.action = action;
        this.content = content;
        this.state = slot;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ge.f_2 slot = (ge.f_2) this.state;
                // TopAppBar takes flag before name.
                UiComponents.TopAppBar(this.flag, this.name, this.action, this.content, slot, (e1.s_2) obj, e1.b_2.F(this.start | 1), this.end);
                return sd.a0_2.a;
            default:
                q1.r_2 localValues = (q1.r_2) this.state;
                // SelectableButton takes name before flag, the reverse of TopAppBar.
                UiComponents.SelectableButton(this.name, this.flag, this.action, localValues, this.content, (e1.s_2) obj, e1.b_2.F(this.start | 1), this.end);
                return sd.a0_2.a;
        }
    }

    /**
     * This constructor sets mode 1, which selects SelectableButton.
     */
    public ContentLambda(String name, boolean flag, ge.a_2 action, q1.r_2 localValues, ge.e_2 content, int start, int end) {
        this.mode = 1;
        this.name = name;
        this.flag = flag;
        this.action = action;
        this.state = localValues;
        this.content = content;
        this.start = start;
        this.end = end;
    }
}
