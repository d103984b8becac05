/*
 * Keeps the state of MessageSender.sendFile between suspensions: a Uri, five text values, three
 * flags, the delivered result and label. Resuming re-enters sendFile with nulls, both booleans
 * false and this object.
 */
package app.chat2;

import android.net.Uri;

public final class MediaUploadContinuation extends yd.c_2 {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public String fourthText;
    public String fifthText;
    public int label;

    public Object result;
    public String text;
    public String secondText;
    public String thirdText;
    public final MessageSender this$0;

    public Uri uri;

    public MediaUploadContinuation(MessageSender messageSender, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = messageSender;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendFile(null, null, null, false, false, null, this);
    }
}
