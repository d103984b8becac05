package app.chat2;

/**
 * Keeps getServerSettings' string argument across its suspension.
 */
public final class SettingsLoadContinuation extends yd.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public SettingsLoadContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks a resume of getServerSettings.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getServerSettings(this);
    }
}
