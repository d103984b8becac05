/*
 * Carries an HttpResponse, an int y$0, a result and a label between calls of
 * ApiClient.fetchHistory; r stores the result, sets label's sign bit and calls fetchHistory again
 * with itself.
 */
package app.api;

public final class FetchHistoryContinuation extends yd.c_2 {
   public io.ktor.client.statement.HttpResponse state;
   public int y$0;
   public Object result;
   public int label;
   public final ApiClient this$0;

   public FetchHistoryContinuation(ApiClient client, yd.c_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchHistory(null, 0, null, this);
   }
}
