package app.action;

import z4.k_2;

/**
 * Holds an Action to satisfy z4.k_2. The text form always reports rippleOverride as 0, and no
 * field stores that value.
 */
public final class ActionModifier implements k_2 {

    public final Action action;

    public ActionModifier(Action action) {
        this.action = action;
    }

    public final String toString() {
        return "ActionModifier(action=" + this.action + ", rippleOverride=0)";
    }
}
