/*
 * Suspension frame for ChatRepository.publishStory. The counters, timestamp, story, device,
 * audience, iterator, media fields and strings hold the call's state between resumptions. label
 * records where to continue.
 */
package app.chat2;

import com.ixlelor.app.data.remote.StoryAudienceDeviceDto;
import com.ixlelor.app.data.remote.StoryDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class StoryAudienceContinuation extends ContinuationImpl {
    public int countA;
    public int countB;
    public int countC;
    public int countD;
    public long timestamp;
    public PendingStoryMedia group;
    public Iterator iterator;
    public PendingStoryMedia other;
    public Object result;
    public int label;
    public StoryDto story;
    public StoryAudienceDeviceDto device;
    public Collection audience;
    public final ChatRepository owner;
    public String storyId;
    public String text;

    public StoryAudienceContinuation(ChatRepository chatRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters publishStory passing null and 0 in place of its arguments, so the values
        // needed afterwards come from this frame's fields.
        return this.owner.publishStory(null, 0L, null, null, this);
    }
}
