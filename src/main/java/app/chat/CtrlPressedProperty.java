/*
 * A Kotlin property reference whose get reads isCtrlPressed from the KeyEvent held by a
 * KeyEventHolder. Reading flags, as KeyEventMapper does, runs the static block, which builds one
 * instance and keeps no reference to it.
 */
package app.chat;

import h2.KeyEventAdapter;
import h2.KeyEventHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CtrlPressedProperty extends PropertyReference1Impl {
   public static final int flags;

   static {
      flags = 0;
      new CtrlPressedProperty(KeyEventAdapter.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
   }

   public CtrlPressedProperty(Class owner, String name, String signature, int refFlags) {
      super(owner, name, signature, refFlags);
   }

   @Override
   public final Object get(Object target) {
      return ((KeyEventHolder)target).event.isCtrlPressed();
   }
}
