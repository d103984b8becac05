/*
 * Slot holder for ChatRepository.upload with a byte array, two strings, an Encrypted value and an
 * int; r stores the value, sets the top bit of label and re-enters upload with this object.
 */
package app.chat2;

public final class EncryptedSendContinuation extends yd.c_2 {
    public byte[] bytes;
    public String L$1;
    public String L$2;
    public Encrypted encrypted;
    public int I$0;
    public Object result;
    public int label;
    public final ChatRepository owner;

    public EncryptedSendContinuation(ChatRepository owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // upload gets null, null, null, 0 and false as placeholder inputs.
        return owner.upload(null, null, null, 0, false, this);
    }
}
