// Stand-in for a suspend block of library internals that collects a MessageBus, under the name
// app.call.anim.CollectBlock; its callers are decompiled library internals (PLACEHOLDER): it returns at once.
package app.call.anim;

public final class CollectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CollectBlock(MessageBus bus, Object completion) {}

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
