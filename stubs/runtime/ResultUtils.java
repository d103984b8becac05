// Stand-in for kotlin.LazyKt/ResultKt helpers under runtime.ResultUtils: the same as sd.a_2.
package runtime;

public final class ResultUtils extends sd.a_2 {
}
