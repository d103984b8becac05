/*
 * Runs one of sixteen numbered state updates, or a default one, on two a1_2 holders when b() is
 * called, the update being fixed by the index passed at construction. The holders carry different
 * types per case: textState is read as a Boolean in cases 1, 7, 8 and 11 to 14, while flagState
 * receives Booleans, Strings, null, td.t_2.e or an incremented Number. A stored type that does not
 * match the chosen case surfaces as a ClassCastException, and b() returns sd.a0_2.a on every path.
 */
package app.community;

import app.calls.CallUiHelpers;
import app.chatui.ChatUiHelpers;

import app.runtime.a1_2;

// Several small state callbacks merged into one class; caseIndex selects the callback.
public final class ToggleStateAction implements ge.a_2 {
    public final a1_2 textState;
    public final a1_2 flagState;
    /**
     * Any value outside 0 to 15, for example 16 or -1, runs the default update.
     */
    public final int caseIndex;

    public ToggleStateAction(a1_2 textState, a1_2 flagState, int i) {
        this.caseIndex = i;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 9 are identical, storing "" and TRUE; case 6 differs only by storing
                // td.t_2.e as the text.
                this.textState.setValue("");
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 1:
                // Unboxes textState: a null throws NullPointerException and a non-Boolean
                // ClassCastException. Cases 7 and 11 do exactly this, and case 8 stores null
                // instead of FALSE.
                if (!(Boolean) this.textState.getValue()) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return sd.a0_2.a;
            case 2:
                // Cases 2 and 3 differ only in the value given to ChatUiHelpers.setEnabled; both
                // then store td.t_2.e in flagState.
                ChatUiHelpers.setEnabled(this.textState, true);
                this.flagState.setValue(td.t_2.e);
                break;
            case 3:
                ChatUiHelpers.setEnabled(this.textState, false);
                this.flagState.setValue(td.t_2.e);
                break;
            case 4:
                // Cases 4 and 5 touch flagState only when CallUiHelpers.isEnabled returns false,
                // storing FALSE or null respectively.
                if (!CallUiHelpers.isEnabled(this.textState)) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return sd.a0_2.a;
            case 5:
                if (!CallUiHelpers.isEnabled(this.textState)) {
                    this.flagState.setValue(null);
                }
                return sd.a0_2.a;
            case 6:
                this.textState.setValue(td.t_2.e);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 7:
                if (!(Boolean) this.textState.getValue()) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return sd.a0_2.a;
            case 8:
                if (!(Boolean) this.textState.getValue()) {
                    this.flagState.setValue(null);
                }
                return sd.a0_2.a;
            case 9:
                this.textState.setValue("");
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 10:
                // Cases 10 and 15 are identical and match the default except that flagState gets
                // "" rather than td.t_2.e.
                this.textState.setValue(Boolean.FALSE);
                this.flagState.setValue("");
                break;
            case 11:
                if (!(Boolean) this.textState.getValue()) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return sd.a0_2.a;
            case 12: {
                a1_2 textState = this.textState;
                // Flips the Boolean and clears flagState to null whatever the new value is.
                textState.setValue(!(Boolean) textState.getValue());
                this.flagState.setValue(null);
                break;
            }
            case 13: {
                a1_2 textState = this.textState;
                textState.setValue(!(Boolean) textState.getValue());
                a1_2 counter = this.flagState;
                // Increments the counter after the flip, 3 becoming 4; at Integer.MAX_VALUE the
                // int addition wraps to Integer.MIN_VALUE.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                break;
            }
            case 14: {
                a1_2 textState = this.textState;
                textState.setValue(!(Boolean) textState.getValue());
                // The check reads the value just written, so flagState is cleared to "" only on a
                // flip from true to false.
                if (!(Boolean) textState.getValue()) {
                    this.flagState.setValue("");
                }
                return sd.a0_2.a;
            }
            case 15:
                this.textState.setValue(Boolean.FALSE);
                this.flagState.setValue("");
                break;
            default:
                this.textState.setValue(Boolean.FALSE);
                this.flagState.setValue(td.t_2.e);
                break;
        }
        // Cases that break reach this shared return, which yields the same value as the early
        // returns.
        return sd.a0_2.a;
    }
}
