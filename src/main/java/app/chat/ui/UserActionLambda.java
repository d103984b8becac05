/*
 * Composable restart lambda for one user row. invoke reads the Composer from its first argument
 * and calls ContactScreens.UserRow with the stored user, three flags and two callbacks, using
 * ComposeHelpers.changedFlags(1) as the flags.
 */
package app.chat.ui;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import com.ixlelor.app.data.remote.UserDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserActionLambda implements Function2 {
    public final UserDto user;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final Function0 onClick;
    public final Function0 onLongClick;

    /**
     * The trailing int is accepted but not stored.
     */
    public UserActionLambda(UserDto user, boolean flag1, boolean flag2, boolean flag3, Function0 onClick, Function0 onLongClick, int id) {
        this.user = user;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer) object0;
        ((Number) object1).intValue();
        int flags = ComposeHelpers.changedFlags(1);
        ContactScreens.UserRow(this.user, this.flag1, this.flag2, this.flag3, (ge.a_2) this.onClick, (ge.a_2) this.onLongClick, composer, flags);
        return Unit.INSTANCE;
    }
}
