// Stand-in for a Kotlin suspend function of no arguments under the shrunk name ld.f_2: d(completion) runs it.
package ld;

import kotlin.coroutines.Continuation;

public interface f_2 {
    Object d(Continuation completion);
}
