// Stand-in for androidx.work.Data's size check (Data.Builder.build) under the shrunk name q9.r_2: the data is kept as given.
package q9;

public final class r_2 {
    public static androidx.work.Data b(androidx.work.Data data) { return data; }
}
