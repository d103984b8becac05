// Stand-in for kotlin.Result.exceptionOrNull under stdlib.ResultChecks: the same as sd.n_2.a.
package stdlib;

public final class ResultChecks {
    public static Throwable exceptionOrNull(Object result) { return sd.n_2.a(result); }
}
