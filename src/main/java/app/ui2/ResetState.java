/*
 * Mode-selected action over a single MutableState: most modes write a fixed value (false, true,
 * null, 0f or "ALL") and return Unit, mode 2 flips a Boolean, and modes 23 to 27 read the state
 * and return what it holds. The constructor sets the mode once, so each instance always performs
 * the same action.
 */
package app.ui2;

import app.story.StoryScreenKt;

import ca.o_2;

import app.runtime.MutableState;


import kotlin.Unit;

import java.util.List;

public final class ResetState implements ge.a_2 {

    public final int mode;
    public final MutableState state;

    @Override public Object b() { return invoke(); }
    @Override
    public final Object invoke() {
        List list = null;
        Unit unit = Unit.INSTANCE;
        MutableState state3 = this.state;
        switch (mode) {
            case 0:
            case 1:
            case 3:
            case 4:
                state3.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Reads the current value as a Boolean, so a null value throws on unboxing; e.g.
                // false becomes true, and a second call restores false.
                state3.setValue(Boolean.valueOf(!((Boolean) state3.getValue()).booleanValue()));
                return unit;
            case 5:
                state3.setValue(Boolean.TRUE);
                return unit;
            case 6:
            case 7:
                state3.setValue(null);
                return unit;
            case 19:
                StoryScreenKt.setBooleanState(state3, true);
                return unit;

            case 8:
            case 9:
            case 10:
            case 12:
            case 21:
                // Writes through StoryScreenKt.setBooleanState rather than setValue; mode 21 is
                // the dismiss action that DeviceSessionsContent builds.
                StoryScreenKt.setBooleanState(state3, true);
                return unit;

            case 22:
                List list2 = StoryScreenKt.colors;
                state3.setValue(Float.valueOf(0.0f));
                return unit;


            case 14:
                state3.setValue("ALL");
                return unit;


            case 23:
                // The only case that checks for a null state itself; it returns null then instead
                // of throwing.
                return state3 != null ? (List) state3.getValue() : list;


            case 28:
            // Every unlisted mode, e.g. 29 or a negative number, also clears the state to null.
            default:
                state3.setValue(null);
                return unit;


            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
                state3.setValue(null);
                return unit;


            case 11:
            case 20:

                state3.setValue(null);
                return unit;

            case 24:
                Boolean bool = (Boolean) state3.getValue();
                // Unboxing here makes a null value throw before it can be returned.
                bool.booleanValue();
                return bool;

            case 25:
            case 26:
            case 27:
                n2.x_2 value = (n2.x_2) state3.getValue();
                // A null value leads to o_2 being thrown after a0.a_2.d receives the message, so
                // modes 25 to 27 return a non-null n2.x_2 or throw.
                if (value != null) {
                    return value;
                }
                a0.a_2.d("Required value was null.");
                throw new o_2(0);

        }
    }

    public ResetState(MutableState mutableValue, int i2) {
        mode = i2;
        state = mutableValue;
    }
}
