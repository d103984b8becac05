/*
 * Long-press action for a user row. It turns selection mode on in flag if it is off, then toggles
 * the user's id in valueState, so one call both enters selection mode and marks the user. Both
 * kinds run the same steps, so kind does not change the result.
 */
package app.chat.ui;

import com.ixlelor.app.data.remote.UserDto;

import app.runtime.a1_2;

public final class UserStateEffect implements ge.a_2 {
    public final int kind;
    public final a1_2 flag;
    public final UserDto dto;
    public final a1_2 valueState;

    /**
     * The argument order is user, flag, value set, kind. The rows pass their loadingState and
     * likedIds in that order.
     */
    public UserStateEffect(UserDto userDto, a1_2 mutableValue, a1_2 mutableValue2, int i) {
        this.kind = i;
        this.dto = userDto;
        this.flag = mutableValue;
        this.valueState = mutableValue2;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        UserDto userDto = this.dto;
        a1_2 mutableValue = this.flag;
        a1_2 mutableValue2 = this.valueState;
        switch (i) {
            case 0:
                if (!ContactScreens.isSelecting(mutableValue)) {
                    ContactScreens.setSelecting(mutableValue, true);
                }
                ContactScreens.toggleSelection(mutableValue2, userDto.id);
                return sd.a0_2.a;
            default:
                if (!ContactScreens.isSelecting(mutableValue)) {
                    ContactScreens.setSelecting(mutableValue, true);
                }
                ContactScreens.toggleSelection(mutableValue2, userDto.id);
                return sd.a0_2.a;
        }
    }
}
