// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the shrunk name o5.e_2.
package o5;

public class e_2 extends c_2 {
    @Override public <T> T get(Key<T> key) { return (T) getExtras$lifecycle_viewmodel().get(key); }
}
