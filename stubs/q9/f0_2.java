// Stand-in for androidx.datastore.preferences.preferencesDataStore(name) under the shrunk name q9.f0_2.
package q9;

public final class f0_2 {
    public static q4.b_2 a(String name) { return new q4.b_2(name); }
}
