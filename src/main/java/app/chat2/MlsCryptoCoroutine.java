/*
 * Runs one NativeMls call on the given data and key, chosen by mode: 0 and 2 decrypt, 1 encrypts,
 * and any other value calls removeMembers. o builds a fresh copy bound to a new continuation. g
 * builds that copy and runs its r at once. r returns the native result directly. The two strings
 * and the mode are final, so they never change after construction.
 */
package app.chat2;

import com.ixlelor.app.mls.NativeMls;

public final class MlsCryptoCoroutine extends yd.i_2 implements ge.e_2 {
    public final String $data;
    public final String $key;
    public final int $mode;

    public MlsCryptoCoroutine(String data, String key, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.$mode = mode;
        this.$data = data;
        this.$key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        // A mode below 0 or above 2 is copied as 3, which still falls to the default branch, so
        // the copy does the same work.
        switch (this.$mode) {
            case 0:
                return new MlsCryptoCoroutine(this.$data, this.$key, continuation, 0);
            case 1:
                return new MlsCryptoCoroutine(this.$data, this.$key, continuation, 1);
            case 2:
                return new MlsCryptoCoroutine(this.$data, this.$key, continuation, 2);
            default:
                return new MlsCryptoCoroutine(this.$data, this.$key, continuation, 3);
        }
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        switch (this.$mode) {
            case 0:
                return ((MlsCryptoCoroutine) o(coroutineScope, (kotlin.coroutines.Continuation) continuation)).r(sd.a0_2.a);
            case 1:
                return ((MlsCryptoCoroutine) o(coroutineScope, (kotlin.coroutines.Continuation) continuation)).r(sd.a0_2.a);
            case 2:
                return ((MlsCryptoCoroutine) o(coroutineScope, (kotlin.coroutines.Continuation) continuation)).r(sd.a0_2.a);
            default:
                return ((MlsCryptoCoroutine) o(coroutineScope, (kotlin.coroutines.Continuation) continuation)).r(sd.a0_2.a);
        }
    }

    @Override
    public final Object r(Object result) {
        // Each branch passes the incoming result to sd.a_2.f before the native call. For example,
        // mode 1 returns NativeMls.INSTANCE.encrypt(data, key).
        switch (this.$mode) {
            case 0:
                sd.a_2.f(result);
                return NativeMls.INSTANCE.decrypt(this.$data, this.$key);
            case 1:
                sd.a_2.f(result);
                return NativeMls.INSTANCE.encrypt(this.$data, this.$key);
            case 2:
                sd.a_2.f(result);
                return NativeMls.INSTANCE.decrypt(this.$data, this.$key);
            default:
                sd.a_2.f(result);
                return NativeMls.INSTANCE.removeMembers(this.$data, this.$key);
        }
    }
}
