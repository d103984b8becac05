// Stand-in for kotlin.ResultKt/LazyKt helpers under app.base.ResultUtils: the same as sd.a_2.
package app.base;

public final class ResultUtils extends sd.a_2 {
}
