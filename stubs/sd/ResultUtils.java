// Stand-in for kotlin.ResultKt/LazyKt helpers under sd.ResultUtils: the same as sd.a_2.
package sd;

public final class ResultUtils extends sd.a_2 {
}
