// Stand-in for kotlin.ResultKt helpers under core.ResultUtils: the same as sd.a_2.
package core;

public final class ResultUtils extends sd.a_2 {
}
