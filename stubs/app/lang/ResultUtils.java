// Stand-in for kotlin.ResultKt/LazyKt helpers under app.lang.ResultUtils: the same as sd.a_2.
package app.lang;

public final class ResultUtils extends sd.a_2 {
}
