/*
 * Mutable retry settings read by ChatDaoBlock id 1; shouldRetry, shouldRetryOnException and
 * delayMillis must be set before then or that branch throws.
 */
package app.chat.net;

import app.story.ContentLambdaDispatcher;
import app.text.SwitchLambda;
import app.ui2.ScreenContentLambda;

public final class RetryConfig {
   public ScreenContentLambda shouldRetry;
   public ScreenContentLambda shouldRetryOnException;
   public SwitchLambda delayMillis;
   public ContentLambdaDispatcher delayHandler;
   public RetryHook requestModifier;
   public int maxRetries;
}
