// Stand-in for ComposeUiNode.Constructor (a Function0 making a LayoutNode) under the short name p2.i_2.
package p2;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
