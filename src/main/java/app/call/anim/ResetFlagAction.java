/*
 * Function0 that clears the owner's running flag when invoked, whichever mode value it holds;
 * StateEmitter creates one with mode 1 for each AnimationState it builds.
 */
package app.call.anim;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetFlagAction implements Function0 {
    public final AnimationOwner owner;
    public final int mode;

    public ResetFlagAction(int mode, AnimationOwner owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.owner.running = false;
                break;
            default:
                this.owner.running = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
