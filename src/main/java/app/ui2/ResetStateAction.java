/*
 * Resets three UI states at once and returns sd.a0_2.a. The value written to each position depends
 * on variant: two positions get an empty string or td.t_2.e, and booleans go where each branch
 * puts them.
 */
package app.ui2;

import app.chat.list.ChatUiKt;

public final class ResetStateAction implements ge.a_2 {
    public final int variant;
    public final e1.a1_2 firstState;
    public final e1.a1_2 secondState;
    public final e1.a1_2 thirdState;

    /**
     * The caller must order the three states to match the variant, because each branch writes a
     * fixed value type into each position.
     */
    public ResetStateAction(e1.a1_2 firstState, e1.a1_2 secondState, e1.a1_2 thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    firstState.setValue("");
                    secondState.setValue("");
                    Boolean value = Boolean.TRUE;
                    thirdState.setValue(value);
                    break;
                }
            case 1:
                {
                    firstState.setValue("");
                    // td.t_2.e is read as a java.util.Set and becomes the second state's value in
                    // this variant and the third state's value in the default branch.
                    java.util.Set emptyList = td.t_2.e;
                    secondState.setValue(emptyList);
                    Boolean value = Boolean.TRUE;
                    thirdState.setValue(value);
                    break;
                }
            default:
                {
                    // The first state is set through ChatUiKt.setBooleanValue instead of setValue,
                    // unlike every other write in this class.
                    ChatUiKt.setBooleanValue(firstState, false);
                    Boolean value = Boolean.TRUE;
                    secondState.setValue(value);
                    java.util.Set emptyList = td.t_2.e;
                    thirdState.setValue(emptyList);
                    break;
                }
        }
        return sd.a0_2.a;
    }
}
