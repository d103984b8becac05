/*
 * Renders the string resource ui_secenek_n filled with a one-based number through m8_2.b, so index
 * 0 is shown as 1 and index 2 as 3.
 */
package app.chat3;

import app.coroutines.m8_2;

import com.ixlelor.app.R;

public final class OptionNumberLabel implements ge.e_2 {
   public final int index;

   public OptionNumberLabel(int index) {
      this.index = index;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      e1.s_2 composer = (e1.s_2)composerArg;
      int changed = (Integer)changedArg;
      // The second argument to composer.R is false only when the low two bits of changed equal 2;
      // values such as 0, 1 or 3 make it true.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         m8_2.b(r9.v0_2.b(R.string.ui_secenek_n, new Object[]{this.index + 1}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      } else {
         composer.U();
      }

      return sd.a0_2.a;
   }
}
