/*
 * Carries an HttpResponse, a result and a label between calls of ApiClient.searchUsers; r stores
 * the result, sets label's sign bit and calls searchUsers again with itself.
 */
package app.api;


public final class SearchUsersContinuation extends yd.c_2 {
   public io.ktor.client.statement.HttpResponse state;
   public Object result;
   public int label;
   public final ApiClient this$0;

   public SearchUsersContinuation(ApiClient client, yd.c_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.searchUsers(null, this);
   }
}
