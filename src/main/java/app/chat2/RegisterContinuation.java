package app.chat2;

/**
 * Holds the suspended state of registerUser between resumptions.
 */
public final class RegisterContinuation extends yd.c_2 {
    public Object result;
    public int label;
    public final ChatRepository owner;

    public RegisterContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit on label before registerUser is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.api.registerUser(null, this);
    }
}
