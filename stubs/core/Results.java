// Stand-in for kotlin.ResultKt.createFailure under the name core.Results.
package core;

public final class Results {
    public static Object failure(Throwable exception) {
        return sd.a_2.createFailure(exception);
    }
}
