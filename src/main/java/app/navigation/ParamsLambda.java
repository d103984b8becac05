package app.navigation;

import core.CallRequest;

import sd.a0_2;

/**
 * Two-argument content lambda that forwards the captured labels and actions to
 * StartScreen.render. The incoming Integer is touched only so a null throws. Its value is
 * ignored, and the changed argument is always derived from 1.
 */
public final class ParamsLambda implements ge.e_2 {
    public final String firstLabel;
    public final ge.a_2 firstAction;
    public final CallRequest state;
    public final ge.a_2 secondAction;
    public final String secondLabel;
    public final ge.a_2 thirdAction;
    public final String thirdLabel;
    public final ge.a_2 fourthAction;
    public final String fourthLabel;
    public final ge.a_2 fifthAction;

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).getClass();
        int changed = e1.b_2.F(1);
        app.onboarding.StartScreen.render(this.firstLabel, this.firstAction, this.state, this.secondAction, this.secondLabel, this.thirdAction, this.thirdLabel, this.fourthAction, this.fourthLabel, this.fifthAction, composer, changed);
        return a0_2.a;
    }

    /**
     * flags is not stored. Several parameters share a type, so a swapped pair still compiles.
     */
    public ParamsLambda(String str, ge.a_2 actionCallback, CallRequest callState, ge.a_2 actionCallback2, String str2, ge.a_2 actionCallback3, String str3, ge.a_2 actionCallback4, String str4, ge.a_2 actionCallback5, int flags) {
        this.firstLabel = str;
        this.firstAction = actionCallback;
        this.state = callState;
        this.secondAction = actionCallback2;
        this.secondLabel = str2;
        this.thirdAction = actionCallback3;
        this.thirdLabel = str3;
        this.fourthAction = actionCallback4;
        this.fourthLabel = str4;
        this.fifthAction = actionCallback5;
    }
}
