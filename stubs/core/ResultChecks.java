// Stand-in for kotlin.Result.exceptionOrNull under core.ResultChecks: the same as sd.n_2.a.
package core;

public final class ResultChecks {
    public static Throwable exceptionOrNull(Object result) { return sd.n_2.a(result); }
}
