/*
 * Carries an HttpResponse, doubles D$0 and D$1, an int I$0, a result and a label between calls of
 * ApiClient.sendLocation; r stores the result, sets label's sign bit and calls sendLocation with
 * itself.
 */
package app.api;

public final class SendLocationContinuation extends yd.c_2 {
   public io.ktor.client.statement.HttpResponse state;
   public double D$0;
   public double D$1;
   public int I$0;
   public Object result;
   public int label;
   public final ApiClient this$0;

   public SendLocationContinuation(ApiClient client, yd.c_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sendLocation(null, 0.0D, 0.0D, null, 0, this);
   }
}
