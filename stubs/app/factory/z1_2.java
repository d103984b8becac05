// Stand-in for a Firebase datatransport schema class under a shrunk name, used only as a mapping's class key.
package app.factory;

public final class z1_2 {
}
