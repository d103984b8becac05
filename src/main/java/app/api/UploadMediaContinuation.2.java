package app.api;

public final class UploadMediaContinuation extends yd.c_2 {
   public io.ktor.client.statement.HttpResponse state;
   public Object result;
   public int label;
   public final ApiClient this$0;

   public UploadMediaContinuation(ApiClient client, yd.c_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   /**
    * Saves result and sets label's sign bit, then passes this same object back to uploadMedia.
    */
   @Override
   public final Object r(Object result) throws PayloadTooLargeException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.uploadMedia(null, this);
   }
}
