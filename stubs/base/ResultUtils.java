// Stand-in for kotlin.ResultKt/LazyKt helpers under base.ResultUtils: the same as sd.a_2.
package base;

public final class ResultUtils extends sd.a_2 {
}
