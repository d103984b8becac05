// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the shrunk name c1_2.
package androidx.lifecycle;

public interface c1_2 extends ViewModelProvider.Factory {
}
