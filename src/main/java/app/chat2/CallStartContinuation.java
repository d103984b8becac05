/*
 * Holds the locals of E2eeManager.encryptForRecipients while that method is suspended, and
 * re-enters the method with itself when resumed.
 */
package app.chat2;

public final class CallStartContinuation extends yd.c_2 {
    public String callId;
    public E2eeIdentity identity;
    public int labelIndex;
    public String peerId;
    public String peerName;
    public String phase;
    public E2eeManager session;
    public Object pendingValue;
    public Object resultValue;
    public int resultState;
    public final E2eeManager owner;

    public CallStartContinuation(E2eeManager owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.resultValue = result;
        // Sets the sign bit of resultState before encryptForRecipients is re-entered with null
        // arguments and this object.
        resultState |= Integer.MIN_VALUE;
        return owner.encryptForRecipients(null, null, null, this);
    }
}
