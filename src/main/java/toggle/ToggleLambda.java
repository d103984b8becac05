package toggle;

/** A toggle row's click (kind 1): hands the flipped checked state to the row's change callback. */
public final class ToggleLambda implements ge.a_2 {
    public final ge.c_2 onCheckedChange;
    public final boolean checked;

    public ToggleLambda(ge.c_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        onCheckedChange.k(Boolean.valueOf(!checked));
        return sd.a0_2.a;
    }
}
