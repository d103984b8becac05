// Stand-in for kotlin.jvm.internal.Ref.IntRef under app.refs.CounterRef: value is the element.
package app.refs;

public final class CounterRef {
    public int value;
}
