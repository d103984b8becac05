/*
 * A f0.s_2 that holds a key function a, which getKey returns, and a content function b.
 */
package g0;

public final class k_2 implements f0.s_2 {
    public final ge.c_2 a;
    public final ge.g_2 b;

    public k_2(ge.c_2 key, ge.g_2 content) {
        this.a = key;
        this.b = content;
    }

    @Override
    public final ge.c_2 getKey() {
        return a;
    }
}
