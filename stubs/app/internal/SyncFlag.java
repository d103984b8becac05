// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under app.internal.SyncFlag: value is the element.
package app.internal;

public final class SyncFlag {
    public boolean value;
}
