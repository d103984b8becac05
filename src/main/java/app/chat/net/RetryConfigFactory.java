/*
 * Builds a RetryConfig for the retry plugin with every field set: a limit of 3 retries, both retry
 * predicates, a request modifier, a delay handler and a delay function, so ChatDaoBlock id 1's
 * null checks pass for it.
 */
package app.chat.net;

import app.story.ContentLambdaDispatcher;
import app.text.SwitchLambda;
import app.ui2.ScreenContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RetryConfigFactory extends FunctionReferenceImpl implements Function0 {
   public static final RetryConfigFactory FACTORY = new RetryConfigFactory(0, RetryConfig.class, "<init>", "<init>()V", 0);

   public RetryConfigFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      // Each invoke returns a new config, so separate installs do not share one mutable object.
      RetryConfig config = new RetryConfig();
      config.requestModifier = new RetryHook(2, null);
      config.delayHandler = new ContentLambdaDispatcher(8);
      config.shouldRetry = new ScreenContentLambda(24);
      config.maxRetries = 3;
      config.shouldRetryOnException = new ScreenContentLambda(23);
      // The delay calculator receives the config object itself rather than copies of its fields,
      // and is created only after the other fields are assigned.
      ContentLambdaDispatcher delayCalculator = new ContentLambdaDispatcher(config);
      config.delayMillis = new SwitchLambda(16, delayCalculator);
      return config;
   }
}
