// Stand-in for kotlin.jvm.internal.Ref.FloatRef under app.refs.FloatHolder: value is the element.
package app.refs;

public final class FloatHolder {
    public float value;
}
