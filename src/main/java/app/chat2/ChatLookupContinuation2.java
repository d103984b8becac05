/*
 * Resume state for E2eeManager.encryptForUser; r stores the incoming result, sets the sign bit of
 * label while keeping its low bits, and re-enters encryptForUser with null and itself.
 */
package app.chat2;

public final class ChatLookupContinuation2 extends yd.c_2 {
    public String firstText, secondText; public final E2eeManager owner; public E2eeManager repo;
    public Object result; public int label;
    public ChatLookupContinuation2(E2eeManager self, yd.c_2 c) { super(c); owner = self; }
    @Override
    public final Object r(Object result) {
        this.result = result; label |= Integer.MIN_VALUE;
        return owner.encryptForUser(null, this);
    }
}
