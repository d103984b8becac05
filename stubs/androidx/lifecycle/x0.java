// Stand-in for androidx.lifecycle.SavedStateHandlesVM under the shrunk name x0: the view model that keeps an owner's
// saved-state handles.
package androidx.lifecycle;

public final class x0 extends ViewModel {
}
