/*
 * Supplies new MessagesContinuation objects through Function0, acting as a reference to the
 * class's no-argument constructor; the shared FACTORY holds the reference details, and each invoke
 * builds a fresh object.
 */
package app.chat.net;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MessagesContinuationFactory extends FunctionReferenceImpl implements Function0 {
   public static final MessagesContinuationFactory FACTORY = new MessagesContinuationFactory(0, MessagesContinuation.class, "<init>", "<init>()V", 0);

   public MessagesContinuationFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new MessagesContinuation();
   }
}
