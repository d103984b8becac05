// Stand-in for com.google.firebase.components.ComponentContainer under a shrunk name: hands out components by type.
package a3;

public interface s_2 {
    Object b(Class<?> type);
}
