/*
 * Wraps two one-argument functions as Function1, choosing one by lambdaId; each casts the stored
 * receiver e to its own type and calls a method on it. Id 0 adapts a suspending call to Unit, and
 * any other id forwards the argument and returns Unit.
 */
package app.chat.net;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class WrappedSuspendAction extends he.a_2 implements Function1 {
   public final int lambdaId;

   /**
    * The superclass takes its arguments in a different order: flags moves to second place and
    * receiver comes after owner.
    */
   public WrappedSuspendAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int lambdaId) {
      super(arity, flags, owner, receiver, name, signature);
      this.lambdaId = lambdaId;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.lambdaId) {
         case 0: {
            Continuation continuation = (Continuation) o;
            Object result = ((ld.f_2) this.e).d(continuation);
            // Passes the continuation on. A completed call returns Unit whatever the result was,
            // while the COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends
            // too.
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         default: {
            // Any id other than 0 casts the argument to w2.f_2, calls b on the receiver with it
            // and returns Unit.
            w2.f_2 target = (w2.f_2) o;
            ((g1.e_2) this.e).b(target);
            return Unit.INSTANCE;
         }
      }
   }
}
