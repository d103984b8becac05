/*
 * Exposes a static composition local whose default value comes from ElapsedTimeSource.
 */
package app.chat;

import runtime.StaticLocal;

public abstract class ElapsedTimeHolder {
   public static final StaticLocal defaultElapsedTime;

   static {
      defaultElapsedTime = new StaticLocal(ElapsedTimeSource.instance);
   }
}
