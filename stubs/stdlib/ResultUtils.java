// Stand-in for kotlin.ResultKt/LazyKt helpers under stdlib.ResultUtils: the same as sd.a_2.
package stdlib;

public final class ResultUtils extends sd.a_2 {
}
