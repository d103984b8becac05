// Stand-in for io.ktor.utils.io.CloseToken under the shrunk name io.ktor.utils.io.l0_2: a the cause (null
// when closed normally).
package io.ktor.utils.io;

public final class l0_2 {
    public final Throwable a;

    public l0_2(Throwable cause) {
        a = cause;
    }
}
