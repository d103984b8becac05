/*
 * Carries an HttpResponse, a result and a label between calls of ApiClient.createChat; r stores
 * the result, sets label's sign bit and calls createChat again with itself.
 */
package app.api;

public final class CreateChatContinuation extends yd.c_2 {
   public io.ktor.client.statement.HttpResponse state;
   public Object result;
   public int label;
   public final ApiClient this$0;

   public CreateChatContinuation(ApiClient client, yd.c_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.createChat(null, null, null, this);
   }
}
