// Stand-in for the suspend lambda of Material3's anchored drag that runs a drag block, under the shrunk name app.tasks.p_2; it is only passed through.
package app.tasks;

public final class p_2 {
    public p_2(Object owner, r7.b_2 block, Object continuation) {
    }
}
