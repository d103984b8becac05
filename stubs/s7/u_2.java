// Stand-in for a Firebase datatransport schema class under the shrunk name s7.u_2, used only as a mapping's class key.
package s7;

public final class u_2 {
}
