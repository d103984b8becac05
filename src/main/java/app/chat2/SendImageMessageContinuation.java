/*
 * Resumption state for a suspended MessageSender.sendImageMessage call. Strings, three lists, a
 * Uri, a Triple, two flags and an object are carried across steps.
 */
package app.chat2;

import android.net.Uri;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Triple;

public final class SendImageMessageContinuation extends ContinuationImpl {
    public String savedString1;
    public List savedList1;
    public String savedString2;
    public String savedString3;
    public String savedString4;
    public List savedList2;
    public List savedList3;
    public Object savedObject;
    public Uri savedUri;
    public Triple savedSender;
    public boolean savedFlag1;
    public boolean savedFlag2;
    public Object result;
    public int label;
    public final MessageSender messageSender;

    public SendImageMessageContinuation(MessageSender messageSender, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.messageSender = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every argument goes in as null or false, so on resume sendImageMessage works only from
        // the values saved in this object.
        return this.messageSender.sendImageMessage(null, null, null, null, false, false, null, this);
    }
}
