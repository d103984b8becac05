/*
 * Carries an HttpResponse, a result and a label between calls of ApiClient.register; r stores the
 * result, sets label's sign bit and calls register again with itself.
 */
package app.api;

public final class RegisterContinuation extends yd.c_2 {
   public io.ktor.client.statement.HttpResponse state;
   public Object result;
   public int label;
   public final ApiClient this$0;

   public RegisterContinuation(ApiClient client, yd.c_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.register(null, null, this);
   }
}
