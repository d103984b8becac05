// Stand-in for the receiver of lazyLayoutSemantics under the short name n2.y0.
package n2;

public interface y0 extends x2.k_2 {
}
