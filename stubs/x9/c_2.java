// Stand-in for Play services' OnCompleteListener under the shrunk name x9.c_2: e(task) is onComplete.
package x9;

public interface c_2 {
    void e(o_2 task);
}
