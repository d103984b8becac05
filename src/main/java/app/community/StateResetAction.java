/*
 * Holds one state and one index, and its b() callback changes that state according to the index.
 * Most indices write false, null, true or an empty string into the state and return the unit value
 * sd.a0_2.a. Index 14 is the exception: it reads the state as a ge.c_2 and returns a new d0.j
 * built from it. The community screen uses index 1 to clear the selected community and index 0 to
 * close the create dialog.
 */
package app.community;

import app.runtime.a1_2;

public final class StateResetAction implements ge.a_2 {
  /**
   * Chooses the branch of b(). It is fixed at construction, so one instance always performs the
   * same write.
   */
  public final int index;

  public final a1_2 state;

  /**
   * The state comes first here, although the field order is index, then state.
   */
  public StateResetAction(a1_2 state, int index) {
    this.index = index;
    this.state = state;
  }

  @Override
  public final Object b() {
    // Any index outside 0–28 falls to the default branch, which writes true.
    switch (this.index) {
      case 0: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      case 1: {
        this.state.setValue(null);
        return sd.a0_2.a;
      }
      case 2: {
        this.state.setValue(null);
        return sd.a0_2.a;
      }
      case 3: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      case 4: {
        this.state.setValue(Boolean.valueOf(true));
        return sd.a0_2.a;
      }
      case 5: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      case 6: {
        this.state.setValue(Boolean.valueOf(true));
        return sd.a0_2.a;
      }
      case 7: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      case 8: {
        this.state.setValue(Boolean.valueOf(true));
        return sd.a0_2.a;
      }
      case 9: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      case 10: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      case 11: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      case 12: {
        this.state.setValue("");
        return sd.a0_2.a;
      }
      case 13: {
        this.state.setValue(Boolean.valueOf(true));
        return sd.a0_2.a;
      }
      case 14: {
        // This branch returns a value instead of writing one. It throws ClassCastException if the
        // state does not hold a ge.c_2.
        return new d0.j((ge.c_2) this.state.getValue());
      }
      case 15: {
        this.state.setValue(null);
        return sd.a0_2.a;
      }
      case 16: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      case 17: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      case 18: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      case 19: {
        this.state.setValue(null);
        return sd.a0_2.a;
      }
      case 20: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      case 21: {
        this.state.setValue(null);
        return sd.a0_2.a;
      }
      case 22: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      case 23: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      case 24: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      case 25: {
        this.state.setValue(null);
        return sd.a0_2.a;
      }
      case 26: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      case 27: {
        this.state.setValue(null);
        return sd.a0_2.a;
      }
      case 28: {
        this.state.setValue(Boolean.valueOf(false));
        return sd.a0_2.a;
      }
      default: {
        this.state.setValue(Boolean.valueOf(true));
        return sd.a0_2.a;
      }
    }
  }
}
