// Stand-in for androidx.work.Logger under the name app.logging.Logger; p6.u_2 is the one logger.
package app.logging;

public abstract class Logger {
}
