/*
 * A no-argument action that passes false to the setVisible callback, then runs onDone, and returns
 * sd.a0_2.a.
 */
package app.chat3;

public final class ResetAction implements ge.a_2 {
    public final int $id;
    public final ge.a_2 $onDone;
    public final ge.c_2 $setVisible;

    public ResetAction(ge.c_2 setVisible, ge.a_2 onDone, int id) {
        this.$id = id;
        this.$setVisible = setVisible;
        this.$onDone = onDone;
    }

    @Override
    public final Object b() {
        Boolean bool = Boolean.FALSE;
        this.$setVisible.k(bool);
        this.$onDone.b();
        return sd.a0_2.a;
    }
}
