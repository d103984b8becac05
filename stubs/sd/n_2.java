// Stand-in for the boxed kotlin.Result under the shrunk name sd.n_2: e is the boxed value,
// a(result) is exceptionOrNull.
package sd;

import kotlin.Result;

public final class n_2 {
    public final Object e;

    public n_2(Object e) {
        this.e = e;
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
