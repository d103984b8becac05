// Stand-in for kotlin.jvm.functions.Function1 under the name app.events.Callback (a gesture node's change callback).
package app.events;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
