/*
 * Keeps E2eeManager.fetchRecipientKeys state across suspension in a String slot and a kotlin.Pair
 * slot; r saves the resumed value, sets label's sign bit and calls fetchRecipientKeys again with
 * this object.
 */
package app.chat2;

public final class ChatKeyContinuation extends yd.c_2 {
    public String L$0;
    public kotlin.Pair L$1;
    public Object result;
    public int label;
    public final E2eeManager this$0;

    public ChatKeyContinuation(E2eeManager e2eeManager, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = e2eeManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRecipientKeys(null, false, this);
    }
}
