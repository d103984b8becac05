/*
 * Holds two lists that start empty and an enabled flag that starts true; all are public, so
 * callers read and change them directly.
 */
package app.chat.net;

import java.util.ArrayList;

public final class PendingQueue {
   public final ArrayList items;
   public final ArrayList pending;
   public boolean enabled;

   public PendingQueue() {
      this.items = new ArrayList();
      this.pending = new ArrayList();
      this.enabled = true;
   }
}
