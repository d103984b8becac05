// Stand-in for androidx.lifecycle.ViewModelStore under the shrunk name f1_2.
package androidx.lifecycle;

public class f1_2 extends ViewModelStore {
}
