/*
 * Suspension frame for MLS message handling that also stores a MediaEnvelopeItem; the outer
 * coroutine passed as completion is resumed once handleMlsMessage finishes.
 */
package app.chat2;

import com.ixlelor.app.data.MediaEnvelope;
import com.ixlelor.app.data.MediaEnvelopeItem;
import com.ixlelor.app.data.remote.MlsMessageDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Lets ChatRepository.handleMlsMessage resume after it suspends. Its fields keep the DTO, media
 * envelope, message entity and strings across suspensions.
 */
public final class MediaMessageContinuation extends ContinuationImpl {
   public MlsMessageDto L$0;
   public String L$1;
   public String L$2;
   public String L$3;
   public MediaEnvelope L$4;
   public String L$5;
   public String L$6;
   public String L$7;
   public MessageEntity L$8;
   public MediaEnvelopeItem L$9;
   public int label;
   public Object result;
   public final ChatRepository repository;

   public MediaMessageContinuation(ChatRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // After storing the resumed value and setting label's sign bit, handleMlsMessage is called
      // again with a null first argument and this frame.
      return this.repository.handleMlsMessage(null, this);
   }
}
