/*
 * Carries an HttpResponse, a long l$0, a result and a label between calls of ApiClient.markRead; r
 * stores the result, sets label's sign bit and calls markRead with itself.
 */
package app.api;

public final class MarkReadContinuation extends yd.c_2 {
   public io.ktor.client.statement.HttpResponse state;
   public long l$0;
   public Object result;
   public int label;
   public final ApiClient this$0;

   public MarkReadContinuation(ApiClient client, yd.c_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.markRead(null, 0L, this);
   }
}
