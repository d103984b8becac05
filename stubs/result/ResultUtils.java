// Stand-in for kotlin.ResultKt/LazyKt helpers under result.ResultUtils: the same as sd.a_2.
package result;

public final class ResultUtils extends sd.a_2 {
}
