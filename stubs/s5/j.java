// Stand-in for a navigation walk under the shrunk name s5.j: b() gives its next item, null at the end.
package s5;

public interface j {
    Object b();
}
