/*
 * Carries a result and label between calls of ApiClient.reportUser; r stores the result, sets
 * label's sign bit and calls reportUser again with itself and null arguments.
 */
package app.api;

public final class ReportUserContinuation extends yd.c_2 {
   public Object result;
   public int label;
   public final ApiClient this$0;

   public ReportUserContinuation(ApiClient client, yd.c_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.reportUser(null, null, null, this);
   }
}
