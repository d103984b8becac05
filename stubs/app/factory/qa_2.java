// Stand-in for a Compose library class under the shrunk name app.factory.qa_2.
// GENERATED-SKELETON
package app.factory;

public final class qa_2 {
    public static Object a;
}
