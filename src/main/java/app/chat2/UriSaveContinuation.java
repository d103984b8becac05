/*
 * State object for MessageSender.sendImage that keeps a boolean, a Uri and four strings across a
 * suspension; r stores the result, sets label's top bit and calls sendImage again with null
 * arguments and this object.
 */
package app.chat2;

import android.net.Uri;

public final class UriSaveContinuation extends yd.c_2 {
    public boolean Z$0;
    public String L$0;
    public Uri L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public Object result;
    public int label;
    public final MessageSender this$0;

    public UriSaveContinuation(MessageSender messageSender, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = messageSender;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendImage(null, null, null, this);
    }
}
