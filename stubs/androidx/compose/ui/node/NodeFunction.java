// Stand-in for the type of ComposeUiNode.Companion's Constructor and Set* functions: both a Function0
// and a Function2, so one value passes wherever the code's names put either; its arity tells which.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

public interface NodeFunction extends Function0<Object>, Function2<Object, Object, Object>, FunctionBase<Object> {
}
