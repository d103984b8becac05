// Stand-in for androidx.work.impl.model.Preference under the shrunk name app.work.dispatch.d_2: a key, b its long value.
package app.work.dispatch;

public final class d_2 {
    public final String a;
    public final Long b;

    public d_2(String key, Long value) { a = key; b = value; }
}
