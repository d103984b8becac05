// Stand-in for kotlin.jvm.internal.Ref.LongRef under app.internal.LongRef: value is the element.
package app.internal;

public final class LongRef {
    public long value;
}
