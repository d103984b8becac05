// Stand-in for a ComposeUiNode setter (a Function2 of node and value) under the short name p2.h_2.
package p2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
