/*
 * Captured arguments for one of two composable calls, chosen by which constructor ran. Each g call
 * replays them with the first argument as e1.s_2 and ignores the second.
 */
package app.ui;

public final class ComposeLambda implements ge.e_2 {

    public final int mode;
    public final Object value;
    public final int flags;
    public final Object extra;
    public final Object params;
    public final int changed;

    /**
     * This constructor sets mode 0: value, params and extra hold the arguments for SectionHeader.
     */
    public ComposeLambda(String str, q1.r_2 localValues, String str2, int flags, int changed) {
        this.mode = 0;
        this.value = str;
        this.params = localValues;
        this.extra = str2;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // In mode 0, flags is ORed with 1 and passed through e1.b_2.F, while changed goes
                // through raw. Mode 1 swaps those roles.
                UiComponents.SectionHeader((String) this.value, (q1.r_2) this.params, (String) this.extra, (e1.s_2) obj, e1.b_2.F(this.flags | 1), this.changed);
                return sd.a0_2.a;
            default:
                f0.q0_2 pagerState = (f0.q0_2) this.extra;
                m1.d_2 fieldSpec = (m1.d_2) this.params;
                // In mode 1, extra holds the f0.q0_2 and params the m1.d_2, the reverse of mode
                // 0's field use, so the casts depend on mode.
                f0.d0_2.b(this.value, this.flags, pagerState, fieldSpec, (e1.s_2) obj, e1.b_2.F(this.changed | 1));
                return sd.a0_2.a;
        }
    }

    /**
     * This constructor sets mode 1, the branch that calls f0.d0_2.b.
     */
    public ComposeLambda(Object obj, int flags, f0.q0_2 pagerState, m1.d_2 fieldSpec, int changed) {
        this.mode = 1;
        this.value = obj;
        this.flags = flags;
        this.extra = pagerState;
        this.params = fieldSpec;
        this.changed = changed;
    }
}
