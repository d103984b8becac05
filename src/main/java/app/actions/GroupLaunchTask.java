/*
 * Holds a scope, app, group id, state and context, and on b() builds a GroupRequestBlock from them
 * and passes it with the scope to se.c0_2.y. The constructor's last argument picks the variant, 0
 * or 1, that the block is built with.
 */
package app.actions;

import android.content.Context;

import com.ixlelor.app.BelgiApp;

import app.runtime.a1_2;

public final class GroupLaunchTask implements ge.a_2 {
    public final int branch;
    public final Context context;
    public final String groupId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a1_2 state;
    public final BelgiApp app;

    public GroupLaunchTask(kotlinx.coroutines.CoroutineScope scope, BelgiApp app, String groupId, a1_2 state, Context context, int i) {
        this.branch = i;
        this.scope = scope;
        this.app = app;
        this.groupId = groupId;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object b() {
        // Branch 0 builds the block with variant 0. Every other value, not only 1, falls to
        // default and builds it with variant 1.
        switch (this.branch) {
            case 0:
                {
                    GroupRequestBlock block = new GroupRequestBlock(this.app, this.groupId, this.state, this.context, null, 0);
                    se.c0_2.y(this.scope, null, null, block, 3);
                    break;
                }
            default:
                {
                    GroupRequestBlock block = new GroupRequestBlock(this.app, this.groupId, this.state, this.context, null, 1);
                    se.c0_2.y(this.scope, null, null, block, 3);
                    break;
                }
        }
        return sd.a0_2.a;
    }
}
