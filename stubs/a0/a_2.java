// Stand-in for a Compose library class under the shrunk name a0.a_2.
// GENERATED-SKELETON
package a0;

public final class a_2 {
    public static void a(String p0) {  }
    public static void b(String p0) {  }
    public static void c(String p0) {  }
    public static void d(String p0) {  }
}
