// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under app.refs.SyncFlag: value is the element.
package app.refs;

public final class SyncFlag {
    public boolean value;
}
