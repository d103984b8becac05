/*
 * Saves MessageSender.countUploads state across suspension in a Uri, a List and an Iterator slot;
 * r stores the resumed value, sets label's sign bit and calls countUploads again with this object.
 */
package app.chat2;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;

public final class UriFetchContinuation extends yd.c_2 {
    public Uri L$0;
    public List L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final MessageSender this$0;

    public UriFetchContinuation(MessageSender messageSender, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = messageSender;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.countUploads(null, null, this);
    }
}
